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

public abstract class IncGroperationThirdListTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFldc0;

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

  protected IncGroperationThirdListTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFldc0, TextView tvFldc22, TextView tvFldc23,
      TextView tvFldc24, TextView tvFldc25, TextView tvFldc26, TextView tvFldc27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFldc0 = tvFldc0;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
  }

  @NonNull
  public static IncGroperationThirdListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationThirdListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGroperationThirdListTitleBinding>inflateInternal(inflater, R.layout.inc_groperation_third_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncGroperationThirdListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationThirdListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGroperationThirdListTitleBinding>inflateInternal(inflater, R.layout.inc_groperation_third_list_title, null, false, component);
  }

  public static IncGroperationThirdListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGroperationThirdListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGroperationThirdListTitleBinding)bind(component, view, R.layout.inc_groperation_third_list_title);
  }
}
