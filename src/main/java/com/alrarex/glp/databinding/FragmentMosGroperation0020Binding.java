/*
 * Gives typed access to the fragment_mos_groperation_0020 layout. Its tree holds an app bar, a
 * title bar, a barcode search view, an Epoxy list and three included layouts, each exposed as its
 * own binding object. Instances come from a static inflate method, which builds the tree from the
 * layout, or from bind, which wraps a tree that already exists. Each path supplies a binding
 * component and lets ViewDataBinding create the concrete subclass, which fills the final fields
 * once through the protected constructor.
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

/**
 * It is abstract, so only the concrete subclass that ViewDataBinding picks for this layout id can
 * construct it. Its fields cannot be reassigned after construction.
 */
public abstract class FragmentMosGroperation0020Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * This field and the next two are child binding objects for included layouts, not views. Their
   * own views are reached through each child's fields.
   */
  @NonNull
  public final IncMosGroperationListTitle0020Binding incGroperationSecondListTitle;

  @NonNull
  public final IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea;

  @NonNull
  public final IncMosGroperationTopBtnArea0010Binding incMosGroperationTopBtnArea0010;

  @NonNull
  public final TitleBar incTitlebar;

  /**
   * The concrete subclass fills this field from slot 0, which is the root of the inflated tree.
   */
  @NonNull
  public final CoordinatorLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * _localFieldCount sets how many observable slots the base class allocates. The three child
   * bindings are passed in and stored the same way as the views.
   */
  protected FragmentMosGroperation0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, BarcodeSearchView incGrSearchBarcodeView,
      IncMosGroperationListTitle0020Binding incGroperationSecondListTitle,
      IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea,
      IncMosGroperationTopBtnArea0010Binding incMosGroperationTopBtnArea0010,
      TitleBar incTitlebar, CoordinatorLayout layoutMain, EpoxyRecyclerView recyclerView) {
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
   * Uses the default component from DataBindingUtil. With a non-null root and attachToRoot true,
   * the tree is added to that parent.
   */
  @NonNull
  public static FragmentMosGroperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosGroperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mos_groperation_0020 through the base class, which returns the
    // concrete binding for that id.
    return ViewDataBinding.<FragmentMosGroperation0020Binding>inflateInternal(inflater, R.layout.fragment_mos_groperation_0020, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container and uses the default component.
   */
  @NonNull
  public static FragmentMosGroperation0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosGroperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attachToRoot leaves the returned root detached.
    return ViewDataBinding.<FragmentMosGroperation0020Binding>inflateInternal(inflater, R.layout.fragment_mos_groperation_0020, null, false, component);
  }

  /**
   * Wraps a tree that was already inflated from this layout.
   */
  public static FragmentMosGroperation0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosGroperation0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class builds the matching binding for the view, then casts
    // the result to this type.
    return (FragmentMosGroperation0020Binding)bind(component, view, R.layout.fragment_mos_groperation_0020);
  }
}
