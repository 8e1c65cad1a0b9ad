/*
 * Holds typed references for the fragment_wm_p_sappda_operation_0020_dockno_wms layout along with
 * the static factories that produce them, and the concrete subclass fills every field from its
 * mapped view array. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the same layout resource, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.common.inc.navi.BottomNaviView;

public abstract class FragmentWmPSappdaOperation0020DocknoWmsBinding extends ViewDataBinding {
  @NonNull
  public final BottomNaviView incBottomNavigation;

  /**
   * This field and the next two include fields hold child bindings for the _pda layouts, not
   * views.
   */
  @NonNull
  public final IncGroperationSecondListFilterAreaPdaBinding incGroperationSecondListFilterArea;

  @NonNull
  public final IncGroperationSecondListTitleDockNoPdaBinding incGroperationSecondListTitle;

  @NonNull
  public final IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  protected FragmentWmPSappdaOperation0020DocknoWmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNaviView incBottomNavigation,
      IncGroperationSecondListFilterAreaPdaBinding incGroperationSecondListFilterArea,
      IncGroperationSecondListTitleDockNoPdaBinding incGroperationSecondListTitle,
      IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea,
      ConstraintLayout layoutMain, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomNavigation = incBottomNavigation;
    this.incGroperationSecondListFilterArea = incGroperationSecondListFilterArea;
    this.incGroperationSecondListTitle = incGroperationSecondListTitle;
    this.incGroperationSecondListTotalArea = incGroperationSecondListTotalArea;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentWmPSappdaOperation0020DocknoWmsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true and a non-null root, the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWmPSappdaOperation0020DocknoWmsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end here with this class's layout resource, and the generic argument types
    // the result.
    return ViewDataBinding.<FragmentWmPSappdaOperation0020DocknoWmsBinding>inflateInternal(
        inflater, R.layout.fragment_wm_p_sappda_operation_0020_dockno_wms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPSappdaOperation0020DocknoWmsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWmPSappdaOperation0020DocknoWmsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWmPSappdaOperation0020DocknoWmsBinding>inflateInternal(
        inflater, R.layout.fragment_wm_p_sappda_operation_0020_dockno_wms, null, false, component);
  }

  public static FragmentWmPSappdaOperation0020DocknoWmsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmPSappdaOperation0020DocknoWmsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this class's layout resource and casts the result to this type.
    return (FragmentWmPSappdaOperation0020DocknoWmsBinding)bind(component, view, R.layout.fragment_wm_p_sappda_operation_0020_dockno_wms);
  }
}
