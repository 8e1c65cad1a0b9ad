/*
 * Declares the hook through which a Dagger component fills the fields of a
 * WM_PDA_SERIALBARCODE_0010_FRAGMENT.
 */
package com.alrarex.glp.ui.serialbarcode;

public interface WM_PDA_SERIALBARCODE_0010_FRAGMENT_GeneratedInjector {
  void injectWM_PDA_SERIALBARCODE_0010_FRAGMENT(WM_PDA_SERIALBARCODE_0010_FRAGMENT fragment);
}
