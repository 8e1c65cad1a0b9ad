package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncGrRowSelctPdaBinding extends ViewDataBinding {
  protected IncGrRowSelctPdaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncGrRowSelctPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelctPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGrRowSelctPdaBinding>inflateInternal(inflater, R.layout.inc_gr_row_selct_pda, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowSelctPdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelctPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGrRowSelctPdaBinding>inflateInternal(inflater, R.layout.inc_gr_row_selct_pda, null, false, component);
  }

  public static IncGrRowSelctPdaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGrRowSelctPdaBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGrRowSelctPdaBinding)bind(component, view, R.layout.inc_gr_row_selct_pda);
  }
}
