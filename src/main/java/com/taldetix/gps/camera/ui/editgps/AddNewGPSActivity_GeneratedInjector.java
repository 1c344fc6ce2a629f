package com.taldetix.gps.camera.ui.editgps;

/**
 * Single entry point for member injection of an AddNewGPSActivity.
 */
public interface AddNewGPSActivity_GeneratedInjector {
  void injectAddNewGPSActivity(AddNewGPSActivity addNewGPSActivity);
}
