/*
 * Declares the view and nested-binding fields for the pallet-destination screen layout, and
 * provides static factories that either inflate that layout or attach to a view already inflated
 * from it. A concrete subclass passes every view into the protected constructor, which only stores
 * them. The inflate and bind overloads without a component fall back to DataBindingUtil's default
 * component and delegate to the overloads that take one. Twenty final references are held, among
 * them a top-area binding and eight row bindings that share one row binding type.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMosPalletDestination0010Binding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarLayout;
    @NonNull
    public final LinearLayout bgNgMain;
    @NonNull
    public final LinearLayout btnInfo;
    @NonNull
    public final BarcodeSearchView incGrSearchBarcodeView;
    /**
     * Although named like the label verification top area, this field is typed to the pallet
     * destination top binding.
     */
    @NonNull
    public final IncMosTopPalletDestination0010Binding incMosGroperationTopBtnArea0010;
    /**
     * The eight row fields share one binding type and differ only in which included row instance
     * each points to.
     */
    @NonNull
    public final IncPutawayRowLargeBinding incSerialRow22;
    @NonNull
    public final IncPutawayRowLargeBinding incSerialRow23;
    @NonNull
    public final IncPutawayRowLargeBinding incSerialRow24;
    @NonNull
    public final IncPutawayRowLargeBinding incSerialRow25;
    @NonNull
    public final IncPutawayRowLargeBinding incSerialRow26;
    @NonNull
    public final IncPutawayRowLargeBinding incSerialRow27;
    @NonNull
    public final IncPutawayRowLargeBinding incSerialRow28;
    @NonNull
    public final IncPutawayRowLargeBinding incSerialRow29;
    @NonNull
    public final TitleBar incTitlebar;
    @NonNull
    public final CoordinatorLayout layoutMain;
    @NonNull
    public final LinearLayout llPutawayTable;
    @NonNull
    public final LinearLayout llSerialTable2;
    @NonNull
    public final TextView txtBarcodeNum;
    @NonNull
    public final TextView txtLavelNum;
    @NonNull
    public final TextView txtNgMsg;
    /**
     * _localFieldCount goes straight to the base class and sizes its table of observed fields; the
     * subclass chooses the value, and every other argument is stored unchanged without null
     * checks.
     */
    protected FragmentMosPalletDestination0010Binding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarLayout,
        LinearLayout bgNgMain, LinearLayout btnInfo, BarcodeSearchView incGrSearchBarcodeView,
        IncMosTopPalletDestination0010Binding incMosGroperationTopBtnArea0010,
        IncPutawayRowLargeBinding incSerialRow22, IncPutawayRowLargeBinding incSerialRow23,
        IncPutawayRowLargeBinding incSerialRow24, IncPutawayRowLargeBinding incSerialRow25,
        IncPutawayRowLargeBinding incSerialRow26, IncPutawayRowLargeBinding incSerialRow27,
        IncPutawayRowLargeBinding incSerialRow28, IncPutawayRowLargeBinding incSerialRow29,
        TitleBar incTitlebar, CoordinatorLayout layoutMain, LinearLayout llPutawayTable,
        LinearLayout llSerialTable2, TextView txtBarcodeNum, TextView txtLavelNum,
        TextView txtNgMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.bgNgMain = bgNgMain;
        this.btnInfo = btnInfo;
        this.incGrSearchBarcodeView = incGrSearchBarcodeView;
        this.incMosGroperationTopBtnArea0010 = incMosGroperationTopBtnArea0010;
        this.incSerialRow22 = incSerialRow22;
        this.incSerialRow23 = incSerialRow23;
        this.incSerialRow24 = incSerialRow24;
        this.incSerialRow25 = incSerialRow25;
        this.incSerialRow26 = incSerialRow26;
        this.incSerialRow27 = incSerialRow27;
        this.incSerialRow28 = incSerialRow28;
        this.incSerialRow29 = incSerialRow29;
        this.incTitlebar = incTitlebar;
        this.layoutMain = layoutMain;
        this.llPutawayTable = llPutawayTable;
        this.llSerialTable2 = llSerialTable2;
        this.txtBarcodeNum = txtBarcodeNum;
        this.txtLavelNum = txtLavelNum;
        this.txtNgMsg = txtNgMsg;
    }
    /**
     * Uses the default component; attachToRoot decides whether the inflated layout is added to
     * root, which may be null.
     */
    @NonNull
    public static FragmentMosPalletDestination0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMosPalletDestination0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns the binding created for
        // it, typed by the generic argument.
        return ViewDataBinding.<FragmentMosPalletDestination0010Binding>inflateInternal(inflater, com.alrarex.glp.R.layout.fragment_mos_pallet_destination_0010, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMosPalletDestination0010Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the layout is inflated detached, because the component overload passes
        // null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMosPalletDestination0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMosPalletDestination0010Binding>inflateInternal(inflater, com.alrarex.glp.R.layout.fragment_mos_pallet_destination_0010, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static FragmentMosPalletDestination0010Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMosPalletDestination0010Binding bind(@NonNull View view, @Nullable Object component) {
        // The base-class lookup is keyed by the fixed layout id, and its result is cast to this
        // type.
        return (FragmentMosPalletDestination0010Binding)bind(component, view, com.alrarex.glp.R.layout.fragment_mos_pallet_destination_0010);
    }
}
