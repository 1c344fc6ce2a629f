package com.taldetix.gps.camera.ui.drawcc.style;

import dagger.internal.Factory;

/**
 * The view model takes no dependencies, so this factory keeps no state.
 */
public final class StyleDrawFragmentViewModel_Factory implements Factory<StyleDrawFragmentViewModel> {
  @Override
  public StyleDrawFragmentViewModel get() {
    return newInstance();
  }

  public static StyleDrawFragmentViewModel_Factory create() {
    // Because the factory has no state, every caller shares one instance. It is created lazily the
    // first time the holder class is used.
    return InstanceHolder.INSTANCE;
  }

  public static StyleDrawFragmentViewModel newInstance() {
    return new StyleDrawFragmentViewModel();
  }

  private static final class InstanceHolder {
    private static final StyleDrawFragmentViewModel_Factory INSTANCE = new StyleDrawFragmentViewModel_Factory();
  }
}
