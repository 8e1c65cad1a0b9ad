/*
 * Declares the one method through which a PalletizingDetailFragment receives its injected members.
 */
package com.alrarex.glp.ui.palletizing.detail;

public interface PalletizingDetailFragment_GeneratedInjector {
  void injectPalletizingDetailFragment(PalletizingDetailFragment palletizingDetailFragment);
}
