/*
 * Exposes the main LinearLayout and four TextViews of listitem_groperation_third_location as final
 * fields. It also supplies factories that inflate this layout or bind an existing view of it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.listitem_groperation_third_location, and overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Its fields match those of the zone binding, but the two
 * refer to different layouts.
 */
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

public abstract class ListitemGroperationThirdLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  /**
   * The five views arrive in field order. The subclass must keep that order, because all four
   * TextViews share one type and a swap would not be caught.
   */
  protected ListitemGroperationThirdLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutMain, TextView tvFldc21, TextView tvFldc22,
      TextView tvFldc23, TextView tvFldc24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMain = layoutMain;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
  }

  @NonNull
  public static ListitemGroperationThirdLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGroperationThirdLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root.
    return ViewDataBinding.<ListitemGroperationThirdLocationBinding>inflateInternal(inflater, R.layout.listitem_groperation_third_location, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGroperationThirdLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGroperationThirdLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemGroperationThirdLocationBinding>inflateInternal(inflater, R.layout.listitem_groperation_third_location, null, false, component);
  }

  public static ListitemGroperationThirdLocationBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGroperationThirdLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding comes back from ViewDataBinding.bind keyed by this layout's id and is then cast
    // to this type.
    return (ListitemGroperationThirdLocationBinding)bind(component, view, R.layout.listitem_groperation_third_location);
  }
}
