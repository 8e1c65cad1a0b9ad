package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ListitemWmmropdaPickingNomanC0020Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnChk;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView tvData1;

  protected ListitemWmmropdaPickingNomanC0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnChk, MaterialCardView card, TextView tvData1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChk = btnChk;
    this.card = card;
    this.tvData1 = tvData1;
  }

  @NonNull
  public static ListitemWmmropdaPickingNomanC0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemWmmropdaPickingNomanC0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemWmmropdaPickingNomanC0020Binding>inflateInternal(inflater, R.layout.listitem_wmmropda_picking_noman_c_0020, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemWmmropdaPickingNomanC0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemWmmropdaPickingNomanC0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemWmmropdaPickingNomanC0020Binding>inflateInternal(inflater, R.layout.listitem_wmmropda_picking_noman_c_0020, null, false, component);
  }

  public static ListitemWmmropdaPickingNomanC0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemWmmropdaPickingNomanC0020Binding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemWmmropdaPickingNomanC0020Binding)bind(component, view, R.layout.listitem_wmmropda_picking_noman_c_0020);
  }
}
