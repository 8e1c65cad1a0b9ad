/*
 * Gives typed access to the main LinearLayout and four TextViews of
 * listitem_groperation_third_zone, along with factories that inflate that layout or bind a view
 * already inflated from it. Overloads lacking a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The field set is
 * the same as in the location binding, and only the layout id differs.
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

public abstract class ListitemGroperationThirdZoneBinding extends ViewDataBinding {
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
   * Parameters follow field order, from layoutMain first to tvFldc24 last, and the subclass must
   * keep that order.
   */
  protected ListitemGroperationThirdZoneBinding(Object _bindingComponent, View _root,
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
  public static ListitemGroperationThirdZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGroperationThirdZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies layout parameters, but the view
    // is not added to it.
    return ViewDataBinding.<ListitemGroperationThirdZoneBinding>inflateInternal(inflater, R.layout.listitem_groperation_third_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGroperationThirdZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGroperationThirdZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the caller places the root.
    return ViewDataBinding.<ListitemGroperationThirdZoneBinding>inflateInternal(inflater, R.layout.listitem_groperation_third_zone, null, false, component);
  }

  public static ListitemGroperationThirdZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGroperationThirdZoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding.bind and casts the returned binding to this type.
    return (ListitemGroperationThirdZoneBinding)bind(component, view, R.layout.listitem_groperation_third_zone);
  }
}
