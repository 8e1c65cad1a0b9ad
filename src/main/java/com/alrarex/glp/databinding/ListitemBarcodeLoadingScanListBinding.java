package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemBarcodeLoadingScanListBinding extends ViewDataBinding {
  protected ListitemBarcodeLoadingScanListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListitemBarcodeLoadingScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemBarcodeLoadingScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemBarcodeLoadingScanListBinding>inflateInternal(inflater, R.layout.listitem_barcode_loading_scan_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemBarcodeLoadingScanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemBarcodeLoadingScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemBarcodeLoadingScanListBinding>inflateInternal(inflater, R.layout.listitem_barcode_loading_scan_list, null, false, component);
  }

  public static ListitemBarcodeLoadingScanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemBarcodeLoadingScanListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemBarcodeLoadingScanListBinding)bind(component, view, R.layout.listitem_barcode_loading_scan_list);
  }
}
