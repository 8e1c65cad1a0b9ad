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

public abstract class ListitemMosPalletizeHistory0010Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox btnChk;

  @NonNull
  public final LinearLayout llGroperationListitem;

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

  protected ListitemMosPalletizeHistory0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox btnChk, LinearLayout llGroperationListitem,
      LinearLayout llGroperationSecondListitem, TextView tvFldc21, TextView tvFldc34,
      TextView tvFldc35, TextView tvFldc36, TextView tvFldc37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChk = btnChk;
    this.llGroperationListitem = llGroperationListitem;
    this.llGroperationSecondListitem = llGroperationSecondListitem;
    this.tvFldc21 = tvFldc21;
    this.tvFldc34 = tvFldc34;
    this.tvFldc35 = tvFldc35;
    this.tvFldc36 = tvFldc36;
    this.tvFldc37 = tvFldc37;
  }

  @NonNull
  public static ListitemMosPalletizeHistory0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletizeHistory0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMosPalletizeHistory0010Binding>inflateInternal(inflater, R.layout.listitem_mos_palletize_history_0010, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosPalletizeHistory0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletizeHistory0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMosPalletizeHistory0010Binding>inflateInternal(inflater, R.layout.listitem_mos_palletize_history_0010, null, false, component);
  }

  public static ListitemMosPalletizeHistory0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMosPalletizeHistory0010Binding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemMosPalletizeHistory0010Binding)bind(component, view, R.layout.listitem_mos_palletize_history_0010);
  }
}
