package com.taldetix.gps.camera.ui.editgps;

/**
 * Single entry point for member injection of an EditGPSActivity.
 */
public interface EditGPSActivity_GeneratedInjector {
  void injectEditGPSActivity(EditGPSActivity editGPSActivity);
}
