/*
 * Declares the typed handles for the fragment_mos_bin_receipt_0010 layout: an app bar, a title
 * bar, a barcode search view, a recycler list and three embedded section bindings exposed as
 * binding objects. The static inflate and bind methods resolve the default component and forward
 * to overloads that inflate or bind that layout. A subclass passes the mapped views into the
 * constructor, which stores them in final fields.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class FragmentMosBinReceipt0010Binding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarLayout;
    @NonNull
    public final com.alrarex.glp.ui.gr.barcode.BarcodeSearchView incGrSearchBarcodeView;
    /**
     * The included layouts are held as binding objects, so code reaches their inner views through
     * these fields rather than through the view tree.
     */
    @NonNull
    public final com.alrarex.glp.databinding.IncMosBinsortListTitle0010Binding incGroperationSecondListTitle;
    @NonNull
    public final com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea;
    /**
     * The top button area has its own include binding type, so its inner views are reached through
     * that type's fields.
     */
    @NonNull
    public final com.alrarex.glp.databinding.IncMosPalletizeTopBtnArea0010Binding incMosGroperationTopBtnArea0010;
    @NonNull
    public final com.alrarex.glp.utils.ui.TitleBar incTitlebar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout layoutMain;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    /**
     * Only the local field count goes to the base class; the views are assigned one to one below.
     */
    protected FragmentMosBinReceipt0010Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarLayout
        , com.alrarex.glp.ui.gr.barcode.BarcodeSearchView incGrSearchBarcodeView
        , com.alrarex.glp.databinding.IncMosBinsortListTitle0010Binding incGroperationSecondListTitle
        , com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea
        , com.alrarex.glp.databinding.IncMosPalletizeTopBtnArea0010Binding incMosGroperationTopBtnArea0010
        , com.alrarex.glp.utils.ui.TitleBar incTitlebar
        , androidx.coordinatorlayout.widget.CoordinatorLayout layoutMain
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.incGrSearchBarcodeView = incGrSearchBarcodeView;
        this.incGroperationSecondListTitle = incGroperationSecondListTitle;
        this.incGroperationSecondListTotalArea = incGroperationSecondListTotalArea;
        this.incMosGroperationTopBtnArea0010 = incMosGroperationTopBtnArea0010;
        this.incTitlebar = incTitlebar;
        this.layoutMain = layoutMain;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentMosBinReceipt0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMosBinReceipt0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout against root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<FragmentMosBinReceipt0010Binding>inflateInternal(inflater, R.layout.fragment_mos_bin_receipt_0010, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMosBinReceipt0010Binding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the detached overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMosBinReceipt0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: the caller must add the returned root view to a container.
        return ViewDataBinding.<FragmentMosBinReceipt0010Binding>inflateInternal(inflater, R.layout.fragment_mos_bin_receipt_0010, null, false, component);
    }

    @NonNull
    public static FragmentMosBinReceipt0010Binding bind(@NonNull View view) {
        // Forwards with the default component to the overload below.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMosBinReceipt0010Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout.
        return (FragmentMosBinReceipt0010Binding)bind(component, view, R.layout.fragment_mos_bin_receipt_0010);
    }
}
