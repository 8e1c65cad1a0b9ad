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

public abstract class IncGrRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvSubject2;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValue2;

  protected IncGrRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSubject, TextView tvSubject2, TextView tvValue, TextView tvValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubject = tvSubject;
    this.tvSubject2 = tvSubject2;
    this.tvValue = tvValue;
    this.tvValue2 = tvValue2;
  }

  @NonNull
  public static IncGrRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGrRowBinding>inflateInternal(inflater, R.layout.inc_gr_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGrRowBinding>inflateInternal(inflater, R.layout.inc_gr_row, null, false, component);
  }

  public static IncGrRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGrRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGrRowBinding)bind(component, view, R.layout.inc_gr_row);
  }
}
