/*
 * Abstract binding for the inc_my_dbinfo_row layout, exposing three TextViews as non-null fields
 * that are assigned once in the constructor. The inflate and bind factories reach ViewDataBinding
 * with this layout's id. Overloads without a component argument first supply DataBindingUtil's
 * default component.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncMyDbinfoRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Each TextView argument is stored in its final field unchanged.
   */
  protected IncMyDbinfoRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDot, TextView tvTitle, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDot = tvDot;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static IncMyDbinfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true attaches the inflated row to root; false takes only layout parameters from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMyDbinfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncMyDbinfoRowBinding>inflateInternal(inflater, R.layout.inc_my_dbinfo_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncMyDbinfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMyDbinfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the row.
    return ViewDataBinding.<IncMyDbinfoRowBinding>inflateInternal(inflater, R.layout.inc_my_dbinfo_row, null, false, component);
  }

  @NonNull
  public static IncMyDbinfoRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMyDbinfoRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id maps to a subtype of this binding.
    return (IncMyDbinfoRowBinding)bind(component, view, R.layout.inc_my_dbinfo_row);
  }
}
