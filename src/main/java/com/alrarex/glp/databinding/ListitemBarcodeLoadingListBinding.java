/*
 * Declares the typed handle for the barcode loading list row. It holds final references to three
 * guidelines, an included date-text binding, seven TextViews and a divider, set once from views
 * its subclass has located. No bindable variables are declared, so callers write the views through
 * these fields. The static inflate and bind factories resolve to layout
 * listitem_barcode_loading_list, and overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemBarcodeLoadingListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideHR;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideV1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideV2;
    /**
     * A nested binding for an included layout rather than a plain view; the date view is reached
     * through this binding's own fields.
     */
    @NonNull
    public final com.alrarex.glp.databinding.IncDateTextviewBinding tvDate;
    @NonNull
    public final android.widget.TextView tvQtyTitle11;
    @NonNull
    public final android.widget.TextView tvQtyTitle21;
    @NonNull
    public final android.widget.TextView tvQtyValue12;
    @NonNull
    public final android.widget.TextView tvQtyValue22;
    @NonNull
    public final android.widget.TextView tvValue1;
    @NonNull
    public final android.widget.TextView tvValue2;
    @NonNull
    public final android.widget.TextView tvValue3;
    @NonNull
    public final android.view.View vwLine2;
    /**
     * Receives views in parameter order; the subclass decides which bindings array slot feeds each
     * one.
     */
    protected ListitemBarcodeLoadingListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideHR
        , androidx.constraintlayout.widget.Guideline guideV1
        , androidx.constraintlayout.widget.Guideline guideV2
        , com.alrarex.glp.databinding.IncDateTextviewBinding tvDate
        , android.widget.TextView tvQtyTitle11
        , android.widget.TextView tvQtyTitle21
        , android.widget.TextView tvQtyValue12
        , android.widget.TextView tvQtyValue22
        , android.widget.TextView tvValue1
        , android.widget.TextView tvValue2
        , android.widget.TextView tvValue3
        , android.view.View vwLine2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideHR = guideHR;
        this.guideV1 = guideV1;
        this.guideV2 = guideV2;
        this.tvDate = tvDate;
        this.tvQtyTitle11 = tvQtyTitle11;
        this.tvQtyTitle21 = tvQtyTitle21;
        this.tvQtyValue12 = tvQtyValue12;
        this.tvQtyValue22 = tvQtyValue22;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
        this.vwLine2 = vwLine2;
    }
    @NonNull
    public static ListitemBarcodeLoadingListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemBarcodeLoadingListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemBarcodeLoadingListBinding>inflateInternal(inflater, R.layout.listitem_barcode_loading_list, root, attachToRoot, component);
    }
    @NonNull
    public static ListitemBarcodeLoadingListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemBarcodeLoadingListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root's layout params from the XML are not applied
        // until the view is added to one.
        return ViewDataBinding.<ListitemBarcodeLoadingListBinding>inflateInternal(inflater, R.layout.listitem_barcode_loading_list, null, false, component);
    }
    public static ListitemBarcodeLoadingListBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component; the view must have been inflated from
        // listitem_barcode_loading_list for the cast in the overload below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemBarcodeLoadingListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the view and casts the result to this type.
        return (ListitemBarcodeLoadingListBinding)bind(component, view, R.layout.listitem_barcode_loading_list);
    }
}
