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
import com.alrarex.glp.core.widget.BasicInputBox;

public abstract class IncGrRowEdtBinding extends ViewDataBinding {
  @NonNull
  public final BasicInputBox edtValue2;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvSubject2;

  @NonNull
  public final TextView tvValue;

  protected IncGrRowEdtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BasicInputBox edtValue2, TextView tvSubject, TextView tvSubject2, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtValue2 = edtValue2;
    this.tvSubject = tvSubject;
    this.tvSubject2 = tvSubject2;
    this.tvValue = tvValue;
  }

  @NonNull
  public static IncGrRowEdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowEdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGrRowEdtBinding>inflateInternal(inflater, R.layout.inc_gr_row_edt, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowEdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowEdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGrRowEdtBinding>inflateInternal(inflater, R.layout.inc_gr_row_edt, null, false, component);
  }

  public static IncGrRowEdtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGrRowEdtBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGrRowEdtBinding)bind(component, view, R.layout.inc_gr_row_edt);
  }
}
