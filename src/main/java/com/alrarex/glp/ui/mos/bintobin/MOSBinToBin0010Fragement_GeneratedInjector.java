/*
 * Declares the single entry point through which the dependency graph fills a
 * MOSBinToBin0010Fragement's members.
 */
package com.alrarex.glp.ui.mos.bintobin;

public interface MOSBinToBin0010Fragement_GeneratedInjector {
  void injectMOSBinToBin0010Fragement(MOSBinToBin0010Fragement mOSBinToBin0010Fragement);
}
