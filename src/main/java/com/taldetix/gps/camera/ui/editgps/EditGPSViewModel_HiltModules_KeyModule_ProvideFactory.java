package com.taldetix.gps.camera.ui.editgps;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the EditGPSViewModel key string to the set binding.
 */
public final class EditGPSViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditGPSViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so one lazily created instance is shared.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws on a null result. The constant string never triggers it.
    return Preconditions.checkNotNullFromProvides(EditGPSViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditGPSViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditGPSViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
