package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemMvconfirmFirstListBinding extends ViewDataBinding {
  protected ListitemMvconfirmFirstListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListitemMvconfirmFirstListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMvconfirmFirstListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMvconfirmFirstListBinding>inflateInternal(inflater, R.layout.listitem_mvconfirm_first_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMvconfirmFirstListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMvconfirmFirstListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMvconfirmFirstListBinding>inflateInternal(inflater, R.layout.listitem_mvconfirm_first_list, null, false, component);
  }

  public static ListitemMvconfirmFirstListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMvconfirmFirstListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemMvconfirmFirstListBinding)bind(component, view, R.layout.listitem_mvconfirm_first_list);
  }
}
