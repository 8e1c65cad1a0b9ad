/*
 * Declares typed handles for a layout with a bottom navigation bar, three included sub-layouts
 * (filter, total and dock-number title areas), a ConstraintLayout and an EpoxyRecyclerView.
 * Callers get an instance from one of the inflate or bind factories. The non-deprecated ones pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind against
 * the fragment_wm_p_wmstab_groperation_0020_dockno_wms layout.
 * FragmentWmPWmstabGroperation0020DocknoWmsBindingImpl supplies the view objects to the
 * constructor.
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

public abstract class FragmentWmPWmstabGroperation0020DocknoWmsBinding extends ViewDataBinding {
  @NonNull
  public final BottomNaviView incBottomNavigation;

  /**
   * Included layouts are exposed as their own binding objects rather than as views, so their
   * children are reached through these fields.
   */
  @NonNull
  public final IncGroperationSecondListFilterAreaBinding incGroperationSecondListFilterArea;

  @NonNull
  public final IncGroperationSecondListTitleDockNoBinding incGroperationSecondListTitle;

  @NonNull
  public final IncGroperationSecondListTotalAreaBinding incGroperationSecondListTotalArea;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Only subclasses construct this; _localFieldCount is the number of observed fields the subclass
   * tracks, passed straight to ViewDataBinding.
   */
  protected FragmentWmPWmstabGroperation0020DocknoWmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNaviView incBottomNavigation,
      IncGroperationSecondListFilterAreaBinding incGroperationSecondListFilterArea,
      IncGroperationSecondListTitleDockNoBinding incGroperationSecondListTitle,
      IncGroperationSecondListTotalAreaBinding incGroperationSecondListTotalArea,
      ConstraintLayout layoutMain, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomNavigation = incBottomNavigation;
    this.incGroperationSecondListFilterArea = incGroperationSecondListFilterArea;
    this.incGroperationSecondListTitle = incGroperationSecondListTitle;
    this.incGroperationSecondListTotalArea = incGroperationSecondListTotalArea;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static FragmentWmPWmstabGroperation0020DocknoWmsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPWmstabGroperation0020DocknoWmsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWmPWmstabGroperation0020DocknoWmsBinding>inflateInternal(inflater, R.layout.fragment_wm_p_wmstab_groperation_0020_dockno_wms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static FragmentWmPWmstabGroperation0020DocknoWmsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPWmstabGroperation0020DocknoWmsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWmPWmstabGroperation0020DocknoWmsBinding>inflateInternal(inflater, R.layout.fragment_wm_p_wmstab_groperation_0020_dockno_wms, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static FragmentWmPWmstabGroperation0020DocknoWmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmPWmstabGroperation0020DocknoWmsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWmPWmstabGroperation0020DocknoWmsBinding)bind(component, view, R.layout.fragment_wm_p_wmstab_groperation_0020_dockno_wms);
  }
}
