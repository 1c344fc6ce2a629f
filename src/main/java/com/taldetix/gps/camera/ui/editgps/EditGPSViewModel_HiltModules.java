package com.taldetix.gps.camera.ui.editgps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers EditGPSViewModel in the ViewModel map and adds its key to the string set.
 */
public final class EditGPSViewModel_HiltModules {
  private EditGPSViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string that KeyModule.provide returns, since both name
     * the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.taldetix.gps.camera.ui.editgps.EditGPSViewModel")
    public abstract ViewModel binds(EditGPSViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taldetix.gps.camera.ui.editgps.EditGPSViewModel";
    }
  }
}
