package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemPalletzingSelectOrderMultiBinding extends ViewDataBinding {
  protected ListitemPalletzingSelectOrderMultiBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListitemPalletzingSelectOrderMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemPalletzingSelectOrderMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemPalletzingSelectOrderMultiBinding>inflateInternal(inflater, R.layout.listitem_palletzing_select_order_multi, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemPalletzingSelectOrderMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemPalletzingSelectOrderMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemPalletzingSelectOrderMultiBinding>inflateInternal(inflater, R.layout.listitem_palletzing_select_order_multi, null, false, component);
  }

  public static ListitemPalletzingSelectOrderMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemPalletzingSelectOrderMultiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemPalletzingSelectOrderMultiBinding)bind(component, view, R.layout.listitem_palletzing_select_order_multi);
  }
}
