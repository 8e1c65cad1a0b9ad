/*
 * Exposes the fragment_wm_p_sappda_gioperation_0020 layout: a filter header view, title bar, main
 * container and Epoxy recycler list. It also exposes two included layouts, a list title and a
 * total area, each held as its own binding object rather than a View. A
 * WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL slot is read through getViewModel, and setViewModel is
 * left to a subclass. Static inflate and bind methods resolve everything against
 * R.layout.fragment_wm_p_sappda_gioperation_0020. Overloads without a component argument pass
 * DataBindingUtil's default.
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
import com.alrarex.glp.ui.gioperation.second.WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL;
import com.alrarex.glp.utils.ui.TitleBar;

/**
 * Abstract so a subclass can resolve the views and included bindings; callers use the static
 * inflate and bind methods.
 */
public abstract class FragmentWmPSappdaGioperation0020Binding extends ViewDataBinding {
  /**
   * A custom view type, so any filter behaviour comes from GlOperationSecondHeaderFilterView
   * itself rather than from this binding.
   */
  @NonNull
  public final GlOperationSecondHeaderFilterView incGiFilterArea;

  /**
   * Child binding for an included layout; access its views through this object rather than through
   * findViewById on the root.
   */
  @NonNull
  public final IncGioperationSecondListTitleBinding incGioperationSecondListTitle;

  /**
   * A second included layout, also held as its own binding, so this class owns two nested bindings
   * alongside its plain views.
   */
  @NonNull
  public final IncGroperationSecondListTotalAreaBinding incGroperationSecondListTotalArea;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Null until setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL mViewModel;

  protected FragmentWmPSappdaGioperation0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, GlOperationSecondHeaderFilterView incGiFilterArea,
      IncGioperationSecondListTitleBinding incGioperationSecondListTitle,
      IncGroperationSecondListTotalAreaBinding incGroperationSecondListTotalArea,
      TitleBar incTitlebar, ConstraintLayout layoutMain, EpoxyRecyclerView recyclerView) {
    // The base constructor runs first with the local field count that sizes the base class's
    // observed-object table.
    super(_bindingComponent, _root, _localFieldCount);
    this.incGiFilterArea = incGiFilterArea;
    this.incGioperationSecondListTitle = incGioperationSecondListTitle;
    this.incGroperationSecondListTotalArea = incGroperationSecondListTotalArea;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL viewModel);

  @Nullable
  public WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWmPSappdaGioperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaGioperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's parent and attach flag; when attachToRoot is false the parent is used only
    // for layout parameters.
    return ViewDataBinding.<FragmentWmPSappdaGioperation0020Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_gioperation_0020, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPSappdaGioperation0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaGioperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters until it is
    // attached.
    return ViewDataBinding.<FragmentWmPSappdaGioperation0020Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_gioperation_0020, null, false, component);
  }

  @NonNull
  public static FragmentWmPSappdaGioperation0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaGioperation0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that is already inflated; the cast holds only when the layout id maps to a
    // subclass of this type.
    return (FragmentWmPSappdaGioperation0020Binding)bind(component, view, R.layout.fragment_wm_p_sappda_gioperation_0020);
  }
}
