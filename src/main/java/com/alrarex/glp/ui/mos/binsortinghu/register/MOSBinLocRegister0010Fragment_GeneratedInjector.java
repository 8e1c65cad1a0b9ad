/*
 * Single-method hook for injecting members into the location register fragment.
 */
package com.alrarex.glp.ui.mos.binsortinghu.register;

public interface MOSBinLocRegister0010Fragment_GeneratedInjector {
  void injectMOSBinLocRegister0010Fragment(MOSBinLocRegister0010Fragment mOSBinLocRegister0010Fragment);
}
