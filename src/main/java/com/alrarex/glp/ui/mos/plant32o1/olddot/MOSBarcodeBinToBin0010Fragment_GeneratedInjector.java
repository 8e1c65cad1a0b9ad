/*
 * Declares one entry point for injecting dependencies into a MOSBarcodeBinToBin0010Fragment.
 */
package com.alrarex.glp.ui.mos.plant32o1.olddot;

public interface MOSBarcodeBinToBin0010Fragment_GeneratedInjector {
  void injectMOSBarcodeBinToBin0010Fragment(MOSBarcodeBinToBin0010Fragment mOSBarcodeBinToBin0010Fragment);
}
