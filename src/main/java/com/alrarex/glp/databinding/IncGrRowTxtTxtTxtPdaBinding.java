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

public abstract class IncGrRowTxtTxtTxtPdaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvValu2;

  @NonNull
  public final TextView tvValue;

  protected IncGrRowTxtTxtTxtPdaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSubject, TextView tvValu2, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubject = tvSubject;
    this.tvValu2 = tvValu2;
    this.tvValue = tvValue;
  }

  @NonNull
  public static IncGrRowTxtTxtTxtPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowTxtTxtTxtPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGrRowTxtTxtTxtPdaBinding>inflateInternal(inflater, R.layout.inc_gr_row_txt_txt_txt_pda, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowTxtTxtTxtPdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowTxtTxtTxtPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGrRowTxtTxtTxtPdaBinding>inflateInternal(inflater, R.layout.inc_gr_row_txt_txt_txt_pda, null, false, component);
  }

  public static IncGrRowTxtTxtTxtPdaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGrRowTxtTxtTxtPdaBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGrRowTxtTxtTxtPdaBinding)bind(component, view, R.layout.inc_gr_row_txt_txt_txt_pda);
  }
}
