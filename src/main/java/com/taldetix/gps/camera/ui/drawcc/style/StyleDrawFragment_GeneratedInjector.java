package com.taldetix.gps.camera.ui.drawcc.style;

/**
 * Single entry point for member injection of a StyleDrawFragment.
 */
public interface StyleDrawFragment_GeneratedInjector {
  void injectStyleDrawFragment(StyleDrawFragment styleDrawFragment);
}
