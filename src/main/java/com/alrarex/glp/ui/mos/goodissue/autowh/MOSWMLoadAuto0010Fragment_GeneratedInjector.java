/*
 * Declares one method that injects members into a MOSWMLoadAuto0010Fragment.
 */
package com.alrarex.glp.ui.mos.goodissue.autowh;

public interface MOSWMLoadAuto0010Fragment_GeneratedInjector {
    void injectMOSWMLoadAuto0010Fragment(MOSWMLoadAuto0010Fragment fragment);
}
