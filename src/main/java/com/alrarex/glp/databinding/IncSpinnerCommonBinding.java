/*
 * Holds typed references to the common spinner layout: its FrameLayout wrapper and the Spinner
 * inside it. It builds that holder by inflating R.layout.inc_spinner_common or by binding an
 * existing view. The overloads without a component supply DataBindingUtil.getDefaultComponent() to
 * the deprecated ones, which pass the layout id to ViewDataBinding. The cast in bind assumes the
 * view came from that layout.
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

public abstract class IncSpinnerCommonBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutSpinner;

  @NonNull
  public final Spinner spinner;

  /**
   * Both views are located by a subclass before this constructor runs and stay fixed for the life
   * of the binding.
   */
  protected IncSpinnerCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutSpinner, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSpinner = layoutSpinner;
    this.spinner = spinner;
  }

  @NonNull
  public static IncSpinnerCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncSpinnerCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and may be null.
    return ViewDataBinding.<IncSpinnerCommonBinding>inflateInternal(inflater, R.layout.inc_spinner_common, root, attachToRoot, component);
  }

  @NonNull
  public static IncSpinnerCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncSpinnerCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the spinner layout is inflated detached.
    return ViewDataBinding.<IncSpinnerCommonBinding>inflateInternal(inflater, R.layout.inc_spinner_common, null, false, component);
  }

  public static IncSpinnerCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncSpinnerCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncSpinnerCommonBinding)bind(component, view, R.layout.inc_spinner_common);
  }
}
