/*
 * Declares one method that injects members into a MOSEmptyBinDisplay0010Fragment.
 */
package com.alrarex.glp.ui.mos.emptybindisplay;

public interface MOSEmptyBinDisplay0010Fragment_GeneratedInjector {
    void injectMOSEmptyBinDisplay0010Fragment(MOSEmptyBinDisplay0010Fragment fragment);
}
