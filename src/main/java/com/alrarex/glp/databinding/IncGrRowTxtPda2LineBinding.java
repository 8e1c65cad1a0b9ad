package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncGrRowTxtPda2LineBinding extends ViewDataBinding {
  protected IncGrRowTxtPda2LineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncGrRowTxtPda2LineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowTxtPda2LineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGrRowTxtPda2LineBinding>inflateInternal(inflater, R.layout.inc_gr_row_txt_pda_2_line, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowTxtPda2LineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowTxtPda2LineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGrRowTxtPda2LineBinding>inflateInternal(inflater, R.layout.inc_gr_row_txt_pda_2_line, null, false, component);
  }

  public static IncGrRowTxtPda2LineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGrRowTxtPda2LineBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGrRowTxtPda2LineBinding)bind(component, view, R.layout.inc_gr_row_txt_pda_2_line);
  }
}
