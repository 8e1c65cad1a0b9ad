/*
 * Gives typed access to the inc_picking_row3 layout: three included row bindings and the table
 * container that holds them, all final and set once by the protected constructor. The inflate
 * overloads build a new tree from R.layout.inc_picking_row3, and the bind overloads wrap an
 * existing tree. Each overload without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class IncPickingRow3Binding extends ViewDataBinding {
  /**
   * The first and third rows share IncPutawayRowBinding, while the middle row uses
   * IncPutawayEdtRowBinding, so the middle row exposes a different set of views.
   */
  @NonNull
  public final IncPutawayRowBinding incPutawayRow11;

  @NonNull
  public final IncPutawayEdtRowBinding incPutawayRow22;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow33;

  @NonNull
  public final LinearLayout llPutawayTable;

  /**
   * The base class records the root and the count of observed local fields. The rows must arrive
   * in the order first, middle, third, then the container.
   */
  protected IncPickingRow3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncPutawayRowBinding incPutawayRow11, IncPutawayEdtRowBinding incPutawayRow22,
      IncPutawayRowBinding incPutawayRow33, LinearLayout llPutawayTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incPutawayRow11 = incPutawayRow11;
    this.incPutawayRow22 = incPutawayRow22;
    this.incPutawayRow33 = incPutawayRow33;
    this.llPutawayTable = llPutawayTable;
  }

  @NonNull
  public static IncPickingRow3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncPickingRow3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncPickingRow3Binding>inflateInternal(inflater, R.layout.inc_picking_row3, root, attachToRoot, component);
  }

  @NonNull
  public static IncPickingRow3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncPickingRow3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // parent.
    return ViewDataBinding.<IncPickingRow3Binding>inflateInternal(inflater, R.layout.inc_picking_row3, null, false, component);
  }

  public static IncPickingRow3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncPickingRow3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree came from inc_picking_row3.
    return (IncPickingRow3Binding)bind(component, view, R.layout.inc_picking_row3);
  }
}
