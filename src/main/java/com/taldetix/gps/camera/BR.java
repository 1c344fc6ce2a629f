/*
 * Holds constant integer ids, 0 through 4, one per bindable name, with _all as 0.
 */
package com.taldetix.gps.camera;

public class BR {
  public static final int _all = 0;

  public static final int bannerResId = 1;

  public static final int introduceDescription = 2;

  public static final int introduceTitle = 3;

  public static final int viewModel = 4;
}
