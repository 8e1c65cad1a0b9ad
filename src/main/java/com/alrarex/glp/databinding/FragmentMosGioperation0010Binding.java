/*
 * Typed access to the views of the fragment_mos_gioperation_0010 layout, with static factories
 * that inflate it or attach to a view already inflated from it. A subclass hands the views to the
 * protected constructor, and each is stored once in a public final field. One field,
 * incBarcodloadingFirstListTitle, is an included layout's binding rather than a view.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

/**
 * All thirteen fields are final and assigned only in the constructor, so they never change after
 * construction.
 */
public abstract class FragmentMosGioperation0010Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final Button chkCancel;

  @NonNull
  public final ConstraintLayout constTop;

  /**
   * Held as the include's binding, so its inner views are reached through it.
   */
  @NonNull
  public final IncBarcodloadingFirstListTitleBinding incBarcodloadingFirstListTitle;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  /**
   * In this layout layoutMain is a CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout layoutMain;

  @NonNull
  public final LinearLayout llTitleDisp;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView txtEnd;

  @NonNull
  public final TextView txtGrouping;

  @NonNull
  public final TextView txtInfo;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the rest are stored
   * as given.
   */
  protected FragmentMosGioperation0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, ImageView btnRefresh, Button chkCancel,
      ConstraintLayout constTop,
      IncBarcodloadingFirstListTitleBinding incBarcodloadingFirstListTitle,
      BarcodeSearchView incSearchBarcode, TitleBar incTitlebar, CoordinatorLayout layoutMain,
      LinearLayout llTitleDisp, EpoxyRecyclerView recyclerView, TextView txtEnd,
      TextView txtGrouping, TextView txtInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnRefresh = btnRefresh;
    this.chkCancel = chkCancel;
    this.constTop = constTop;
    this.incBarcodloadingFirstListTitle = incBarcodloadingFirstListTitle;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llTitleDisp = llTitleDisp;
    this.recyclerView = recyclerView;
    this.txtEnd = txtEnd;
    this.txtGrouping = txtGrouping;
    this.txtInfo = txtInfo;
  }

  @NonNull
  public static FragmentMosGioperation0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosGioperation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentMosGioperation0010Binding>inflateInternal(inflater, R.layout.fragment_mos_gioperation_0010, null, false, component);
  }

  @NonNull
  public static FragmentMosGioperation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosGioperation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<FragmentMosGioperation0010Binding>inflateInternal(inflater, R.layout.fragment_mos_gioperation_0010, root, attachToRoot, component);
  }

  public static FragmentMosGioperation0010Binding bind(@NonNull View view) {
    // For a view already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static FragmentMosGioperation0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout; the result is declared @Nullable.
    return (FragmentMosGioperation0010Binding)bind(component, view, R.layout.fragment_mos_gioperation_0010);
  }
}
