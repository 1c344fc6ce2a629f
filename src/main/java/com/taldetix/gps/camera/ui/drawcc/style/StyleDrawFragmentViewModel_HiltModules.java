package com.taldetix.gps.camera.ui.drawcc.style;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers StyleDrawFragmentViewModel in the ViewModel map and adds its key to the string set.
 */
public final class StyleDrawFragmentViewModel_HiltModules {
  private StyleDrawFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key is the same fully qualified class name that KeyModule.provide returns. If one
     * is renamed without the other, the two no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.taldetix.gps.camera.ui.drawcc.style.StyleDrawFragmentViewModel")
    public abstract ViewModel binds(StyleDrawFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taldetix.gps.camera.ui.drawcc.style.StyleDrawFragmentViewModel";
    }
  }
}
