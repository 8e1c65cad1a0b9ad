/*
 * Typed binding for the fragment_wm_p_sappda_operation_0020_dockno layout. Its final fields
 * reference the bottom navigation, main container and recycler view, plus three nested bindings
 * for the included filter, title and total areas. It also holds a bindable slot for a
 * GrOperationDockNoViewModel. Callers get an instance from the inflate overloads, which inflate
 * the layout, or from bind, which wraps an existing root. Both paths go through ViewDataBinding,
 * which constructs a concrete subclass that supplies all six references and implements
 * setViewModel.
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
import com.alrarex.glp.ui.grpoperation.pda.second.pager.GrOperationDockNoViewModel;

public abstract class FragmentWmPSappdaOperation0020DocknoBinding extends ViewDataBinding {
  @NonNull
  public final BottomNaviView incBottomNavigation;

  /**
   * The filter, title and total areas are nested bindings, not views; each included layout's own
   * views are reached through that binding's fields.
   */
  @NonNull
  public final IncGroperationSecondListFilterAreaBinding incGroperationSecondListFilterArea;

  /**
   * The field name does not match its type, IncGroperationSecondListTitleDockNoBinding, so the two
   * cannot be paired by name alone.
   */
  @NonNull
  public final IncGroperationSecondListTitleDockNoBinding incGroperationSecondListTitle;

  @NonNull
  public final IncGroperationSecondListTotalAreaBinding incGroperationSecondListTotalArea;

  @NonNull
  public final ConstraintLayout layoutMain;

  /**
   * This binding sets no items on the recycler view; they must be supplied by its owner.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected GrOperationDockNoViewModel mViewModel;

  /**
   * The subclass passes every reference already located; each is stored once in a final field.
   */
  protected FragmentWmPSappdaOperation0020DocknoBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable GrOperationDockNoViewModel viewModel);

  @Nullable
  public GrOperationDockNoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWmPSappdaOperation0020DocknoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaOperation0020DocknoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; the binding still refers to the
    // layout's own root view.
    return ViewDataBinding.<FragmentWmPSappdaOperation0020DocknoBinding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_operation_0020_dockno, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPSappdaOperation0020DocknoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaOperation0020DocknoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentWmPSappdaOperation0020DocknoBinding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_operation_0020_dockno, null, false, component);
  }

  public static FragmentWmPSappdaOperation0020DocknoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmPSappdaOperation0020DocknoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding that is built, so the view must be the root of this layout
    // for the cast to hold.
    return (FragmentWmPSappdaOperation0020DocknoBinding)bind(component, view, R.layout.fragment_wm_p_sappda_operation_0020_dockno);
  }
}
