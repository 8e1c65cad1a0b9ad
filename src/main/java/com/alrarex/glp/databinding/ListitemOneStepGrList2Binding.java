package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemOneStepGrList2Binding extends ViewDataBinding {
  protected ListitemOneStepGrList2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListitemOneStepGrList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemOneStepGrList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemOneStepGrList2Binding>inflateInternal(inflater, R.layout.listitem_one_step_gr_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemOneStepGrList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemOneStepGrList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemOneStepGrList2Binding>inflateInternal(inflater, R.layout.listitem_one_step_gr_list2, null, false, component);
  }

  public static ListitemOneStepGrList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemOneStepGrList2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemOneStepGrList2Binding)bind(component, view, R.layout.listitem_one_step_gr_list2);
  }
}
