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

public abstract class IncGrRowButtonsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBtn1;

  @NonNull
  public final LinearLayout llBtn2;

  @NonNull
  public final TextView tvSubject;

  protected IncGrRowButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBtn1, LinearLayout llBtn2, TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBtn1 = llBtn1;
    this.llBtn2 = llBtn2;
    this.tvSubject = tvSubject;
  }

  @NonNull
  public static IncGrRowButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGrRowButtonsBinding>inflateInternal(inflater, R.layout.inc_gr_row_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGrRowButtonsBinding>inflateInternal(inflater, R.layout.inc_gr_row_buttons, null, false, component);
  }

  public static IncGrRowButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGrRowButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGrRowButtonsBinding)bind(component, view, R.layout.inc_gr_row_buttons);
  }
}
