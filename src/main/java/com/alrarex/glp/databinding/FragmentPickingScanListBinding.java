/*
 * Declares the view references and view model slot for the single-picking scan list layout, plus
 * static factories that inflate the layout or bind an existing view through ViewDataBinding. The
 * references include nested bindings for a bottom two-button bar and a picking row. A subclass
 * passes every view through the constructor and implements setViewModel, whose stored value
 * getViewModel reads back from mViewModel.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.picking.scanlist.PickingScanListViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentPickingScanListBinding extends ViewDataBinding {
    /**
     * incBottomTwoBtn and incPickingRow3 are bindings of included layouts, not plain views, so
     * their own views are reached through them.
     */
    @NonNull
    public final IncBottomTwoBtnBinding incBottomTwoBtn;
    @NonNull
    public final IncPickingRow3Binding incPickingRow3;
    @NonNull
    public final BarcodeSearchView incSearchBarcodeView;
    @NonNull
    public final TitleBar incTitlebar;
    @NonNull
    public final RelativeLayout layoutMain;
    @NonNull
    public final LinearLayout llPutawayTable;
    @NonNull
    public final TextView tvPickingSubject;
    /**
     * Null until setViewModel stores a value.
     */
    @Bindable
    protected PickingScanListViewModel mViewModel;

    /**
     * All seven references are fixed here and never reassigned; _localFieldCount sizes the
     * observed-field table in ViewDataBinding.
     */
    protected FragmentPickingScanListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, IncBottomTwoBtnBinding incBottomTwoBtn,
            IncPickingRow3Binding incPickingRow3, BarcodeSearchView incSearchBarcodeView,
            TitleBar incTitlebar, RelativeLayout layoutMain, LinearLayout llPutawayTable,
            TextView tvPickingSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incBottomTwoBtn = incBottomTwoBtn;
        this.incPickingRow3 = incPickingRow3;
        this.incSearchBarcodeView = incSearchBarcodeView;
        this.incTitlebar = incTitlebar;
        this.layoutMain = layoutMain;
        this.llPutawayTable = llPutawayTable;
        this.tvPickingSubject = tvPickingSubject;
    }

    /**
     * Abstract so the subclass controls what storing the view model triggers.
     */
    public abstract void setViewModel(@Nullable PickingScanListViewModel viewModel);

    @Nullable
    public PickingScanListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPickingScanListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the four-argument overload that performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPickingScanListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPickingScanListBinding>inflateInternal(inflater, R.layout.fragment_picking_scan_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPickingScanListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPickingScanListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not yet in any
        // container.
        return ViewDataBinding.<FragmentPickingScanListBinding>inflateInternal(inflater, R.layout.fragment_picking_scan_list, null, false, component);
    }
    @NonNull
    public static FragmentPickingScanListBinding bind(@NonNull View view) {
        // Binds a view that was inflated elsewhere rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPickingScanListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast presumes the view was inflated from fragment_picking_scan_list.
        return (FragmentPickingScanListBinding)bind(component, view, R.layout.fragment_picking_scan_list);
    }
}
