/*
 * Gives typed access to the single custom TextProgressBar in the inc_textprogressbar layout. Its
 * inflate and bind overloads resolve that layout id through ViewDataBinding. Where the caller
 * passes no component, the default from DataBindingUtil is supplied.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.core.widget.TextProgressBar;

public abstract class IncTextprogressbarBinding extends ViewDataBinding {
  @NonNull
  public final TextProgressBar textProgressBar;

  /**
   * Stores the progress bar reference after ViewDataBinding has recorded the component, root and
   * field count. The view must come from the inflated inc_textprogressbar hierarchy.
   */
  protected IncTextprogressbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextProgressBar textProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textProgressBar = textProgressBar;
  }

  /**
   * Delegates to the four-argument overload with the default component, so both routes reach
   * inflateInternal with the same layout id.
   */
  @NonNull
  public static IncTextprogressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncTextprogressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncTextprogressbarBinding>inflateInternal(inflater, R.layout.inc_textprogressbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncTextprogressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached and has no parent-derived
   * layout params until the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static IncTextprogressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncTextprogressbarBinding>inflateInternal(inflater, R.layout.inc_textprogressbar, null, false, component);
  }

  /**
   * Casts the result of ViewDataBinding.bind for a view that was already inflated from
   * inc_textprogressbar.
   */
  public static IncTextprogressbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncTextprogressbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncTextprogressbarBinding)bind(component, view, R.layout.inc_textprogressbar);
  }
}
