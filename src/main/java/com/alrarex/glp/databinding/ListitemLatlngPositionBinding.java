/*
 * Holds three TextViews of listitem_latlng_position, namely tvCount, tvLat and tvLng, as final
 * fields. Static factories inflate this layout or bind a view inflated from it. The component-free
 * overloads obtain DataBindingUtil.getDefaultComponent() and hand off to the overloads that take
 * one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 */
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

public abstract class ListitemLatlngPositionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLng;

  /**
   * All three views are TextViews, so a subclass that passes them out of order still compiles. The
   * order must be count, then lat, then lng.
   */
  protected ListitemLatlngPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCount, TextView tvLat, TextView tvLng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvLat = tvLat;
    this.tvLng = tvLng;
  }

  @NonNull
  public static ListitemLatlngPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemLatlngPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root for its layout parameters and attaches the item only when attachToRoot
    // is true.
    return ViewDataBinding.<ListitemLatlngPositionBinding>inflateInternal(inflater, R.layout.listitem_latlng_position, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemLatlngPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemLatlngPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the detached binding.
    return ViewDataBinding.<ListitemLatlngPositionBinding>inflateInternal(inflater, R.layout.listitem_latlng_position, null, false, component);
  }

  public static ListitemLatlngPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemLatlngPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what ties view to this binding type before the cast.
    return (ListitemLatlngPositionBinding)bind(component, view, R.layout.listitem_latlng_position);
  }
}
