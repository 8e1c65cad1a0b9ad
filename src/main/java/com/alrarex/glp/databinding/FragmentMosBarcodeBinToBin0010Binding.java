/*
 * Typed handle on the bin-to-bin barcode fragment layout. It exposes the app bar, barcode search
 * view, title bar, coordinator root, recycler view and three included sub-layout bindings. No
 * view-model variable is declared; the class only holds view references, which the constructor
 * copies in once so they stay final. Instances come from the inflate overloads, which inflate the
 * layout resource, or from bind, which attaches to an existing root view. The shorter overloads
 * all delegate to forms that take a binding component.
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

public abstract class FragmentMosBarcodeBinToBin0010Binding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarLayout;

  /**
   * A plain view reference rather than a binding, so the subclass neither invalidates nor rebinds
   * it.
   */
  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  @NonNull
  public final IncMosBarcodeBinToBinListTitle0010Binding incGroperationSecondListTitle;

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
   * The five views and three bindings are stored as given; the subclass passes them after mapping
   * the inflated tree.
   */
  protected FragmentMosBarcodeBinToBin0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, BarcodeSearchView incGrSearchBarcodeView,
      IncMosBarcodeBinToBinListTitle0010Binding incGroperationSecondListTitle,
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
  public static FragmentMosBarcodeBinToBin0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosBarcodeBinToBin0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot only has an effect when a parent is given.
    return ViewDataBinding.<FragmentMosBarcodeBinToBin0010Binding>inflateInternal(inflater, R.layout.fragment_mos_barcode_bin_to_bin_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosBarcodeBinToBin0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosBarcodeBinToBin0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentMosBarcodeBinToBin0010Binding>inflateInternal(inflater, R.layout.fragment_mos_barcode_bin_to_bin_0010, null, false, component);
  }

  public static FragmentMosBarcodeBinToBin0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosBarcodeBinToBin0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_mos_barcode_bin_to_bin_0010.
    return (FragmentMosBarcodeBinToBin0010Binding)bind(component, view, R.layout.fragment_mos_barcode_bin_to_bin_0010);
  }
}
