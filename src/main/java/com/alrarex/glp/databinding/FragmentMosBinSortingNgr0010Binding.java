/*
 * Declares the view-holding base for the NGR bin-sorting screen and the static ways to get one,
 * either by inflating fragment_mos_bin_sorting_ngr_0010 or by binding a view that already exists.
 * The constructor only stores the views and included bindings handed to it by a subclass. The
 * inflate and bind overloads that take no component fill in DataBindingUtil's default component,
 * then delegate to the overloads that take one.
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

public abstract class FragmentMosBinSortingNgr0010Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * The three inc fields hold child bindings, not views; the views of each included layout are
   * reached through these objects.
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
   * _localFieldCount sizes the base class's table of observed fields; the implementation passes 3,
   * one for each included binding.
   */
  protected FragmentMosBinSortingNgr0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, BarcodeSearchView incGrSearchBarcodeView,
      IncMosBinsortListTitle0010Binding incGroperationSecondListTitle,
      IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea,
      IncMosPalletizeTopBtnArea0010Binding incMosGroperationTopBtnArea0010, TitleBar incTitlebar,
      CoordinatorLayout layoutMain, EpoxyRecyclerView recyclerView) {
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

  @NonNull
  public static FragmentMosBinSortingNgr0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMosBinSortingNgr0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater applies no parent layout params to
    // the root view, so the caller must add the root to a container itself.
    return ViewDataBinding.<FragmentMosBinSortingNgr0010Binding>inflateInternal(inflater, R.layout.fragment_mos_bin_sorting_ngr_0010, null, false, component);
  }

  @NonNull
  public static FragmentMosBinSortingNgr0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMosBinSortingNgr0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMosBinSortingNgr0010Binding>inflateInternal(inflater, R.layout.fragment_mos_bin_sorting_ngr_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosBinSortingNgr0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMosBinSortingNgr0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells the bind call which layout the view is expected to come
    // from.
    return (FragmentMosBinSortingNgr0010Binding)bind(component, view, R.layout.fragment_mos_bin_sorting_ngr_0010);
  }
}
