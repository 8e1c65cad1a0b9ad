/*
 * Typed holder for a list title row: a spinner, divider views, a ConstraintLayout root and text
 * views for totals, percentages and four columns, plus a bindable GrConfirm item. A subclass
 * receives the already-found views in the constructor and implements setItem, which stores the
 * item in mItem and refreshes the bound text. getItem returns whatever was last stored, or null
 * before any set. The static inflate and bind methods forward to the data binding library with
 * this layout's resource id, using the default component when none is given.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;
import com.alrarex.glp.utils.ui.CommonSpinner;

public abstract class IncBarcodloadingFirstListTitleBinding extends ViewDataBinding {
  @NonNull
  public final CommonSpinner incSpinnerSvr;

  @NonNull
  public final View llHLine;

  @NonNull
  public final View llLine;

  @NonNull
  public final ConstraintLayout llTitleMain;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  @NonNull
  public final TextView tvFldc25;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTotalPercent;

  @Bindable
  protected GrConfirm mItem;

  /**
   * The subclass passes the views in this order, pulled from the array built while mapping the
   * inflated layout; each final field is assigned once here.
   */
  protected IncBarcodloadingFirstListTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonSpinner incSpinnerSvr, View llHLine, View llLine,
      ConstraintLayout llTitleMain, TextView tvFldc22, TextView tvFldc23, TextView tvFldc24,
      TextView tvFldc25, TextView tvPercent, TextView tvTotal, TextView tvTotalNum,
      TextView tvTotalPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incSpinnerSvr = incSpinnerSvr;
    this.llHLine = llHLine;
    this.llLine = llLine;
    this.llTitleMain = llTitleMain;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvPercent = tvPercent;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPercent = tvTotalPercent;
  }

  /**
   * Null is accepted; the implementation in this package then binds null text to the title views.
   */
  public abstract void setItem(@Nullable GrConfirm Item);

  @Nullable
  public GrConfirm getItem() {
    return mItem;
  }

  @NonNull
  public static IncBarcodloadingFirstListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBarcodloadingFirstListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncBarcodloadingFirstListTitleBinding>inflateInternal(inflater, R.layout.inc_barcodloading_first_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncBarcodloadingFirstListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBarcodloadingFirstListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncBarcodloadingFirstListTitleBinding>inflateInternal(inflater, R.layout.inc_barcodloading_first_list_title, null, false, component);
  }

  public static IncBarcodloadingFirstListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncBarcodloadingFirstListTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncBarcodloadingFirstListTitleBinding)bind(component, view, R.layout.inc_barcodloading_first_list_title);
  }
}
