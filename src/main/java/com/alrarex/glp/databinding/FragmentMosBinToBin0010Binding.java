/*
 * Declares the base binding for the bin-to-bin screen: typed fields for the app bar, title bar,
 * barcode search view, recycler view, root and three included layouts. Instances come from
 * inflating fragment_mos_bin_to_bin_0010 or from binding a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default component, then call the overload
 * that takes one.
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

public abstract class FragmentMosBinToBin0010Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * The list title is bound with IncMosGroperationListTitle0020Binding, and the top button area
   * with IncMosBintobinTopBtnArea0010Binding.
   */
  @NonNull
  public final IncMosGroperationListTitle0020Binding incGroperationSecondListTitle;

  @NonNull
  public final IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea;

  @NonNull
  public final IncMosBintobinTopBtnArea0010Binding incMosGroperationTopBtnArea0010;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final CoordinatorLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * A subclass supplies every view and binding already resolved; this constructor only stores
   * them, after the base class has taken the component, root and observed-field count.
   */
  protected FragmentMosBinToBin0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, BarcodeSearchView incGrSearchBarcodeView,
      IncMosGroperationListTitle0020Binding incGroperationSecondListTitle,
      IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea,
      IncMosBintobinTopBtnArea0010Binding incMosGroperationTopBtnArea0010, TitleBar incTitlebar,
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
  public static FragmentMosBinToBin0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMosBinToBin0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root's layout params from the XML are not applied until the
    // caller adds it to a container.
    return ViewDataBinding.<FragmentMosBinToBin0010Binding>inflateInternal(inflater, R.layout.fragment_mos_bin_to_bin_0010, null, false, component);
  }

  @NonNull
  public static FragmentMosBinToBin0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMosBinToBin0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMosBinToBin0010Binding>inflateInternal(inflater, R.layout.fragment_mos_bin_to_bin_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosBinToBin0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMosBinToBin0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the bind call which layout the view is expected to match; the result is
    // cast to this type.
    return (FragmentMosBinToBin0010Binding)bind(component, view, R.layout.fragment_mos_bin_to_bin_0010);
  }
}
