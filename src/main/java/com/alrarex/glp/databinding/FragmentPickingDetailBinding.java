/*
 * Declares the view references and view model slot for the picking detail layout, plus static
 * factories that either inflate that layout or attach to an already inflated view through
 * ViewDataBinding. Subclasses supply the view fields through the constructor and must implement
 * setViewModel, whose stored value getViewModel reads back through mViewModel.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.picking.detail.PickingDetailViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentPickingDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnClose;
    @NonNull
    public final BarcodeSearchView incBarcode;
    @NonNull
    public final TitleBar incTitlebar;
    @NonNull
    public final ConstraintLayout layoutMain;
    @NonNull
    public final TextView tvDesc;
    /**
     * Null until setViewModel stores a value; getViewModel returns it as is.
     */
    @Bindable
    protected PickingDetailViewModel mViewModel;

    /**
     * The view arguments are stored once and never reassigned; _localFieldCount tells
     * ViewDataBinding how many observed fields it must track.
     */
    protected FragmentPickingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnClose, BarcodeSearchView incBarcode, TitleBar incTitlebar,
            ConstraintLayout layoutMain, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.incBarcode = incBarcode;
        this.incTitlebar = incTitlebar;
        this.layoutMain = layoutMain;
        this.tvDesc = tvDesc;
    }

    public abstract void setViewModel(@Nullable PickingDetailViewModel viewModel);

    @Nullable
    public PickingDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPickingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and leaves the actual inflation of fragment_picking_detail to
        // the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPickingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both the three-argument and four-argument forms end here; root and attachToRoot reach
        // the inflater unchanged.
        return ViewDataBinding.<FragmentPickingDetailBinding>inflateInternal(inflater, R.layout.fragment_picking_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPickingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPickingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentPickingDetailBinding>inflateInternal(inflater, R.layout.fragment_picking_detail, null, false, component);
    }
    @NonNull
    public static FragmentPickingDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPickingDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view was inflated from fragment_picking_detail.
        return (FragmentPickingDetailBinding)bind(component, view, R.layout.fragment_picking_detail);
    }
}
