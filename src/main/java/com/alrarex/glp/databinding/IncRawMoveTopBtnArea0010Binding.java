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

public abstract class IncRawMoveTopBtnArea0010Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnInit;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final TextView txtInit;

  @NonNull
  public final TextView txtSap;

  @NonNull
  public final TextView txtShipmentTitle;

  @NonNull
  public final TextView txtShipmentValue;

  protected IncRawMoveTopBtnArea0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnInit, LinearLayout btnSave, TextView txtInit,
      TextView txtSap, TextView txtShipmentTitle, TextView txtShipmentValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInit = btnInit;
    this.btnSave = btnSave;
    this.txtInit = txtInit;
    this.txtSap = txtSap;
    this.txtShipmentTitle = txtShipmentTitle;
    this.txtShipmentValue = txtShipmentValue;
  }

  @NonNull
  public static IncRawMoveTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRawMoveTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncRawMoveTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_raw_move_top_btn_area_0010, root, attachToRoot, component);
  }

  @NonNull
  public static IncRawMoveTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRawMoveTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncRawMoveTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_raw_move_top_btn_area_0010, null, false, component);
  }

  public static IncRawMoveTopBtnArea0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncRawMoveTopBtnArea0010Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncRawMoveTopBtnArea0010Binding)bind(component, view, R.layout.inc_raw_move_top_btn_area_0010);
  }
}
