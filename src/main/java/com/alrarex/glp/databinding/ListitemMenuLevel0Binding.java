/*
 * Gives typed access to the arrow ImageView, the LinearLayout container and the tvName TextView of
 * listitem_menu_level0. Static factories inflate the layout or bind an existing view. Overloads
 * that lack a component take DataBindingUtil.getDefaultComponent() and forward to the ones that
 * accept it. Those do the work through ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * using R.layout.listitem_menu_level0.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemMenuLevel0Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout layoutListitem;

  @NonNull
  public final TextView tvName;

  /**
   * The three views have different types, so the compiler enforces the order ivArrow,
   * layoutListitem, tvName.
   */
  protected ListitemMenuLevel0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, LinearLayout layoutListitem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.layoutListitem = layoutListitem;
    this.tvName = tvName;
  }

  @NonNull
  public static ListitemMenuLevel0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMenuLevel0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is only a candidate parent, and the item is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ListitemMenuLevel0Binding>inflateInternal(inflater, R.layout.listitem_menu_level0, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMenuLevel0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMenuLevel0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent yet.
    return ViewDataBinding.<ListitemMenuLevel0Binding>inflateInternal(inflater, R.layout.listitem_menu_level0, null, false, component);
  }

  public static ListitemMenuLevel0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMenuLevel0Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class builds for view and this layout id.
    return (ListitemMenuLevel0Binding)bind(component, view, R.layout.listitem_menu_level0);
  }
}
