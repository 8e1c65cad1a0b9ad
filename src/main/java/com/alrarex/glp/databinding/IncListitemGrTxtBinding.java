package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncListitemGrTxtBinding extends ViewDataBinding {
  protected IncListitemGrTxtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncListitemGrTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncListitemGrTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncListitemGrTxtBinding>inflateInternal(inflater, R.layout.inc_listitem_gr_txt, root, attachToRoot, component);
  }

  @NonNull
  public static IncListitemGrTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncListitemGrTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncListitemGrTxtBinding>inflateInternal(inflater, R.layout.inc_listitem_gr_txt, null, false, component);
  }

  public static IncListitemGrTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncListitemGrTxtBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncListitemGrTxtBinding)bind(component, view, R.layout.inc_listitem_gr_txt);
  }
}
