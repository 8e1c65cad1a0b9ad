/*
 * Holds typed references to the views of a layout and a bindable view-model, together with static
 * factories that inflate or attach a binding for that layout. The layout holds a title bar, a
 * barcode search view, an included list title, a list, two total text views and a bottom
 * navigation view. Setting the view-model is left to the concrete subclass, while getViewModel
 * returns the protected field directly. Every factory resolves to the library's inflateInternal or
 * bind with this layout's resource id.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.common.inc.navi.BottomNaviView;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.mvconfirm.first.WM_PDA_MVCONFIRM_0010_VIEWMODEL;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentWmPdaMvconfirm0010Binding extends ViewDataBinding {

    @NonNull
    public final BottomNaviView  incBottomNavigation;

    @NonNull
    public final BarcodeSearchView incGrSearchBarcodeView;

    @NonNull
    public final IncMvconfirmFirstListTitleBinding incGroperationListTitle;

    @NonNull
    public final TitleBar incTitlebar;

    @NonNull
    public final ConstraintLayout layoutMain;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvTotalNum;

    @Bindable
    protected WM_PDA_MVCONFIRM_0010_VIEWMODEL mViewModel;

    /**
     * _localFieldCount is the observed slot count chosen by the concrete subclass; the view
     * arguments arrive already cast from its slot array.
     */
    protected FragmentWmPdaMvconfirm0010Binding(Object _bindingComponent, View _root,
        int _localFieldCount, BottomNaviView incBottomNavigation,
        BarcodeSearchView incGrSearchBarcodeView,
        IncMvconfirmFirstListTitleBinding incGroperationListTitle, TitleBar incTitlebar,
        ConstraintLayout layoutMain, EpoxyRecyclerView recyclerView, TextView tvTotal,
        TextView tvTotalNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incBottomNavigation = incBottomNavigation;
        this.incGrSearchBarcodeView = incGrSearchBarcodeView;
        this.incGroperationListTitle = incGroperationListTitle;
        this.incTitlebar = incTitlebar;
        this.layoutMain = layoutMain;
        this.recyclerView = recyclerView;
        this.tvTotal = tvTotal;
        this.tvTotalNum = tvTotalNum;
    }

    /**
     * Left to the concrete subclass. getViewModel reads mViewModel, so the value a setter does not
     * store there is never returned.
     */
    public abstract void setViewModel(@Nullable WM_PDA_MVCONFIRM_0010_VIEWMODEL viewModel);

    @Nullable
    public WM_PDA_MVCONFIRM_0010_VIEWMODEL getViewModel() {
        // Returns null until a view-model has been stored.
        return mViewModel;
    }

    /**
     * Uses the process-wide default component, which is null unless
     * DataBindingUtil.setDefaultComponent has been called.
     */
    @NonNull
    public static FragmentWmPdaMvconfirm0010Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWmPdaMvconfirm0010Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. A null root means no
        // parent layout params are applied.
        return ViewDataBinding.<FragmentWmPdaMvconfirm0010Binding>inflateInternal(inflater,
            R.layout.fragment_wm_pda_mvconfirm_0010, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWmPdaMvconfirm0010Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWmPdaMvconfirm0010Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // container.
        return ViewDataBinding.<FragmentWmPdaMvconfirm0010Binding>inflateInternal(inflater,
            R.layout.fragment_wm_pda_mvconfirm_0010, null, false, component);
    }

    /**
     * Binds a view that has already been inflated; it is expected to be the root of this layout.
     */
    public static FragmentWmPdaMvconfirm0010Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWmPdaMvconfirm0010Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the library returning the binding registered for this layout id.
        return (FragmentWmPdaMvconfirm0010Binding)bind(component, view, R.layout.fragment_wm_pda_mvconfirm_0010);
    }
}
