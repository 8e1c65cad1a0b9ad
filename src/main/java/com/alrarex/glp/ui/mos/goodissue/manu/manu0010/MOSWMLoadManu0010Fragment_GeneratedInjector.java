/*
 * Declares one method that injects members into a MOSWMLoadManu0010Fragment.
 */
package com.alrarex.glp.ui.mos.goodissue.manu.manu0010;

public interface MOSWMLoadManu0010Fragment_GeneratedInjector {
    void injectMOSWMLoadManu0010Fragment(MOSWMLoadManu0010Fragment fragment);
}
