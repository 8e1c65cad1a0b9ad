package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemBarcodeRegistrationList3Binding extends ViewDataBinding {
  protected ListitemBarcodeRegistrationList3Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListitemBarcodeRegistrationList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemBarcodeRegistrationList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemBarcodeRegistrationList3Binding>inflateInternal(inflater, R.layout.listitem_barcode_registration_list3, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemBarcodeRegistrationList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemBarcodeRegistrationList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemBarcodeRegistrationList3Binding>inflateInternal(inflater, R.layout.listitem_barcode_registration_list3, null, false, component);
  }

  public static ListitemBarcodeRegistrationList3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemBarcodeRegistrationList3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemBarcodeRegistrationList3Binding)bind(component, view, R.layout.listitem_barcode_registration_list3);
  }
}
