/*
 * Gives typed access to the views of the inc_titlebar_2 layout: a menu ImageView, the
 * ConstraintLayout title container, a title TextView and a plain View used as a line. Every
 * inflate and bind overload resolves the inc_titlebar_2 layout id through ViewDataBinding. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent(). The class is abstract, so the
 * instance returned is the concrete binding registered for this layout.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncTitlebar2Binding extends ViewDataBinding {
  /**
   * The four view fields are final and assigned once in the constructor. A reference held by a
   * caller therefore stays valid for the life of this binding.
   */
  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vwLine;

  /**
   * Stores the four views after the superclass has recorded the component, root and local field
   * count. The arguments must come from the same inflated inc_titlebar_2 hierarchy.
   */
  protected IncTitlebar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenu, ConstraintLayout layoutTitle, TextView tvTitle, View vwLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.layoutTitle = layoutTitle;
    this.tvTitle = tvTitle;
    this.vwLine = vwLine;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static IncTitlebar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncTitlebar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncTitlebar2Binding>inflateInternal(inflater, R.layout.inc_titlebar_2, root, attachToRoot, component);
  }

  @NonNull
  public static IncTitlebar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attachment, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static IncTitlebar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncTitlebar2Binding>inflateInternal(inflater, R.layout.inc_titlebar_2, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The cast assumes the view is the root of
   * inc_titlebar_2.
   */
  public static IncTitlebar2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncTitlebar2Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncTitlebar2Binding)bind(component, view, R.layout.inc_titlebar_2);
  }
}
