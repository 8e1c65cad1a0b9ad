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
import com.alrarex.glp.utils.ui.CommonSpinner;

public abstract class IncGrRowSelctSelectBinding extends ViewDataBinding {
  @NonNull
  public final CommonSpinner incSpinner;

  @NonNull
  public final CommonSpinner incSpinner2;

  @NonNull
  public final TextView tvSubject;

  protected IncGrRowSelctSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonSpinner incSpinner, CommonSpinner incSpinner2, TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incSpinner = incSpinner;
    this.incSpinner2 = incSpinner2;
    this.tvSubject = tvSubject;
  }

  @NonNull
  public static IncGrRowSelctSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelctSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGrRowSelctSelectBinding>inflateInternal(inflater, R.layout.inc_gr_row_selct_select, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowSelctSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelctSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGrRowSelctSelectBinding>inflateInternal(inflater, R.layout.inc_gr_row_selct_select, null, false, component);
  }

  public static IncGrRowSelctSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGrRowSelctSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGrRowSelctSelectBinding)bind(component, view, R.layout.inc_gr_row_selct_select);
  }
}
