package com.taldetix.gps.camera.ui.drawcc.style;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the StyleDrawFragmentViewModel key string to the set binding.
 */
public final class StyleDrawFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StyleDrawFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One shared stateless instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returns null. The string is a constant, so in practice it never does.
    return Preconditions.checkNotNullFromProvides(StyleDrawFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StyleDrawFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StyleDrawFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
