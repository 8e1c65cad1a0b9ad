/*
 * Declares the abstract binding for a screen layout made of a bottom navigation view, two included
 * sub-layouts, a constraint layout root and an Epoxy recycler view, plus a slot for a dock-number
 * view model. Callers get an instance through the static inflate overloads, which pass a fixed
 * layout resource to ViewDataBinding.inflateInternal, or through the bind overloads for a view
 * that is already inflated. The concrete subclass fills in setViewModel.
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
import com.alrarex.glp.ui.common.inc.navi.BottomNaviView;
import com.alrarex.glp.ui.grpoperationwms.pda.second.pager.GrOperationWmsDockNoViewModel;

public abstract class FragmentWmPSappdaOperationWms0020DocknoBinding extends ViewDataBinding {
  @NonNull
  public final BottomNaviView incBottomNavigation;

  @NonNull
  public final IncGroperationSecondListTitleDockNoBinding incGroperationSecondListTitle;

  @NonNull
  public final IncGroperationSecondListTotalAreaBinding incGroperationSecondListTotalArea;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Written only by the subclass's setViewModel and read by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected GrOperationWmsDockNoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks; the Impl passes
   * 2, one for each included binding.
   */
  protected FragmentWmPSappdaOperationWms0020DocknoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNaviView incBottomNavigation,
      IncGroperationSecondListTitleDockNoBinding incGroperationSecondListTitle,
      IncGroperationSecondListTotalAreaBinding incGroperationSecondListTotalArea,
      ConstraintLayout layoutMain, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomNavigation = incBottomNavigation;
    this.incGroperationSecondListTitle = incGroperationSecondListTitle;
    this.incGroperationSecondListTotalArea = incGroperationSecondListTotalArea;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
  }

  /**
   * The Impl only stores the reference here, so setting a view model does not schedule a rebind.
   */
  public abstract void setViewModel(@Nullable GrOperationWmsDockNoViewModel viewModel);

  @Nullable
  public GrOperationWmsDockNoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWmPSappdaOperationWms0020DocknoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaOperationWms0020DocknoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root.
    return ViewDataBinding.<FragmentWmPSappdaOperationWms0020DocknoBinding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_operation_wms_0020_dockno, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPSappdaOperationWms0020DocknoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaOperationWms0020DocknoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given layout params from
    // a parent.
    return ViewDataBinding.<FragmentWmPSappdaOperationWms0020DocknoBinding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_operation_wms_0020_dockno, null, false, component);
  }

  public static FragmentWmPSappdaOperationWms0020DocknoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmPSappdaOperationWms0020DocknoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind resolves this layout resource to this binding type.
    return (FragmentWmPSappdaOperationWms0020DocknoBinding)bind(component, view, R.layout.fragment_wm_p_sappda_operation_wms_0020_dockno);
  }
}
