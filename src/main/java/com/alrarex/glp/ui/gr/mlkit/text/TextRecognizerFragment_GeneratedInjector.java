/*
 * Declares the one method used to inject a TextRecognizerFragment.
 */
package com.alrarex.glp.ui.gr.mlkit.text;

public interface TextRecognizerFragment_GeneratedInjector {
  void injectTextRecognizerFragment(TextRecognizerFragment textRecognizerFragment);
}
