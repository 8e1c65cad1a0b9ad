/*
 * Holds typed references to the views of the inc_gr_bottom_navigation layout: six groups sharing
 * the suffixes Back, Gi, Gr, Home, Setting and Stock, with one LinearLayout, one ImageView and one
 * TextView per suffix. No bindable variables are declared, so any state shown on these views is
 * set through the fields. The inflate overloads create the layout and its binding together, and
 * the bind overloads wrap a view already inflated from that layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

/**
 * Abstract; instances come only from the static inflate and bind methods.
 */
public abstract class IncGrBottomNavigationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnGi;

  @NonNull
  public final ImageView btnGr;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final ImageView btnStock;

  @NonNull
  public final LinearLayout llBtnBack;

  @NonNull
  public final LinearLayout llBtnGi;

  @NonNull
  public final LinearLayout llBtnGr;

  @NonNull
  public final LinearLayout llBtnHome;

  @NonNull
  public final LinearLayout llBtnSetting;

  @NonNull
  public final LinearLayout llBtnStock;

  @NonNull
  public final TextView txtBack;

  @NonNull
  public final TextView txtGi;

  @NonNull
  public final TextView txtGr;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtSetting;

  @NonNull
  public final TextView txtStock;

  protected IncGrBottomNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnGi, ImageView btnGr, ImageView btnHome, ImageView btnSetting,
      ImageView btnStock, LinearLayout llBtnBack, LinearLayout llBtnGi, LinearLayout llBtnGr,
      LinearLayout llBtnHome, LinearLayout llBtnSetting, LinearLayout llBtnStock, TextView txtBack,
      TextView txtGi, TextView txtGr, TextView txtHome, TextView txtSetting, TextView txtStock) {
    // Parameters arrive grouped by type (ImageViews, then LinearLayouts, then TextViews) and are
    // stored in that order. All six in each group share a type, so a subclass that swapped two of
    // them would still compile but point fields at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnGi = btnGi;
    this.btnGr = btnGr;
    this.btnHome = btnHome;
    this.btnSetting = btnSetting;
    this.btnStock = btnStock;
    this.llBtnBack = llBtnBack;
    this.llBtnGi = llBtnGi;
    this.llBtnGr = llBtnGr;
    this.llBtnHome = llBtnHome;
    this.llBtnSetting = llBtnSetting;
    this.llBtnStock = llBtnStock;
    this.txtBack = txtBack;
    this.txtGi = txtGi;
    this.txtGr = txtGr;
    this.txtHome = txtHome;
    this.txtSetting = txtSetting;
    this.txtStock = txtStock;
  }

  @NonNull
  public static IncGrBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload that uses the default component, for inflating into a parent or next to one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static IncGrBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.inc_gr_bottom_navigation and returns its binding as this
    // type.
    return ViewDataBinding.<IncGrBottomNavigationBinding>inflateInternal(inflater, R.layout.inc_gr_bottom_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static IncGrBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<IncGrBottomNavigationBinding>inflateInternal(inflater, R.layout.inc_gr_bottom_navigation, null, false, component);
  }

  public static IncGrBottomNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static IncGrBottomNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats the view as the root of this layout instead of inflating; the lookup is keyed on the
    // same layout id, which is why the cast to this type is used.
    return (IncGrBottomNavigationBinding)bind(component, view, R.layout.inc_gr_bottom_navigation);
  }
}
