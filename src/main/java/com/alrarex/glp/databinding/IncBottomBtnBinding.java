/*
 * Typed handle on a bottom layout with a single Button, exposed as btnOk so callers can attach
 * click handling directly. Inflate and bind overloads without a component fetch DataBindingUtil's
 * default one and forward. The overloads that take a component pass R.layout.inc_bottom_btn to the
 * data binding library, which inflates or binds the view and returns this binding type.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncBottomBtnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  protected IncBottomBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  @NonNull
  public static IncBottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncBottomBtnBinding>inflateInternal(inflater, R.layout.inc_bottom_btn, root, attachToRoot, component);
  }

  @NonNull
  public static IncBottomBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached from any parent, so the caller adds binding.getRoot() to a container
    // itself.
    return ViewDataBinding.<IncBottomBtnBinding>inflateInternal(inflater, R.layout.inc_bottom_btn, null, false, component);
  }

  public static IncBottomBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncBottomBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inc_bottom_btn layout; the library's result is cast to this
    // type.
    return (IncBottomBtnBinding)bind(component, view, R.layout.inc_bottom_btn);
  }
}
