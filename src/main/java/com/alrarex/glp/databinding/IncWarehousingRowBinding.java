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

public abstract class IncWarehousingRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBattery;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llBattery;

  @NonNull
  public final TextView tvBatteryValue;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvValue;

  protected IncWarehousingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBattery, ImageView ivEdit, LinearLayout llBattery, TextView tvBatteryValue,
      TextView tvSubject, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBattery = ivBattery;
    this.ivEdit = ivEdit;
    this.llBattery = llBattery;
    this.tvBatteryValue = tvBatteryValue;
    this.tvSubject = tvSubject;
    this.tvValue = tvValue;
  }

  @NonNull
  public static IncWarehousingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncWarehousingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncWarehousingRowBinding>inflateInternal(inflater, R.layout.inc_warehousing_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncWarehousingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncWarehousingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncWarehousingRowBinding>inflateInternal(inflater, R.layout.inc_warehousing_row, null, false, component);
  }

  public static IncWarehousingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncWarehousingRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncWarehousingRowBinding)bind(component, view, R.layout.inc_warehousing_row);
  }
}
