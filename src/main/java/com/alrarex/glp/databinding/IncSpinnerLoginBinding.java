/*
 * Gives typed access to the views of the inc_spinner_login layout: an arrow ImageView, a
 * FrameLayout container and a Spinner. Callers can use these fields instead of looking views up by
 * id. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component. The class is abstract, so the object
 * actually returned is the concrete binding the data binding runtime has registered for this
 * layout.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncSpinnerLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final FrameLayout layoutSpinner;

  @NonNull
  public final Spinner spinner;

  /**
   * Only passes the component, root and local field count up to ViewDataBinding and stores the
   * three views. It finds nothing itself, so the caller must pass views that already come from the
   * inflated layout.
   */
  protected IncSpinnerLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconArrow, FrameLayout layoutSpinner, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconArrow = iconArrow;
    this.layoutSpinner = layoutSpinner;
    this.spinner = spinner;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root. With false, root is used only
   * for layout parameters and the caller must add getRoot() to a parent.
   */
  @NonNull
  public static IncSpinnerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncSpinnerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncSpinnerLoginBinding>inflateInternal(inflater, R.layout.inc_spinner_login, root, attachToRoot, component);
  }

  @NonNull
  public static IncSpinnerLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncSpinnerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncSpinnerLoginBinding>inflateInternal(inflater, R.layout.inc_spinner_login, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than creating one. The view is expected to be the
   * root of an inc_spinner_login hierarchy, because that layout id is what the lookup is keyed on.
   */
  public static IncSpinnerLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncSpinnerLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncSpinnerLoginBinding)bind(component, view, R.layout.inc_spinner_login);
  }
}
