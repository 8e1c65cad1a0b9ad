/*
 * Declares the single hook a component implements to fill the injected fields of a
 * MOSGiOperation0020Fragment.
 */
package com.alrarex.glp.ui.mos.stock.gioperation.stock0020;

public interface  MOSGiOperation0020Fragment_GeneratedInjector {
    void injectMOSGiOperation0020Fragment(MOSGiOperation0020Fragment fragment);
}
