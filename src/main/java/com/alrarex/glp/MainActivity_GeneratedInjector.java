package com.alrarex.glp;

/**
 * Interface the component implements to inject a MainActivity's fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
