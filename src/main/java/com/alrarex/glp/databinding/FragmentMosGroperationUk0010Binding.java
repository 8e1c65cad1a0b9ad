/*
 * Declares the view references for the fragment_mos_groperation_uk_0010 layout and the static
 * entry points that create a binding for it. The inflate overloads and bind all end in
 * ViewDataBinding methods keyed by that layout resource. The versions without a component argument
 * supply DataBindingUtil's default component. The constructor only stores the ten views it is
 * given, so each field holds whatever the concrete subclass pulled from the mapped view array.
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
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010.ViewListTitleGrOperationUk0010;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMosGroperationUk0010Binding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationViewWithIndicator incBottomNavigation;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  @NonNull
  public final ViewListTitleGrOperationUk0010 incGroperationListTitle;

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
   * _localFieldCount sizes the superclass's tracking of observed fields. The final fields below
   * are assigned once here and never change afterwards.
   */
  protected FragmentMosGroperationUk0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationViewWithIndicator incBottomNavigation,
      BarcodeSearchView incGrSearchBarcodeView,
      ViewListTitleGrOperationUk0010 incGroperationListTitle, TitleBar incTitlebar, ImageView ivDot,
      ConstraintLayout layoutMain, LinearLayout llTotal, EpoxyRecyclerView recyclerView,
      TextView tvTotal, TextView tvTotalNum) {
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
  public static FragmentMosGroperationUk0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosGroperationUk0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMosGroperationUk0010Binding>inflateInternal(inflater, R.layout.fragment_mos_groperation_uk_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosGroperationUk0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosGroperationUk0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentMosGroperationUk0010Binding>inflateInternal(inflater, R.layout.fragment_mos_groperation_uk_0010, null, false, component);
  }

  public static FragmentMosGroperationUk0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosGroperationUk0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The result is cast to this type, so the view must come from
    // fragment_mos_groperation_uk_0010.
    return (FragmentMosGroperationUk0010Binding)bind(component, view, R.layout.fragment_mos_groperation_uk_0010);
  }
}
