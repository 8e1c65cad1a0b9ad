/*
 * Declares the fields and factory methods for the barcode-search list screen: a title bar, a
 * barcode search view, an included list title, two total text views and an Epoxy list. A subclass
 * fills the fields through the protected constructor from the views found in the inflated layout.
 * Callers obtain an instance with inflate, which creates the views from the fixed layout resource,
 * or with bind, which wraps views that already exist. The view model lives in one bindable field,
 * which the subclass writes through setViewModel.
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
import com.alrarex.glp.ui.gioperationwms.first.WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

/**
 * Base type that callers use to reach the screen's views. The view-model wiring is left to the
 * subclass through the abstract setViewModel.
 */
public abstract class FragmentWmPSappdaGioperationWms0010Binding extends ViewDataBinding {
    @NonNull
    public final BarcodeSearchView incGrSearchBarcodeView;
    /**
     * The binding of an included layout rather than a view, so its own views are reached through
     * this object.
     */
    @NonNull
    public final IncGioperationListTitleBinding incGroperationListTitle;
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
    /**
     * Readable through getViewModel. It is null until setViewModel is called with a value.
     */
    @Bindable
    protected WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL mViewModel;

    /**
     * The count is passed unchanged to ViewDataBinding, where it sizes the local field slots. Each
     * view argument is stored into the field of the same name.
     */
    protected FragmentWmPSappdaGioperationWms0010Binding(Object _bindingComponent, View _root, int _localFieldCount
        , BarcodeSearchView incGrSearchBarcodeView
        , IncGioperationListTitleBinding incGroperationListTitle
        , TitleBar incTitlebar
        , ConstraintLayout layoutMain
        , EpoxyRecyclerView recyclerView
        , TextView tvTotal
        , TextView tvTotalNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incGrSearchBarcodeView = incGrSearchBarcodeView;
        this.incGroperationListTitle = incGroperationListTitle;
        this.incTitlebar = incTitlebar;
        this.layoutMain = layoutMain;
        this.recyclerView = recyclerView;
        this.tvTotal = tvTotal;
        this.tvTotalNum = tvTotalNum;
    }

    /**
     * The subclass decides what setting the view model does, for example whether it marks anything
     * for a rebind.
     */
    public abstract void setViewModel(@Nullable WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL viewModel);

    @Nullable
    public WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the app-wide default binding component. The parent is used for layout params,
     * and the new view is added to the parent only when attachToRoot is true.
     */
    @NonNull
    public static FragmentWmPSappdaGioperationWms0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the fixed screen layout through ViewDataBinding and returns the binding for its
     * root, typed as this class.
     */
    @NonNull
    @Deprecated
    public static FragmentWmPSappdaGioperationWms0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWmPSappdaGioperationWms0010Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_gioperation_wms_0010, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentWmPSappdaGioperationWms0010Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form with a null parent and attachToRoot set to false.
     */
    @NonNull
    @Deprecated
    public static FragmentWmPSappdaGioperationWms0010Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWmPSappdaGioperationWms0010Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_gioperation_wms_0010, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    @NonNull
    public static FragmentWmPSappdaGioperationWms0010Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of the library bind to this type for this layout resource.
     */
    @NonNull
    @Deprecated
    public static FragmentWmPSappdaGioperationWms0010Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWmPSappdaGioperationWms0010Binding)bind(component, view, R.layout.fragment_wm_p_sappda_gioperation_wms_0010);
    }
}
