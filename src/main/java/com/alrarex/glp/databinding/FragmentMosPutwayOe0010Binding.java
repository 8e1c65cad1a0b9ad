/*
 * Declares the view fields for bindings of the putaway list layout, along with the factory methods
 * that produce those bindings. Each field is final and set once by the constructor from a view
 * found in the inflated tree. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * fragment_mos_putway_oe_0010, and bind wraps a view that is already inflated. Overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.common.inc.navi.BottomNavigationViewWithIndicator;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0010.tile.ViewListTitlePutwayOe0010;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMosPutwayOe0010Binding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationViewWithIndicator incBottomNavigation;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * This is a custom view rather than an include binding, so nothing in this binding rebinds it.
   */
  @NonNull
  public final ViewListTitlePutwayOe0010 incGroperationListTitle;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks. The view
   * arguments arrive already cast from the mapped slots.
   */
  protected FragmentMosPutwayOe0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationViewWithIndicator incBottomNavigation,
      BarcodeSearchView incGrSearchBarcodeView, ViewListTitlePutwayOe0010 incGroperationListTitle,
      TitleBar incTitlebar, ImageView ivDot, ConstraintLayout layoutMain, LinearLayout llTotal,
      EpoxyRecyclerView recyclerView, TextView tvTotal, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomNavigation = incBottomNavigation;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incGroperationListTitle = incGroperationListTitle;
    this.incTitlebar = incTitlebar;
    this.ivDot = ivDot;
    this.layoutMain = layoutMain;
    this.llTotal = llTotal;
    this.recyclerView = recyclerView;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
  }

  @NonNull
  public static FragmentMosPutwayOe0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosPutwayOe0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is cast to this abstract type. The concrete class returned depends on the layout
    // id.
    return (FragmentMosPutwayOe0010Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mos_putway_oe_0010, null, false, component);
  }

  @NonNull
  public static FragmentMosPutwayOe0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, its layout params apply to the inflated root, and attachToRoot
    // decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosPutwayOe0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMosPutwayOe0010Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mos_putway_oe_0010, root, attachToRoot, component);
  }

  public static FragmentMosPutwayOe0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosPutwayOe0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the binding lookup choose the class for this layout.
    return (FragmentMosPutwayOe0010Binding)bind(component, view, R.layout.fragment_mos_putway_oe_0010);
  }
}
