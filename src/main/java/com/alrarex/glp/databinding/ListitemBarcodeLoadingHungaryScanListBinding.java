/*
 * Declares the typed handle for the Hungary scan list row. It holds final references to the card
 * root, three guidelines, a ToggleButton, five TextViews and a divider view, all set once by the
 * constructor from views the subclass has already located. No bindable variables are declared, so
 * callers fill the views directly through these fields. The static inflate and bind factories tie
 * the class to layout listitem_barcode_loading_hungary_scan_list, and overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemBarcodeLoadingHungaryScanListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The card is the layout's root view, slot 0 in the implementation's bindings array.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideHR;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideV1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideV2;
    /**
     * No binding here drives the toggle's checked state; its state and listeners are set by
     * whatever code holds this binding.
     */
    @NonNull
    public final android.widget.ToggleButton toggleBtn;
    @NonNull
    public final android.widget.TextView tvQtyTitle11;
    @NonNull
    public final android.widget.TextView tvQtyValue12;
    @NonNull
    public final android.widget.TextView tvValue1;
    @NonNull
    public final android.widget.TextView tvValue2;
    @NonNull
    public final android.widget.TextView tvValue3;
    @NonNull
    public final android.view.View vwLine2;
    /**
     * The implementation passes slots 8 and 9 for the qty views before slots 5 to 7 for the value
     * views, matching this parameter order rather than slot order.
     */
    protected ListitemBarcodeLoadingHungaryScanListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView card
        , androidx.constraintlayout.widget.Guideline guideHR
        , androidx.constraintlayout.widget.Guideline guideV1
        , androidx.constraintlayout.widget.Guideline guideV2
        , android.widget.ToggleButton toggleBtn
        , android.widget.TextView tvQtyTitle11
        , android.widget.TextView tvQtyValue12
        , android.widget.TextView tvValue1
        , android.widget.TextView tvValue2
        , android.widget.TextView tvValue3
        , android.view.View vwLine2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.guideHR = guideHR;
        this.guideV1 = guideV1;
        this.guideV2 = guideV2;
        this.toggleBtn = toggleBtn;
        this.tvQtyTitle11 = tvQtyTitle11;
        this.tvQtyValue12 = tvQtyValue12;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
        this.vwLine2 = vwLine2;
    }
    @NonNull
    public static ListitemBarcodeLoadingHungaryScanListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemBarcodeLoadingHungaryScanListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemBarcodeLoadingHungaryScanListBinding>inflateInternal(inflater, R.layout.listitem_barcode_loading_hungary_scan_list, root, attachToRoot, component);
    }
    @NonNull
    public static ListitemBarcodeLoadingHungaryScanListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemBarcodeLoadingHungaryScanListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the card's layout params from the XML are not applied until it is
        // added to a parent.
        return ViewDataBinding.<ListitemBarcodeLoadingHungaryScanListBinding>inflateInternal(inflater, R.layout.listitem_barcode_loading_hungary_scan_list, null, false, component);
    }
    public static ListitemBarcodeLoadingHungaryScanListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemBarcodeLoadingHungaryScanListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this row's layout.
        return (ListitemBarcodeLoadingHungaryScanListBinding)bind(component, view, R.layout.listitem_barcode_loading_hungary_scan_list);
    }
}
