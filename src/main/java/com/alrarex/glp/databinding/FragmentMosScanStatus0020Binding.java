/*
 * Holds typed references to the views of the fragment_mos_scan_status_0020 layout and offers
 * static factories that build it. Two of the references are nested bindings for included layouts
 * rather than plain views. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id. When no component is given, the default binding component is filled in. The bind
 * overloads wrap a view that is already inflated in the same way, and the concrete subclass
 * supplies the view lookups through the protected constructor.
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

public abstract class FragmentMosScanStatus0020Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * A nested binding for the included list-title layout; its own bindings run inside this
   * binding's pass.
   */
  @NonNull
  public final IncMosGroperationListTitle0020Binding incGroperationSecondListTitle;

  /**
   * A nested binding for the included total box; it is refreshed together with the title binding.
   */
  @NonNull
  public final IncTotalBoxBinding incGroperationSecondListTotalArea;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final CoordinatorLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * _localFieldCount tells the base class how many observed slots to track; the subclass passes 2,
   * one for each nested binding.
   */
  protected FragmentMosScanStatus0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, BarcodeSearchView incGrSearchBarcodeView,
      IncMosGroperationListTitle0020Binding incGroperationSecondListTitle,
      IncTotalBoxBinding incGroperationSecondListTotalArea, TitleBar incTitlebar,
      CoordinatorLayout layoutMain, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incGroperationSecondListTitle = incGroperationSecondListTitle;
    this.incGroperationSecondListTotalArea = incGroperationSecondListTotalArea;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMosScanStatus0020Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied to the root; use the
    // three-argument form when the parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMosScanStatus0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosScanStatus0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; it is handed on to the binding that inflateInternal creates.
    return ViewDataBinding.<FragmentMosScanStatus0020Binding>inflateInternal(inflater, R.layout.fragment_mos_scan_status_0020, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMosScanStatus0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMosScanStatus0020Binding>inflateInternal(inflater, R.layout.fragment_mos_scan_status_0020, null, false, component);
  }

  /**
   * view is expected to be the root of this layout, because the layout id is what selects which
   * binding class is built.
   */
  public static FragmentMosScanStatus0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosScanStatus0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning this binding type.
    return (FragmentMosScanStatus0020Binding)bind(component, view, R.layout.fragment_mos_scan_status_0020);
  }
}
