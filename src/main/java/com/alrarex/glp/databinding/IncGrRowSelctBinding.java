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

public abstract class IncGrRowSelctBinding extends ViewDataBinding {
  @NonNull
  public final BasicInputBox edtValue;

  @NonNull
  public final CommonSpinner incSpinner;

  @NonNull
  public final TextView tvSubject;

  protected IncGrRowSelctBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BasicInputBox edtValue, CommonSpinner incSpinner, TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtValue = edtValue;
    this.incSpinner = incSpinner;
    this.tvSubject = tvSubject;
  }

  @NonNull
  public static IncGrRowSelctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGrRowSelctBinding>inflateInternal(inflater, R.layout.inc_gr_row_selct, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowSelctBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGrRowSelctBinding>inflateInternal(inflater, R.layout.inc_gr_row_selct, null, false, component);
  }

  public static IncGrRowSelctBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGrRowSelctBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGrRowSelctBinding)bind(component, view, R.layout.inc_gr_row_selct);
  }
}
