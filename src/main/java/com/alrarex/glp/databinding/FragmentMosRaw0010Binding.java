/*
 * Abstract data-binding class for fragment_mos_raw_0010 that exposes ten of its views as final
 * fields and offers factory methods to create it. The inflate overloads inflate the layout
 * resource and return the concrete binding, while bind wraps a view that already holds the layout.
 * Overloads without a component fall back to DataBindingUtil's default component. Concrete
 * subclasses supply the views through the protected constructor.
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
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.controller.ViewListTitleGrOperation0010;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMosRaw0010Binding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationViewWithIndicator incBottomNavigation;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  @NonNull
  public final ViewListTitleGrOperation0010 incGroperationListTitle;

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
   * Each view is assigned once here and never changes; _localFieldCount tells the superclass how
   * many observable fields the subclass tracks.
   */
  protected FragmentMosRaw0010Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationViewWithIndicator incBottomNavigation,
      BarcodeSearchView incGrSearchBarcodeView, ViewListTitleGrOperation0010 incGroperationListTitle,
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

  /**
   * As with LayoutInflater, a non-null root with attachToRoot false only supplies layout
   * parameters, while true also adds the inflated tree to root.
   */
  @NonNull
  public static FragmentMosRaw0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosRaw0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMosRaw0010Binding>inflateInternal(inflater, R.layout.fragment_mos_raw_0010, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any ViewGroup.
   */
  @NonNull
  public static FragmentMosRaw0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosRaw0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMosRaw0010Binding>inflateInternal(inflater, R.layout.fragment_mos_raw_0010, null, false, component);
  }

  /**
   * Creates the binding for a view already inflated from fragment_mos_raw_0010 without inflating
   * it again.
   */
  public static FragmentMosRaw0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosRaw0010Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the superclass build the binding for this layout; the cast then narrows
    // the general result to this type.
    return (FragmentMosRaw0010Binding)bind(component, view, R.layout.fragment_mos_raw_0010);
  }
}
