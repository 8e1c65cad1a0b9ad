/*
 * Typed handle on a bottom bar with two Buttons, cancel and ok, kept as final fields for callers
 * to wire up. Inflate and bind calls without a component use DataBindingUtil's default component.
 * They forward to the overloads that pass R.layout.inc_bottom_two_btn to the data binding library,
 * which returns the binding for that layout.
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

public abstract class IncBottomTwoBtnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  protected IncBottomTwoBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  @NonNull
  public static IncBottomTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBottomTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<IncBottomTwoBtnBinding>inflateInternal(inflater, R.layout.inc_bottom_two_btn, root, attachToRoot, component);
  }

  @NonNull
  public static IncBottomTwoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBottomTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<IncBottomTwoBtnBinding>inflateInternal(inflater, R.layout.inc_bottom_two_btn, null, false, component);
  }

  public static IncBottomTwoBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncBottomTwoBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inc_bottom_two_btn layout; the result is cast to this type.
    return (IncBottomTwoBtnBinding)bind(component, view, R.layout.inc_bottom_two_btn);
  }
}
