/*
 * Wraps listitem_keyboard_grid, whose single exposed view is the tvName TextView, and offers
 * static factories to inflate the layout or bind an existing view. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout's id, and both bind overloads reach
 * ViewDataBinding.bind. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ListitemKeyboardGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * The single view is assigned once, after the base class has been set up with the component and
   * root.
   */
  protected ListitemKeyboardGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ListitemKeyboardGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemKeyboardGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated item is added to root right away or left for the
    // caller to attach.
    return ViewDataBinding.<ListitemKeyboardGridBinding>inflateInternal(inflater, R.layout.listitem_keyboard_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemKeyboardGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemKeyboardGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a root with no parent.
    return ViewDataBinding.<ListitemKeyboardGridBinding>inflateInternal(inflater, R.layout.listitem_keyboard_grid, null, false, component);
  }

  public static ListitemKeyboardGridBinding bind(@NonNull View view) {
    // Forwards with the default component, so it matches the two-argument bind called with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemKeyboardGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemKeyboardGridBinding)bind(component, view, R.layout.listitem_keyboard_grid);
  }
}
