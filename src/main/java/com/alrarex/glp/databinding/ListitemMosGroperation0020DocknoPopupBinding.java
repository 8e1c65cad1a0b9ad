package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemMosGroperation0020DocknoPopupBinding extends ViewDataBinding {
  protected ListitemMosGroperation0020DocknoPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListitemMosGroperation0020DocknoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosGroperation0020DocknoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMosGroperation0020DocknoPopupBinding>inflateInternal(inflater, R.layout.listitem_mos_groperation_0020_dockno_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosGroperation0020DocknoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosGroperation0020DocknoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMosGroperation0020DocknoPopupBinding>inflateInternal(inflater, R.layout.listitem_mos_groperation_0020_dockno_popup, null, false, component);
  }

  public static ListitemMosGroperation0020DocknoPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMosGroperation0020DocknoPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemMosGroperation0020DocknoPopupBinding)bind(component, view, R.layout.listitem_mos_groperation_0020_dockno_popup);
  }
}
