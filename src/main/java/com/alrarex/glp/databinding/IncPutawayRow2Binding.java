/*
 * Holds the table container and two nested row bindings for a two-row table layout. It also offers
 * static helpers that inflate inc_putaway_row2 or bind an existing view of it. Both rows share the
 * IncPutawayRowBinding type, and a subclass decides which included row fills which field. All
 * inflate overloads land in ViewDataBinding.inflateInternal with the same resource.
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

public abstract class IncPutawayRow2Binding extends ViewDataBinding {
  /**
   * This is the first included row; incPutawayRow22 below is a second binding of the same row
   * layout.
   */
  @NonNull
  public final IncPutawayRowBinding incPutawayRow11;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow22;

  @NonNull
  public final LinearLayout llPutawayTable;

  /**
   * Assigns the three handles once, and they never change afterwards.
   */
  protected IncPutawayRow2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncPutawayRowBinding incPutawayRow11, IncPutawayRowBinding incPutawayRow22,
      LinearLayout llPutawayTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incPutawayRow11 = incPutawayRow11;
    this.incPutawayRow22 = incPutawayRow22;
    this.llPutawayTable = llPutawayTable;
  }

  @NonNull
  public static IncPutawayRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPutawayRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false only borrows root's layout
    // parameters.
    return ViewDataBinding.<IncPutawayRow2Binding>inflateInternal(inflater, R.layout.inc_putaway_row2, root, attachToRoot, component);
  }

  @NonNull
  public static IncPutawayRow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPutawayRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<IncPutawayRow2Binding>inflateInternal(inflater, R.layout.inc_putaway_row2, null, false, component);
  }

  @NonNull
  public static IncPutawayRow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncPutawayRow2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views built from inc_putaway_row2.
    return (IncPutawayRow2Binding)bind(component, view, R.layout.inc_putaway_row2);
  }
}
