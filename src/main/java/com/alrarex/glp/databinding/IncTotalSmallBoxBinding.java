/*
 * Gives typed access to the views of the inc_total_small_box layout: a dot ImageView, a
 * LinearLayout container and two value TextViews. These are the same fields as IncTotalBoxBinding,
 * but every inflate and bind overload here uses the inc_total_small_box layout id. The short
 * overloads pass DataBindingUtil.getDefaultComponent(). Because the class is abstract, the
 * returned object is whichever concrete binding the runtime registers for this layout.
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

public abstract class IncTotalSmallBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final LinearLayout llTotal;

  /**
   * Shares its type with tvValue2. The constructor's argument order is all that decides which
   * TextView each field refers to.
   */
  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  /**
   * Stores the four views after the superclass records the component, root and local field count.
   * The views must come from the same inc_total_small_box hierarchy.
   */
  protected IncTotalSmallBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDot, LinearLayout llTotal, TextView tvValue1, TextView tvValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDot = ivDot;
    this.llTotal = llTotal;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
  }

  /**
   * Forwards with the default component. If attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static IncTotalSmallBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncTotalSmallBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncTotalSmallBoxBinding>inflateInternal(inflater, R.layout.inc_total_small_box, root, attachToRoot, component);
  }

  @NonNull
  public static IncTotalSmallBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the returned view is detached and the caller must add it to a
   * parent.
   */
  @NonNull
  @Deprecated
  public static IncTotalSmallBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncTotalSmallBoxBinding>inflateInternal(inflater, R.layout.inc_total_small_box, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast assumes it is the root of
   * inc_total_small_box, not of the larger inc_total_box.
   */
  public static IncTotalSmallBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncTotalSmallBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncTotalSmallBoxBinding)bind(component, view, R.layout.inc_total_small_box);
  }
}
