/*
 * Single-method hook for injecting members into the receipt screen's fragment.
 */
package com.alrarex.glp.ui.mos.binsortinghu.receipt;

public interface MOSBinReceipt0010Fragment_GeneratedInjector {
  void injectMOSBinReceipt0010Fragment(MOSBinReceipt0010Fragment mOSBinReceipt0010Fragment);
}
