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

public abstract class ListitemPutawayUkByBinBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGroperationListitem;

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

  protected ListitemPutawayUkByBinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGroperationListitem, TextView tvFldc21,
      TextView tvFldc22, TextView tvFldc23, TextView tvFldc24, TextView tvFldc25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroperationListitem = llGroperationListitem;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
  }

  @NonNull
  public static ListitemPutawayUkByBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemPutawayUkByBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemPutawayUkByBinBinding>inflateInternal(inflater, R.layout.listitem_putaway_uk_by_bin, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemPutawayUkByBinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemPutawayUkByBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemPutawayUkByBinBinding>inflateInternal(inflater, R.layout.listitem_putaway_uk_by_bin, null, false, component);
  }

  public static ListitemPutawayUkByBinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemPutawayUkByBinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemPutawayUkByBinBinding)bind(component, view, R.layout.listitem_putaway_uk_by_bin);
  }
}
