package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemMosGroperation0020HistoryPopupBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox btnChk;

  @NonNull
  public final LinearLayout llGroperationSecondListitem;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc34;

  @NonNull
  public final TextView tvFldc35;

  @NonNull
  public final TextView tvFldc36;

  @NonNull
  public final TextView tvFldc37;

  @NonNull
  public final TextView tvFldc38;

  @NonNull
  public final TextView tvFldc39;

  @NonNull
  public final TextView tvFldc40;

  protected ListitemMosGroperation0020HistoryPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox btnChk, LinearLayout llGroperationSecondListitem,
      TextView tvFldc21, TextView tvFldc34, TextView tvFldc35, TextView tvFldc36, TextView tvFldc37,
      TextView tvFldc38, TextView tvFldc39, TextView tvFldc40) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChk = btnChk;
    this.llGroperationSecondListitem = llGroperationSecondListitem;
    this.tvFldc21 = tvFldc21;
    this.tvFldc34 = tvFldc34;
    this.tvFldc35 = tvFldc35;
    this.tvFldc36 = tvFldc36;
    this.tvFldc37 = tvFldc37;
    this.tvFldc38 = tvFldc38;
    this.tvFldc39 = tvFldc39;
    this.tvFldc40 = tvFldc40;
  }

  @NonNull
  public static ListitemMosGroperation0020HistoryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosGroperation0020HistoryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMosGroperation0020HistoryPopupBinding>inflateInternal(inflater, R.layout.listitem_mos_groperation_0020_history_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosGroperation0020HistoryPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosGroperation0020HistoryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMosGroperation0020HistoryPopupBinding>inflateInternal(inflater, R.layout.listitem_mos_groperation_0020_history_popup, null, false, component);
  }

  public static ListitemMosGroperation0020HistoryPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMosGroperation0020HistoryPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemMosGroperation0020HistoryPopupBinding)bind(component, view, R.layout.listitem_mos_groperation_0020_history_popup);
  }
}
