/*
 * Declares the callback through which a TestWebviewFragment receives its injected members.
 */
package com.alrarex.glp.ui.test.edittext;

public interface TestWebviewFragment_GeneratedInjector {
  void injectTestWebviewFragment(TestWebviewFragment testWebviewFragment);
}
