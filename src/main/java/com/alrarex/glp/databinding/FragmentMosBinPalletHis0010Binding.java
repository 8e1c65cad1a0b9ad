/*
 * Declares the typed handles for the fragment_mos_bin_pallet_his_0010 layout: an app bar, a title
 * bar, a barcode search view, a recycler list, a message text and three embedded section bindings.
 * The static inflate and bind methods are the entry points. Each overload without a component
 * fetches the default component from DataBindingUtil and forwards to the overload that takes one,
 * which inflates or binds the layout. A subclass supplies the constructor arguments from the
 * mapped view tree, and because the fields are final they stay fixed for the binding's life.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class FragmentMosBinPalletHis0010Binding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarLayout;
    @NonNull
    public final android.widget.LinearLayout bgMain;
    @NonNull
    public final com.alrarex.glp.ui.gr.barcode.BarcodeSearchView incGrSearchBarcodeView;
    /**
     * Included layouts are exposed as their own binding objects rather than as views, so their
     * inner views are reached through these fields.
     */
    @NonNull
    public final com.alrarex.glp.databinding.IncMosBinsortListTitle0010Binding incGroperationSecondListTitle;
    @NonNull
    public final com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea;
    @NonNull
    public final com.alrarex.glp.databinding.IncMosPalletizeHisTopBtnArea0010Binding incMosGroperationTopBtnArea0010;
    @NonNull
    public final com.alrarex.glp.utils.ui.TitleBar incTitlebar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout layoutMain;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvCancelMsg;
    /**
     * _localFieldCount tells the base class how many observed fields to track; the remaining
     * arguments are stored exactly as given.
     */
    protected FragmentMosBinPalletHis0010Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarLayout
        , android.widget.LinearLayout bgMain
        , com.alrarex.glp.ui.gr.barcode.BarcodeSearchView incGrSearchBarcodeView
        , com.alrarex.glp.databinding.IncMosBinsortListTitle0010Binding incGroperationSecondListTitle
        , com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea
        , com.alrarex.glp.databinding.IncMosPalletizeHisTopBtnArea0010Binding incMosGroperationTopBtnArea0010
        , com.alrarex.glp.utils.ui.TitleBar incTitlebar
        , androidx.coordinatorlayout.widget.CoordinatorLayout layoutMain
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , android.widget.TextView tvCancelMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.bgMain = bgMain;
        this.incGrSearchBarcodeView = incGrSearchBarcodeView;
        this.incGroperationSecondListTitle = incGroperationSecondListTitle;
        this.incGroperationSecondListTotalArea = incGroperationSecondListTotalArea;
        this.incMosGroperationTopBtnArea0010 = incMosGroperationTopBtnArea0010;
        this.incTitlebar = incTitlebar;
        this.layoutMain = layoutMain;
        this.recyclerView = recyclerView;
        this.tvCancelMsg = tvCancelMsg;
    }

    @NonNull
    public static FragmentMosBinPalletHis0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying the default component keeps this overload's result the same as calling the
        // older one with that component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMosBinPalletHis0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout against root, attaches it only when attachToRoot is
        // true, and returns the binding for the new tree.
        return ViewDataBinding.<FragmentMosBinPalletHis0010Binding>inflateInternal(inflater, R.layout.fragment_mos_bin_pallet_his_0010, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMosBinPalletHis0010Binding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the detached overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMosBinPalletHis0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentMosBinPalletHis0010Binding>inflateInternal(inflater, R.layout.fragment_mos_bin_pallet_his_0010, null, false, component);
    }

    @NonNull
    public static FragmentMosBinPalletHis0010Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMosBinPalletHis0010Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if that view came from this layout.
        return (FragmentMosBinPalletHis0010Binding)bind(component, view, R.layout.fragment_mos_bin_pallet_his_0010);
    }
}
