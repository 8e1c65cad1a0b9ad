/*
 * Declares the typed view references for the pallet mix screen, along with static factories that
 * inflate or bind its layout. The constructor only stores views that a subclass extracts from the
 * view tree. inflate passes the layout id to ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMosPalletMix0010Binding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarLayout;
    @NonNull
    public final BarcodeSearchView incGrSearchBarcodeView;
    /**
     * Included layouts are exposed as their own binding objects rather than as views, so callers
     * reach the inner views through these fields.
     */
    @NonNull
    public final IncMosBinsortListTitle0010Binding incGroperationSecondListTitle;
    @NonNull
    public final IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea;
    @NonNull
    public final IncMosPalletizeTopBtnArea0010Binding incMosGroperationTopBtnArea0010;
    @NonNull
    public final TitleBar incTitlebar;
    @NonNull
    public final CoordinatorLayout layoutMain;
    @NonNull
    public final EpoxyRecyclerView recyclerView;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass may use; the subclass passes 3.
     */
    protected FragmentMosPalletMix0010Binding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbarLayout,
        BarcodeSearchView incGrSearchBarcodeView,
        IncMosBinsortListTitle0010Binding incGroperationSecondListTitle,
        IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea,
        IncMosPalletizeTopBtnArea0010Binding incMosGroperationTopBtnArea0010,
        TitleBar incTitlebar,
        CoordinatorLayout layoutMain,
        EpoxyRecyclerView recyclerView) {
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

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true the inflated tree is added
     * to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentMosPalletMix0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMosPalletMix0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMosPalletMix0010Binding>inflateInternal(inflater, R.layout.fragment_mos_pallet_mix_0010, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMosPalletMix0010Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMosPalletMix0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMosPalletMix0010Binding>inflateInternal(inflater, R.layout.fragment_mos_pallet_mix_0010, null, false, component);
    }
    /**
     * The view must come from fragment_mos_pallet_mix_0010, because the result of bind is cast to
     * this type.
     */
    public static FragmentMosPalletMix0010Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMosPalletMix0010Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMosPalletMix0010Binding)bind(component, view, R.layout.fragment_mos_pallet_mix_0010);
    }
}
