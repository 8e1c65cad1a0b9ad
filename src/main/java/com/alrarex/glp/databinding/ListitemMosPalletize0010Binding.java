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

public abstract class ListitemMosPalletize0010Binding extends ViewDataBinding {
  @NonNull
  public final View btnCountPopup;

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

  @NonNull
  public final TextView tvFldc26;

  @NonNull
  public final TextView tvFldc27;

  protected ListitemMosPalletize0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnCountPopup, LinearLayout llGroperationListitem,
      TextView tvFldc21, TextView tvFldc22, TextView tvFldc23, TextView tvFldc24, TextView tvFldc25,
      TextView tvFldc26, TextView tvFldc27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCountPopup = btnCountPopup;
    this.llGroperationListitem = llGroperationListitem;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
  }

  @NonNull
  public static ListitemMosPalletize0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletize0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMosPalletize0010Binding>inflateInternal(inflater, R.layout.listitem_mos_palletize_0010, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosPalletize0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletize0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMosPalletize0010Binding>inflateInternal(inflater, R.layout.listitem_mos_palletize_0010, null, false, component);
  }

  public static ListitemMosPalletize0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMosPalletize0010Binding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemMosPalletize0010Binding)bind(component, view, R.layout.listitem_mos_palletize_0010);
  }
}
