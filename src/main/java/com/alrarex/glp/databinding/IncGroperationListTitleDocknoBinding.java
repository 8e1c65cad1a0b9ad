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

public abstract class IncGroperationListTitleDocknoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc25;

  @NonNull
  public final TextView tvFldc26;

  protected IncGroperationListTitleDocknoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFldc21, TextView tvFldc25, TextView tvFldc26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFldc21 = tvFldc21;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
  }

  @NonNull
  public static IncGroperationListTitleDocknoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationListTitleDocknoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGroperationListTitleDocknoBinding>inflateInternal(inflater, R.layout.inc_groperation_list_title_dockno, root, attachToRoot, component);
  }

  @NonNull
  public static IncGroperationListTitleDocknoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationListTitleDocknoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGroperationListTitleDocknoBinding>inflateInternal(inflater, R.layout.inc_groperation_list_title_dockno, null, false, component);
  }

  public static IncGroperationListTitleDocknoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGroperationListTitleDocknoBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGroperationListTitleDocknoBinding)bind(component, view, R.layout.inc_groperation_list_title_dockno);
  }
}
