/*
 * Holds the two text cells of the inc_gi_history_row1 layout as final fields and builds instances
 * through static factories. The inflate overloads create a fresh tree from
 * R.layout.inc_gi_history_row1, and the bind overloads attach to a tree already in place. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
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

public abstract class IncGiHistoryRow1Binding extends ViewDataBinding {
  @NonNull
  public final TextView txtFldc21;

  @NonNull
  public final TextView txtFldc22;

  /**
   * Stores the two text views found in the inflated row; _localFieldCount is the number of
   * observed fields passed to the base class.
   */
  protected IncGiHistoryRow1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtFldc21, TextView txtFldc22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtFldc21 = txtFldc21;
    this.txtFldc22 = txtFldc22;
  }

  @NonNull
  public static IncGiHistoryRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGiHistoryRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGiHistoryRow1Binding>inflateInternal(inflater, R.layout.inc_gi_history_row1, root, attachToRoot, component);
  }

  @NonNull
  public static IncGiHistoryRow1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGiHistoryRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGiHistoryRow1Binding>inflateInternal(inflater, R.layout.inc_gi_history_row1, null, false, component);
  }

  /**
   * Reuses an existing row view, for example one recycled in a list, instead of inflating a new
   * one.
   */
  public static IncGiHistoryRow1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGiHistoryRow1Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncGiHistoryRow1Binding)bind(component, view, R.layout.inc_gi_history_row1);
  }
}
