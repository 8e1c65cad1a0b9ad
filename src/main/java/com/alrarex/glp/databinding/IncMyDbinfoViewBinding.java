/*
 * Gives typed access to the inc_my_dbinfo_view layout. It holds final references to the layout's
 * plain views and to the bindings of the rows and on/off switch that the layout includes, and the
 * protected constructor sets all of them once. The inflate overloads build a new view tree from
 * R.layout.inc_my_dbinfo_view, and the bind overloads wrap a tree that already exists. Each
 * overload without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncMyDbinfoViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBarcodeScanInfo;

  /**
   * incInfoRow1 to incInfoRow6 and incLanguage share one binding type, so each is a separate
   * instance of the same included row layout with the same inner views.
   */
  @NonNull
  public final IncMyDbinfoRowBinding incInfoRow1;

  @NonNull
  public final IncMyDbinfoRowBinding incInfoRow2;

  @NonNull
  public final IncMyDbinfoRowBinding incInfoRow3;

  @NonNull
  public final IncMyDbinfoRowBinding incInfoRow4;

  @NonNull
  public final IncMyDbinfoRowBinding incInfoRow5;

  @NonNull
  public final IncMyDbinfoRowBinding incInfoRow6;

  @NonNull
  public final IncMyDbinfoRowBinding incLanguage;

  @NonNull
  public final IncShortcutOnoffBinding incShortcut;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final TextView tvDbTitle;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final View vwUnderline;

  @NonNull
  public final View vwUnderline2;

  /**
   * The base class records the root and the number of observed local fields, and each argument is
   * then stored as passed. A subclass must pass the arguments in this exact order, because several
   * of them share a type and a swap would still compile.
   */
  protected IncMyDbinfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBarcodeScanInfo, IncMyDbinfoRowBinding incInfoRow1,
      IncMyDbinfoRowBinding incInfoRow2, IncMyDbinfoRowBinding incInfoRow3,
      IncMyDbinfoRowBinding incInfoRow4, IncMyDbinfoRowBinding incInfoRow5,
      IncMyDbinfoRowBinding incInfoRow6, IncMyDbinfoRowBinding incLanguage,
      IncShortcutOnoffBinding incShortcut, LinearLayout layoutMain, TextView tvDbTitle,
      TextView tvLanguage, TextView tvSetting, View vwUnderline, View vwUnderline2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBarcodeScanInfo = btnBarcodeScanInfo;
    this.incInfoRow1 = incInfoRow1;
    this.incInfoRow2 = incInfoRow2;
    this.incInfoRow3 = incInfoRow3;
    this.incInfoRow4 = incInfoRow4;
    this.incInfoRow5 = incInfoRow5;
    this.incInfoRow6 = incInfoRow6;
    this.incLanguage = incLanguage;
    this.incShortcut = incShortcut;
    this.layoutMain = layoutMain;
    this.tvDbTitle = tvDbTitle;
    this.tvLanguage = tvLanguage;
    this.tvSetting = tvSetting;
    this.vwUnderline = vwUnderline;
    this.vwUnderline2 = vwUnderline2;
  }

  @NonNull
  public static IncMyDbinfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have their LayoutInflater meaning: true adds the new tree to root, and
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMyDbinfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncMyDbinfoViewBinding>inflateInternal(inflater, R.layout.inc_my_dbinfo_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncMyDbinfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMyDbinfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached tree with no parent layout
    // parameters, which the caller must add somewhere itself.
    return ViewDataBinding.<IncMyDbinfoViewBinding>inflateInternal(inflater, R.layout.inc_my_dbinfo_view, null, false, component);
  }

  public static IncMyDbinfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMyDbinfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, so the cast holds only when the
    // view's tree came from inc_my_dbinfo_view.
    return (IncMyDbinfoViewBinding)bind(component, view, R.layout.inc_my_dbinfo_view);
  }
}
