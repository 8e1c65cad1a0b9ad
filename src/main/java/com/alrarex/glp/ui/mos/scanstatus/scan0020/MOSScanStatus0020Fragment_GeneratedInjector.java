/*
 * Declares the single hook a component implements to fill the injected fields of a
 * MOSScanStatus0020Fragment.
 */
package com.alrarex.glp.ui.mos.scanstatus.scan0020;

public interface  MOSScanStatus0020Fragment_GeneratedInjector {
    void injectMOSScanStatus0020Fragment(MOSScanStatus0020Fragment fragment);
}
