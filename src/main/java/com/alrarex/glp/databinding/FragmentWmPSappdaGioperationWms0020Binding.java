/*
 * Declares the fields and factory methods for the second list screen: a filter header, an included
 * total area, an included list title, a title bar, a main layout and an Epoxy list. A subclass
 * fills the fields through the protected constructor from the views found in the inflated layout.
 * Callers get an instance with inflate, which creates the views from the fixed layout resource, or
 * with bind, which wraps existing views. The view model is kept in one bindable field, which the
 * subclass sets.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gioperation.common.GlOperationSecondHeaderFilterView;
import com.alrarex.glp.ui.gioperationwms.second.WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL;
import com.alrarex.glp.utils.ui.TitleBar;

/**
 * Base type that callers use to reach the second screen's views. The subclass implements
 * setViewModel.
 */
public abstract class FragmentWmPSappdaGioperationWms0020Binding extends ViewDataBinding {
    @NonNull
    public final GlOperationSecondHeaderFilterView incGiFilterArea;
    /**
     * The binding of an included total-area layout. Its own views are reached through it, not
     * through this class.
     */
    @NonNull
    public final IncGioperationSecondListTotalAreaBinding incGiTotalArea;
    /**
     * The binding of the included list-title layout.
     */
    @NonNull
    public final IncGioperationSecondListTitleBinding incGioperationSecondListTitle;
    @NonNull
    public final TitleBar incTitlebar;
    @NonNull
    public final ConstraintLayout layoutMain;
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    /**
     * Returned by getViewModel. It stays null until setViewModel is given a value.
     */
    @Bindable
    protected WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL mViewModel;

    /**
     * The count goes to ViewDataBinding and sizes the local field slots. Each argument is stored
     * in the field of the same name.
     */
    protected FragmentWmPSappdaGioperationWms0020Binding(Object _bindingComponent, View _root, int _localFieldCount
        , GlOperationSecondHeaderFilterView incGiFilterArea
        , IncGioperationSecondListTotalAreaBinding incGiTotalArea
        , IncGioperationSecondListTitleBinding incGioperationSecondListTitle
        , TitleBar incTitlebar
        , ConstraintLayout layoutMain
        , EpoxyRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incGiFilterArea = incGiFilterArea;
        this.incGiTotalArea = incGiTotalArea;
        this.incGioperationSecondListTitle = incGioperationSecondListTitle;
        this.incTitlebar = incTitlebar;
        this.layoutMain = layoutMain;
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass decides whether setting the view model marks anything for a rebind.
     */
    public abstract void setViewModel(@Nullable WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL viewModel);

    @Nullable
    public WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default binding component. The parent supplies layout params, and the new
     * view is added to it only if attachToRoot is true.
     */
    @NonNull
    public static FragmentWmPSappdaGioperationWms0020Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the fixed layout for this screen and returns its binding cast to this class.
     */
    @NonNull
    @Deprecated
    public static FragmentWmPSappdaGioperationWms0020Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWmPSappdaGioperationWms0020Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_gioperation_wms_0020, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentWmPSappdaGioperationWms0020Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Equivalent to the four-argument form with a null parent and attachToRoot set to false.
     */
    @NonNull
    @Deprecated
    public static FragmentWmPSappdaGioperationWms0020Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWmPSappdaGioperationWms0020Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_gioperation_wms_0020, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    @NonNull
    public static FragmentWmPSappdaGioperationWms0020Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of the library bind for this layout resource to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentWmPSappdaGioperationWms0020Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWmPSappdaGioperationWms0020Binding)bind(component, view, R.layout.fragment_wm_p_sappda_gioperation_wms_0020);
    }
}
