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

public abstract class IncMosGroperationListTitle0030Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvFldc21;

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

  protected IncMosGroperationListTitle0030Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFldc21, TextView tvFldc35, TextView tvFldc36,
      TextView tvFldc37, TextView tvFldc38, TextView tvFldc39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFldc21 = tvFldc21;
    this.tvFldc35 = tvFldc35;
    this.tvFldc36 = tvFldc36;
    this.tvFldc37 = tvFldc37;
    this.tvFldc38 = tvFldc38;
    this.tvFldc39 = tvFldc39;
  }

  @NonNull
  public static IncMosGroperationListTitle0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosGroperationListTitle0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncMosGroperationListTitle0030Binding>inflateInternal(inflater, R.layout.inc_mos_groperation_list_title_0030, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosGroperationListTitle0030Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosGroperationListTitle0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncMosGroperationListTitle0030Binding>inflateInternal(inflater, R.layout.inc_mos_groperation_list_title_0030, null, false, component);
  }

  public static IncMosGroperationListTitle0030Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMosGroperationListTitle0030Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncMosGroperationListTitle0030Binding)bind(component, view, R.layout.inc_mos_groperation_list_title_0030);
  }
}
