/*
 * Gives typed access to the views of the inc_total_box layout: a dot ImageView, a LinearLayout
 * container and two value TextViews. Every inflate and bind overload reaches ViewDataBinding with
 * the inc_total_box layout id. The short forms supply DataBindingUtil.getDefaultComponent().
 * IncTotalBoxBindingImpl provides the concrete constructor that finds these views.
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

public abstract class IncTotalBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final LinearLayout llTotal;

  /**
   * tvValue1 and tvValue2 have the same type. Only the constructor's argument order keeps them
   * from being swapped.
   */
  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  /**
   * Stores the four views after the superclass records the component, root and local field count.
   * They must all come from one inflated inc_total_box hierarchy.
   */
  protected IncTotalBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDot, LinearLayout llTotal, TextView tvValue1, TextView tvValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDot = ivDot;
    this.llTotal = llTotal;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
  }

  /**
   * When attachToRoot is true, the box is added to root. When it is false, root only shapes the
   * layout params.
   */
  @NonNull
  public static IncTotalBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncTotalBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncTotalBoxBinding>inflateInternal(inflater, R.layout.inc_total_box, root, attachToRoot, component);
  }

  @NonNull
  public static IncTotalBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the returned box has no parent.
   */
  @NonNull
  @Deprecated
  public static IncTotalBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncTotalBoxBinding>inflateInternal(inflater, R.layout.inc_total_box, null, false, component);
  }

  /**
   * Wraps an existing view. The cast assumes it is the root of inc_total_box.
   */
  public static IncTotalBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncTotalBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncTotalBoxBinding)bind(component, view, R.layout.inc_total_box);
  }
}
