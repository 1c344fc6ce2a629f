package com.taldetix.gps.camera.ui.language;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers LanguageViewModel in the ViewModel map and adds its key to the string set.
 */
public final class LanguageViewModel_HiltModules {
  private LanguageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key duplicates the string that KeyModule.provide returns. Keep both equal to the fully
     * qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.taldetix.gps.camera.ui.language.LanguageViewModel")
    public abstract ViewModel binds(LanguageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taldetix.gps.camera.ui.language.LanguageViewModel";
    }
  }
}
