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

public abstract class IncScanInfoListTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTotalPercent;

  protected IncScanInfoListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTotalNum, TextView tvTotalPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPercent = tvTotalPercent;
  }

  @NonNull
  public static IncScanInfoListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncScanInfoListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncScanInfoListTitleBinding>inflateInternal(inflater, R.layout.inc_scan_info_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncScanInfoListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncScanInfoListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncScanInfoListTitleBinding>inflateInternal(inflater, R.layout.inc_scan_info_list_title, null, false, component);
  }

  public static IncScanInfoListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncScanInfoListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncScanInfoListTitleBinding)bind(component, view, R.layout.inc_scan_info_list_title);
  }
}
