package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncGroperationSecondListTotalAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRowsTotal;

  @NonNull
  public final TextView tvTotalTotal;

  @NonNull
  public final TextView tvUnloadingDate;

  @NonNull
  public final TextView tvWorkTotal;

  protected IncGroperationSecondListTotalAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRowsTotal, TextView tvTotalTotal, TextView tvUnloadingDate,
      TextView tvWorkTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRowsTotal = tvRowsTotal;
    this.tvTotalTotal = tvTotalTotal;
    this.tvUnloadingDate = tvUnloadingDate;
    this.tvWorkTotal = tvWorkTotal;
  }

  @NonNull
  public static IncGroperationSecondListTotalAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListTotalAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGroperationSecondListTotalAreaBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_total_area, root, attachToRoot, component);
  }

  @NonNull
  public static IncGroperationSecondListTotalAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListTotalAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGroperationSecondListTotalAreaBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_total_area, null, false, component);
  }

  public static IncGroperationSecondListTotalAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGroperationSecondListTotalAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGroperationSecondListTotalAreaBinding)bind(component, view, R.layout.inc_groperation_second_list_total_area);
  }
}
