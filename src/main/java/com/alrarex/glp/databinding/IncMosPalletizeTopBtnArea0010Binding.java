package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncMosPalletizeTopBtnArea0010Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAdd;

  @NonNull
  public final ImageView btnChk;

  @NonNull
  public final LinearLayout btnInit;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final Button chkCancel;

  @NonNull
  public final CheckBox chkDot;

  @NonNull
  public final LinearLayout llDockNo;

  @NonNull
  public final TextView txtChkLabel;

  @NonNull
  public final TextView txtInit;

  @NonNull
  public final TextView txtSap;

  @NonNull
  public final TextView txtShipmentTitle;

  @NonNull
  public final TextView txtShipmentValue;

  @NonNull
  public final TextView txtShipmentValue2;

  protected IncMosPalletizeTopBtnArea0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAdd, ImageView btnChk, LinearLayout btnInit,
      LinearLayout btnSave, Button chkCancel, CheckBox chkDot, LinearLayout llDockNo,
      TextView txtChkLabel, TextView txtInit, TextView txtSap, TextView txtShipmentTitle,
      TextView txtShipmentValue, TextView txtShipmentValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnChk = btnChk;
    this.btnInit = btnInit;
    this.btnSave = btnSave;
    this.chkCancel = chkCancel;
    this.chkDot = chkDot;
    this.llDockNo = llDockNo;
    this.txtChkLabel = txtChkLabel;
    this.txtInit = txtInit;
    this.txtSap = txtSap;
    this.txtShipmentTitle = txtShipmentTitle;
    this.txtShipmentValue = txtShipmentValue;
    this.txtShipmentValue2 = txtShipmentValue2;
  }

  @NonNull
  public static IncMosPalletizeTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosPalletizeTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncMosPalletizeTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_mos_palletize_top_btn_area_0010, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosPalletizeTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosPalletizeTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncMosPalletizeTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_mos_palletize_top_btn_area_0010, null, false, component);
  }

  public static IncMosPalletizeTopBtnArea0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMosPalletizeTopBtnArea0010Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncMosPalletizeTopBtnArea0010Binding)bind(component, view, R.layout.inc_mos_palletize_top_btn_area_0010);
  }
}
