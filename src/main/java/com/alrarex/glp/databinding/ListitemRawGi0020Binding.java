package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemRawGi0020Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBarcodeloadingFirstList;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  @NonNull
  public final TextView tvFldc25;

  @NonNull
  public final TextView tvFldc26;

  @NonNull
  public final TextView tvFldc27;

  @NonNull
  public final TextView tvFldc28;

  @NonNull
  public final TextView tvFldc29;

  protected ListitemRawGi0020Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBarcodeloadingFirstList, TextView tvFldc21, TextView tvFldc22,
      TextView tvFldc23, TextView tvFldc24, TextView tvFldc25, TextView tvFldc26, TextView tvFldc27,
      TextView tvFldc28, TextView tvFldc29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBarcodeloadingFirstList = llBarcodeloadingFirstList;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
    this.tvFldc28 = tvFldc28;
    this.tvFldc29 = tvFldc29;
  }

  @NonNull
  public static ListitemRawGi0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRawGi0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemRawGi0020Binding>inflateInternal(inflater, R.layout.listitem_raw_gi_0020, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemRawGi0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemRawGi0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemRawGi0020Binding>inflateInternal(inflater, R.layout.listitem_raw_gi_0020, null, false, component);
  }

  public static ListitemRawGi0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRawGi0020Binding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemRawGi0020Binding)bind(component, view, R.layout.listitem_raw_gi_0020);
  }
}
