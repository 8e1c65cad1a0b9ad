/*
 * Declares the single method a component implements to inject a PalletizingSelectOrderFragment.
 */
package com.alrarex.glp.ui.palletizing.order;

public interface PalletizingSelectOrderFragment_GeneratedInjector {
  void injectPalletizingSelectOrderFragment(PalletizingSelectOrderFragment palletizingSelectOrderFragment);
}
