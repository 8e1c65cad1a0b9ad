/*
 * Gives typed, final references to the views of the listitem_picking_multi_scan_list row layout.
 * These are the root card, guidelines, three value text views, two quantity title/value pairs, a
 * divider and a nested binding for an included date layout. Every inflate and bind overload ends
 * up in ViewDataBinding with R.layout.listitem_picking_multi_scan_list. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass maps the views and
 * fills these fields once through the protected constructor.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.alrarex.glp.R;

public abstract class ListitemPickingMultiScanListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final Guideline guideHR;

  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final Guideline guideV2;

  /**
   * Despite the tv prefix, this is a nested binding for the included date layout, not a TextView;
   * its text view is reached through this object.
   */
  @NonNull
  public final IncDateTextviewBinding tvDate;

  @NonNull
  public final TextView tvQtyTitle11;

  @NonNull
  public final TextView tvQtyTitle21;

  @NonNull
  public final TextView tvQtyValue12;

  @NonNull
  public final TextView tvQtyValue22;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final View vwLine2;

  /**
   * Stores each view handed over by the subclass; _localFieldCount is passed to the base class,
   * which tracks the nested date binding.
   */
  protected ListitemPickingMultiScanListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card, Guideline guideHR, Guideline guideV1,
      Guideline guideV2, IncDateTextviewBinding tvDate, TextView tvQtyTitle11, TextView tvQtyTitle21,
      TextView tvQtyValue12, TextView tvQtyValue22, TextView tvValue1, TextView tvValue2,
      TextView tvValue3, View vwLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.guideHR = guideHR;
    this.guideV1 = guideV1;
    this.guideV2 = guideV2;
    this.tvDate = tvDate;
    this.tvQtyTitle11 = tvQtyTitle11;
    this.tvQtyTitle21 = tvQtyTitle21;
    this.tvQtyValue12 = tvQtyValue12;
    this.tvQtyValue22 = tvQtyValue22;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.vwLine2 = vwLine2;
  }

  /**
   * With attachToRoot true the row is added to root. Otherwise root only supplies layout params.
   */
  @NonNull
  public static ListitemPickingMultiScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, with a caller-chosen binding component.
   */
  @Deprecated
  @NonNull
  public static ListitemPickingMultiScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemPickingMultiScanListBinding>inflateInternal(inflater, R.layout.listitem_picking_multi_scan_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is detached and has no parent layout params.
   */
  @NonNull
  public static ListitemPickingMultiScanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemPickingMultiScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemPickingMultiScanListBinding>inflateInternal(inflater, R.layout.listitem_picking_multi_scan_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from listitem_picking_multi_scan_list.
   */
  @NonNull
  public static ListitemPickingMultiScanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemPickingMultiScanListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of listitem_picking_multi_scan_list.
    return (ListitemPickingMultiScanListBinding)bind(component, view, R.layout.listitem_picking_multi_scan_list);
  }
}
