package com.alrarex.glp;

/**
 * The singleton component implements this to inject the fields of App.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
