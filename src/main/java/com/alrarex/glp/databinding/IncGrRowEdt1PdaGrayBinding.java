package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncGrRowEdt1PdaGrayBinding extends ViewDataBinding {
  protected IncGrRowEdt1PdaGrayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncGrRowEdt1PdaGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowEdt1PdaGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGrRowEdt1PdaGrayBinding>inflateInternal(inflater, R.layout.inc_gr_row_edt_1_pda_gray, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowEdt1PdaGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowEdt1PdaGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGrRowEdt1PdaGrayBinding>inflateInternal(inflater, R.layout.inc_gr_row_edt_1_pda_gray, null, false, component);
  }

  public static IncGrRowEdt1PdaGrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGrRowEdt1PdaGrayBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGrRowEdt1PdaGrayBinding)bind(component, view, R.layout.inc_gr_row_edt_1_pda_gray);
  }
}
