/*
 * Exposes the table container and the one nested row binding of a single-row table layout. It also
 * offers static helpers that inflate inc_putaway_row1 or bind an existing view built from it.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with that resource. A subclass
 * supplies the view lookup that fills the two final fields.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncPutawayRow1Binding extends ViewDataBinding {
  /**
   * This is the binding of the included row layout, so that row's views are reached through this
   * field rather than directly.
   */
  @NonNull
  public final IncPutawayRowBinding incPutawayRow11;

  @NonNull
  public final LinearLayout llPutawayTable;

  /**
   * Both fields are final and are assigned once here from the subclass's lookup result.
   */
  protected IncPutawayRow1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncPutawayRowBinding incPutawayRow11, LinearLayout llPutawayTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incPutawayRow11 = incPutawayRow11;
    this.llPutawayTable = llPutawayTable;
  }

  @NonNull
  public static IncPutawayRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPutawayRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncPutawayRow1Binding>inflateInternal(inflater, R.layout.inc_putaway_row1, root, attachToRoot, component);
  }

  @NonNull
  public static IncPutawayRow1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPutawayRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no container layout parameters and is left
    // unattached.
    return ViewDataBinding.<IncPutawayRow1Binding>inflateInternal(inflater, R.layout.inc_putaway_row1, null, false, component);
  }

  @NonNull
  public static IncPutawayRow1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncPutawayRow1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from inc_putaway_row1.
    return (IncPutawayRow1Binding)bind(component, view, R.layout.inc_putaway_row1);
  }
}
