package com.taldetix.gps.camera.ui.gallery;

/**
 * Single entry point for member injection of a CollectionActivity.
 */
public interface CollectionActivity_GeneratedInjector {
  void injectCollectionActivity(CollectionActivity collectionActivity);
}
