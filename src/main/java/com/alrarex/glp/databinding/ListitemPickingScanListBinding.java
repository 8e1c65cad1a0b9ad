/*
 * Abstract view holder for the listitem_picking_scan_list layout. It exposes the layout's three
 * guidelines, toggle button, four text views and divider as final fields. The static inflate
 * overloads build the layout, and the bind overloads attach to a view that already exists. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * sibling, so every path reaches inflateInternal or ViewDataBinding.bind with the same layout id.
 * A concrete subclass finds the views in the tree and supplies them as constructor arguments.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemPickingScanListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideHR;

  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final Guideline guideV2;

  @NonNull
  public final ToggleButton toggleBtn;

  @NonNull
  public final TextView tvQtyTitle11;

  @NonNull
  public final TextView tvQtyValue12;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final View vwLine2;

  /**
   * Stores the views in the order they are passed. A subclass must follow this parameter order,
   * which differs from the views' slot numbers in the bindings array. _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected ListitemPickingScanListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideHR, Guideline guideV1, Guideline guideV2,
      ToggleButton toggleBtn, TextView tvQtyTitle11, TextView tvQtyValue12, TextView tvValue1,
      TextView tvValue2, View vwLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideHR = guideHR;
    this.guideV1 = guideV1;
    this.guideV2 = guideV2;
    this.toggleBtn = toggleBtn;
    this.tvQtyTitle11 = tvQtyTitle11;
    this.tvQtyValue12 = tvQtyValue12;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.vwLine2 = vwLine2;
  }

  @NonNull
  public static ListitemPickingScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters, and the caller must
    // add the returned root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemPickingScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListitemPickingScanListBinding>inflateInternal(inflater, R.layout.listitem_picking_scan_list, parent, attachToParent, component);
  }

  @NonNull
  public static ListitemPickingScanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemPickingScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root is inflated without any container's layout parameters.
    return ViewDataBinding.<ListitemPickingScanListBinding>inflateInternal(inflater, R.layout.listitem_picking_scan_list, null, false, component);
  }

  public static ListitemPickingScanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemPickingScanListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a listitem_picking_scan_list layout for this cast to yield this
    // type.
    return (ListitemPickingScanListBinding)bind(component, view, R.layout.listitem_picking_scan_list);
  }
}
