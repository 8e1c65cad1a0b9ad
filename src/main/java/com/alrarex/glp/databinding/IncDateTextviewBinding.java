/*
 * Holds typed references to the clock icon and date text of the inc_date_textview layout, and
 * offers static factories that build them. Each inflate overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That
 * overload passes R.layout.inc_date_textview to ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view tree that is already inflated, and they supply the default component the
 * same way.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncDateTextviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final TextView tvDate;

  /**
   * Receives views already found in the inflated tree; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected IncDateTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClock, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClock = ivClock;
    this.tvDate = tvDate;
  }

  @NonNull
  public static IncDateTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncDateTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root given and attachToRoot false, root only supplies layout parameters, and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<IncDateTextviewBinding>inflateInternal(inflater, R.layout.inc_date_textview, root, attachToRoot, component);
  }

  @NonNull
  public static IncDateTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncDateTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<IncDateTextviewBinding>inflateInternal(inflater, R.layout.inc_date_textview, null, false, component);
  }

  public static IncDateTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncDateTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncDateTextviewBinding)bind(component, view, R.layout.inc_date_textview);
  }
}
