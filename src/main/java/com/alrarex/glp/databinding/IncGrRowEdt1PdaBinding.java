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

public abstract class IncGrRowEdt1PdaBinding extends ViewDataBinding {
  @NonNull
  public final BasicInputBox edtValue;

  @NonNull
  public final TextView tvSubject;

  protected IncGrRowEdt1PdaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BasicInputBox edtValue, TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtValue = edtValue;
    this.tvSubject = tvSubject;
  }

  @NonNull
  public static IncGrRowEdt1PdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowEdt1PdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGrRowEdt1PdaBinding>inflateInternal(inflater, R.layout.inc_gr_row_edt_1_pda, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowEdt1PdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowEdt1PdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGrRowEdt1PdaBinding>inflateInternal(inflater, R.layout.inc_gr_row_edt_1_pda, null, false, component);
  }

  public static IncGrRowEdt1PdaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGrRowEdt1PdaBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGrRowEdt1PdaBinding)bind(component, view, R.layout.inc_gr_row_edt_1_pda);
  }
}
