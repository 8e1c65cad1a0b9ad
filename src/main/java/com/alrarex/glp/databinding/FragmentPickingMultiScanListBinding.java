/*
 * Declares the view references and view model slot for the multi-picking scan list layout, plus
 * static factories that inflate the layout or bind an existing view through ViewDataBinding. The
 * references include three nested total-box bindings, an Epoxy recycler view and a barcode search
 * view. The concrete subclass passes every view through the constructor and implements
 * setViewModel, whose stored value getViewModel reads back.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.pickingmulti.scanlist.PickingMultiScanListViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentPickingMultiScanListBinding extends ViewDataBinding {
    @NonNull
    public final BarcodeSearchView incSearchBarcode;
    @NonNull
    public final TitleBar incTitlebar;
    /**
     * The three total-box fields share one binding type and differ only in which include in the
     * layout they came from.
     */
    @NonNull
    public final IncTotalBoxBinding incTopScan;
    @NonNull
    public final IncTotalBoxBinding incTopTotal;
    @NonNull
    public final IncTotalBoxBinding incTopWork;
    @NonNull
    public final LinearLayout layoutMain;
    @NonNull
    public final ConstraintLayout llScoreBox;
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    /**
     * Null until setViewModel stores a value; getViewModel returns it unchanged.
     */
    @Bindable
    protected PickingMultiScanListViewModel mViewModel;

    /**
     * Every reference is assigned once here; _localFieldCount is passed on so ViewDataBinding can
     * size its table of observed fields.
     */
    protected FragmentPickingMultiScanListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, BarcodeSearchView incSearchBarcode, TitleBar incTitlebar,
            IncTotalBoxBinding incTopScan, IncTotalBoxBinding incTopTotal,
            IncTotalBoxBinding incTopWork, LinearLayout layoutMain,
            ConstraintLayout llScoreBox, EpoxyRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incSearchBarcode = incSearchBarcode;
        this.incTitlebar = incTitlebar;
        this.incTopScan = incTopScan;
        this.incTopTotal = incTopTotal;
        this.incTopWork = incTopWork;
        this.layoutMain = layoutMain;
        this.llScoreBox = llScoreBox;
        this.recyclerView = recyclerView;
    }

    /**
     * Declared abstract so the subclass decides how storing the view model affects pending
     * bindings.
     */
    public abstract void setViewModel(@Nullable PickingMultiScanListViewModel viewModel);

    @Nullable
    public PickingMultiScanListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPickingMultiScanListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the deprecated four-argument overload, which
        // does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPickingMultiScanListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPickingMultiScanListBinding>inflateInternal(inflater, R.layout.fragment_picking_multi_scan_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPickingMultiScanListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPickingMultiScanListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller places the returned root
        // into a container.
        return ViewDataBinding.<FragmentPickingMultiScanListBinding>inflateInternal(inflater, R.layout.fragment_picking_multi_scan_list, null, false, component);
    }
    @NonNull
    public static FragmentPickingMultiScanListBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPickingMultiScanListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast presumes the view was inflated from fragment_picking_multi_scan_list.
        return (FragmentPickingMultiScanListBinding)bind(component, view, R.layout.fragment_picking_multi_scan_list);
    }
}
