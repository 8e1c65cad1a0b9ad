/*
 * Declares the views, two included bindings and the view-model slot of the
 * fragment_wms_stock_from_to layout, plus factory methods that produce a concrete binding. The
 * inflate and bind overloads fill in the default component and the parent and attach arguments,
 * then reach inflateInternal or the base bind with this layout id. A subclass supplies every
 * reference through the protected constructor, in parameter order, and implements setViewModel.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.wms_stock.popup.WmsStockFromToViewModel;

public abstract class FragmentWmsStockFromToBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final com.alrarex.glp.ui.gr.barcode.BarcodeSearchView incSearchBarcodeView;
    /**
     * The two rows are held as bindings of their included layouts, not as plain views. Their inner
     * views are reached through these objects, and they have different binding types.
     */
    @NonNull
    public final com.alrarex.glp.databinding.IncPutawayRow3Binding incStockRow3From;
    @NonNull
    public final com.alrarex.glp.databinding.IncPutawayEdtRow3Binding incStockRow3To;
    @NonNull
    public final com.alrarex.glp.utils.ui.TitleBar incTitlebar;
    @NonNull
    public final android.widget.RelativeLayout layoutMain;
    @NonNull
    public final android.widget.LinearLayout llFromRow;
    @NonNull
    public final android.widget.LinearLayout llFromTable;
    @NonNull
    public final android.widget.LinearLayout llToRow;
    @NonNull
    public final android.widget.LinearLayout llToTable;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsScroll;
    @NonNull
    public final android.widget.TextView tvFromTitle;
    @NonNull
    public final android.widget.TextView tvSubject;
    @NonNull
    public final android.widget.TextView tvToTitle;
    @NonNull
    public final android.view.View vwDivider;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until set.
     */
    @Bindable
    protected WmsStockFromToViewModel mViewModel;

    /**
     * Parameter order must match field order. The two LinearLayout pairs and three TextViews share
     * types, so a swapped argument would still compile.
     */
    protected FragmentWmsStockFromToBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnSave
        , com.alrarex.glp.ui.gr.barcode.BarcodeSearchView incSearchBarcodeView
        , com.alrarex.glp.databinding.IncPutawayRow3Binding incStockRow3From
        , com.alrarex.glp.databinding.IncPutawayEdtRow3Binding incStockRow3To
        , com.alrarex.glp.utils.ui.TitleBar incTitlebar
        , android.widget.RelativeLayout layoutMain
        , android.widget.LinearLayout llFromRow
        , android.widget.LinearLayout llFromTable
        , android.widget.LinearLayout llToRow
        , android.widget.LinearLayout llToTable
        , androidx.core.widget.NestedScrollView nsScroll
        , android.widget.TextView tvFromTitle
        , android.widget.TextView tvSubject
        , android.widget.TextView tvToTitle
        , android.view.View vwDivider
    ) {
        // The count passed here sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.incSearchBarcodeView = incSearchBarcodeView;
        this.incStockRow3From = incStockRow3From;
        this.incStockRow3To = incStockRow3To;
        this.incTitlebar = incTitlebar;
        this.layoutMain = layoutMain;
        this.llFromRow = llFromRow;
        this.llFromTable = llFromTable;
        this.llToRow = llToRow;
        this.llToTable = llToTable;
        this.nsScroll = nsScroll;
        this.tvFromTitle = tvFromTitle;
        this.tvSubject = tvSubject;
        this.tvToTitle = tvToTitle;
        this.vwDivider = vwDivider;
    }

    /**
     * Implemented by the subclass, which stores the model in mViewModel.
     */
    public abstract void setViewModel(@Nullable WmsStockFromToViewModel viewModel);
    @Nullable
    public WmsStockFromToViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static FragmentWmsStockFromToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches the result to root only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static FragmentWmsStockFromToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWmsStockFromToBinding>inflateInternal(inflater, R.layout.fragment_wms_stock_from_to, root, attachToRoot, component);
    }

    /**
     * Shortcut for inflating with no parent and the default component.
     */
    @NonNull
    public static FragmentWmsStockFromToBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and false, so the caller must add the returned root to a container.
     */
    @NonNull
    @Deprecated
    public static FragmentWmsStockFromToBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWmsStockFromToBinding>inflateInternal(inflater, R.layout.fragment_wms_stock_from_to, null, false, component);
    }
    /**
     * Wraps an existing root view of fragment_wms_stock_from_to using the default component.
     */
    @NonNull
    public static FragmentWmsStockFromToBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the base result to this type for the caller.
     */
    @NonNull
    @Deprecated
    public static FragmentWmsStockFromToBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWmsStockFromToBinding)bind(component, view, R.layout.fragment_wms_stock_from_to);
    }
}
