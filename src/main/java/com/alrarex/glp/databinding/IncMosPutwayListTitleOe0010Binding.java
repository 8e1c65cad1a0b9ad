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

public abstract class IncMosPutwayListTitleOe0010Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  protected IncMosPutwayListTitleOe0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFldc21, TextView tvFldc22, TextView tvFldc23,
      TextView tvFldc24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
  }

  @NonNull
  public static IncMosPutwayListTitleOe0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosPutwayListTitleOe0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncMosPutwayListTitleOe0010Binding>inflateInternal(inflater, R.layout.inc_mos_putway_list_title_oe_0010, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosPutwayListTitleOe0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosPutwayListTitleOe0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncMosPutwayListTitleOe0010Binding>inflateInternal(inflater, R.layout.inc_mos_putway_list_title_oe_0010, null, false, component);
  }

  public static IncMosPutwayListTitleOe0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMosPutwayListTitleOe0010Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncMosPutwayListTitleOe0010Binding)bind(component, view, R.layout.inc_mos_putway_list_title_oe_0010);
  }
}
