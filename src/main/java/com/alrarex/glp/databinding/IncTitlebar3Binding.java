/*
 * Gives typed access to the views of the inc_titlebar_3 layout: a menu ImageView, the
 * ConstraintLayout title container, two plain line Views (llLine and vwLine) and a title TextView.
 * The inflate and bind overloads resolve inc_titlebar_3 through ViewDataBinding. Where no
 * component is given, the default from DataBindingUtil is used. IncTitlebar3BindingImpl supplies
 * the concrete constructor that finds these views.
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

public abstract class IncTitlebar3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ConstraintLayout layoutTitle;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View llLine;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vwLine;

  /**
   * Stores five views that the subclass has already pulled out of the binding array. The
   * superclass keeps the component, root and local field count.
   */
  protected IncTitlebar3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenu, ConstraintLayout layoutTitle, View llLine, TextView tvTitle, View vwLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.layoutTitle = layoutTitle;
    this.llLine = llLine;
    this.tvTitle = tvTitle;
    this.vwLine = vwLine;
  }

  /**
   * Fills in the default component and forwards to the four-argument overload, so both paths
   * inflate the same layout id.
   */
  @NonNull
  public static IncTitlebar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncTitlebar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncTitlebar3Binding>inflateInternal(inflater, R.layout.inc_titlebar_3, root, attachToRoot, component);
  }

  @NonNull
  public static IncTitlebar3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated title bar is returned without a parent.
   */
  @NonNull
  @Deprecated
  public static IncTitlebar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncTitlebar3Binding>inflateInternal(inflater, R.layout.inc_titlebar_3, null, false, component);
  }

  /**
   * Reuses an already inflated view. The cast assumes that view is the root of inc_titlebar_3.
   */
  public static IncTitlebar3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncTitlebar3Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncTitlebar3Binding)bind(component, view, R.layout.inc_titlebar_3);
  }
}
