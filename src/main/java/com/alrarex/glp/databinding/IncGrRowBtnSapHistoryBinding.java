package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncGrRowBtnSapHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnHistory;

  @NonNull
  public final ImageView btnSap;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvValue;

  protected IncGrRowBtnSapHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnHistory, ImageView btnSap, TextView tvSubject, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHistory = btnHistory;
    this.btnSap = btnSap;
    this.tvSubject = tvSubject;
    this.tvValue = tvValue;
  }

  @NonNull
  public static IncGrRowBtnSapHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowBtnSapHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGrRowBtnSapHistoryBinding>inflateInternal(inflater, R.layout.inc_gr_row_btn_sap_history, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowBtnSapHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowBtnSapHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGrRowBtnSapHistoryBinding>inflateInternal(inflater, R.layout.inc_gr_row_btn_sap_history, null, false, component);
  }

  public static IncGrRowBtnSapHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGrRowBtnSapHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGrRowBtnSapHistoryBinding)bind(component, view, R.layout.inc_gr_row_btn_sap_history);
  }
}
