/*
 * Declares the abstract binding for the fragment_mos_scan_status_0010 layout: public final fields
 * for nine views and one included binding, filled once by the constructor. Static inflate and bind
 * helpers return the concrete binding through the data binding library. Each non-deprecated
 * overload passes the default component to a deprecated overload, which does the actual inflating
 * or binding against the layout resource.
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
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMosScanStatus0010Binding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationViewWithIndicator incBottomNavigation;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * This is the one field that holds a binding rather than a view, and the subclass links it as a
   * contained binding.
   */
  @NonNull
  public final IncMosGroperationListTitle0020Binding incGroperationSecondListTitle;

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
   * _localFieldCount goes straight to the parent to size its table of observed objects; all fields
   * are assigned once here and never change.
   */
  protected FragmentMosScanStatus0010Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationViewWithIndicator incBottomNavigation, BarcodeSearchView incGrSearchBarcodeView,
      IncMosGroperationListTitle0020Binding incGroperationSecondListTitle, TitleBar incTitlebar,
      ImageView ivDot, ConstraintLayout layoutMain, LinearLayout llTotal,
      EpoxyRecyclerView recyclerView, TextView tvTotal, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomNavigation = incBottomNavigation;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incGroperationSecondListTitle = incGroperationSecondListTitle;
    this.incTitlebar = incTitlebar;
    this.ivDot = ivDot;
    this.layoutMain = layoutMain;
    this.llTotal = llTotal;
    this.recyclerView = recyclerView;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
  }

  /**
   * root supplies layout parameters for the inflated tree, and when attachToRoot is true it also
   * becomes that tree's parent.
   */
  @NonNull
  public static FragmentMosScanStatus0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosScanStatus0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<FragmentMosScanStatus0010Binding>inflateInternal(inflater, R.layout.fragment_mos_scan_status_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosScanStatus0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosScanStatus0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<FragmentMosScanStatus0010Binding>inflateInternal(inflater, R.layout.fragment_mos_scan_status_0010, null, false, component);
  }

  /**
   * Expects a view that is the root of an already inflated copy of this layout.
   */
  public static FragmentMosScanStatus0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosScanStatus0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view and this layout id, then casts the result to
    // this type.
    return (FragmentMosScanStatus0010Binding)bind(component, view, R.layout.fragment_mos_scan_status_0010);
  }
}
