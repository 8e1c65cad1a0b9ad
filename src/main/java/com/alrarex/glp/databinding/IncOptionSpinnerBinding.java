/*
 * Gives typed access to the inc_option_spinner layout: a FrameLayout container and the Spinner
 * inside it, both final and set once by the protected constructor. The inflate overloads build a
 * new tree from R.layout.inc_option_spinner, and the bind overloads wrap an existing tree. Each
 * overload without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncOptionSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutSpinner;

  @NonNull
  public final Spinner spinner;

  /**
   * The base class records the root and the count of observed local fields before the two views
   * are stored in their declared order.
   */
  protected IncOptionSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutSpinner, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSpinner = layoutSpinner;
    this.spinner = spinner;
  }

  @NonNull
  public static IncOptionSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncOptionSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncOptionSpinnerBinding>inflateInternal(inflater, R.layout.inc_option_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static IncOptionSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncOptionSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller has to add
    // to a parent itself.
    return ViewDataBinding.<IncOptionSpinnerBinding>inflateInternal(inflater, R.layout.inc_option_spinner, null, false, component);
  }

  public static IncOptionSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncOptionSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose tree came from inc_option_spinner.
    return (IncOptionSpinnerBinding)bind(component, view, R.layout.inc_option_spinner);
  }
}
