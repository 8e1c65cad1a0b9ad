/*
 * Declares the single hook a component implements to fill the injected fields of a
 * MOSGiOperation0010Fragment.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0010;

public interface MOSGiOperation0010Fragment_GeneratedInjector {
    void injectMOSGiOperation0010Fragment(MOSGiOperation0010Fragment fragment);
}
