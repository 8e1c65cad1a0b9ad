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
import com.alrarex.glp.utils.ui.CommonSpinner;

public abstract class IncGrRowSelectPdaLargeBinding extends ViewDataBinding {
  @NonNull
  public final BasicInputBox edtValue;

  @NonNull
  public final CommonSpinner incSpinner;

  @NonNull
  public final TextView tvSubject;

  protected IncGrRowSelectPdaLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BasicInputBox edtValue, CommonSpinner incSpinner, TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtValue = edtValue;
    this.incSpinner = incSpinner;
    this.tvSubject = tvSubject;
  }

  @NonNull
  public static IncGrRowSelectPdaLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelectPdaLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGrRowSelectPdaLargeBinding>inflateInternal(inflater, R.layout.inc_gr_row_select_pda_large, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowSelectPdaLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelectPdaLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGrRowSelectPdaLargeBinding>inflateInternal(inflater, R.layout.inc_gr_row_select_pda_large, null, false, component);
  }

  public static IncGrRowSelectPdaLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGrRowSelectPdaLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGrRowSelectPdaLargeBinding)bind(component, view, R.layout.inc_gr_row_select_pda_large);
  }
}
