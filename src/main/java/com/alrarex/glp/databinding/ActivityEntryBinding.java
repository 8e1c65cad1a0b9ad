/*
 * Gives typed access to the views of the activity_entry layout: a loading ProgressBar and a server
 * TextView. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_entry, while bind wraps a view that is already inflated. The overloads without
 * a component argument pass DataBindingUtil's default component. The class is abstract, so a
 * concrete subclass has to supply the views to the constructor.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ActivityEntryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvServer;

  /**
   * _localFieldCount tells the base class how many observable local fields this binding watches.
   * Both views are stored as final and declared non-null.
   */
  protected ActivityEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoading, TextView tvServer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.tvServer = tvServer;
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEntryBinding>inflateInternal(inflater, R.layout.activity_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and its
    // layout params are not resolved against any container.
    return ViewDataBinding.<ActivityEntryBinding>inflateInternal(inflater, R.layout.activity_entry, null, false, component);
  }

  public static ActivityEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEntryBinding)bind(component, view, R.layout.activity_entry);
  }
}
