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

public abstract class IncGroperationSecondListTotalAreaPdaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRowsTotal;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalTotal;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvWorkTotal;

  protected IncGroperationSecondListTotalAreaPdaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRowsTotal, TextView tvTotal, TextView tvTotalTotal,
      TextView tvWork, TextView tvWorkTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRowsTotal = tvRowsTotal;
    this.tvTotal = tvTotal;
    this.tvTotalTotal = tvTotalTotal;
    this.tvWork = tvWork;
    this.tvWorkTotal = tvWorkTotal;
  }

  @NonNull
  public static IncGroperationSecondListTotalAreaPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListTotalAreaPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGroperationSecondListTotalAreaPdaBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_total_area_pda, root, attachToRoot, component);
  }

  @NonNull
  public static IncGroperationSecondListTotalAreaPdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListTotalAreaPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGroperationSecondListTotalAreaPdaBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_total_area_pda, null, false, component);
  }

  public static IncGroperationSecondListTotalAreaPdaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGroperationSecondListTotalAreaPdaBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGroperationSecondListTotalAreaPdaBinding)bind(component, view, R.layout.inc_groperation_second_list_total_area_pda);
  }
}
