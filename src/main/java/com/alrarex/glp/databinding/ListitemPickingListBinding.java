/*
 * Gives typed, final references to the views of the listitem_picking_list row layout, including
 * the card's guidelines, labels, value text views and divider lines. The included date layout is
 * exposed as its own nested binding rather than as a view. Every static inflate and bind overload
 * ends up in ViewDataBinding with R.layout.listitem_picking_list. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass maps the inflated view tree and
 * hands each view to the protected constructor, which stores it once.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemPickingListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideHR;

  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final Guideline guideV2;

  /**
   * Nested binding for the included date layout, not a View; reach its own views through this
   * object.
   */
  @NonNull
  public final IncDateTextviewBinding incDateTextview;

  @NonNull
  public final LinearLayout llPlletValue;

  @NonNull
  public final TextView tvIdx;

  @NonNull
  public final TextView tvPalletTitle;

  @NonNull
  public final TextView tvPalletValue;

  @NonNull
  public final TextView tvQtyTitle;

  @NonNull
  public final TextView tvQtyValue;

  @NonNull
  public final TextView tvSizeValue;

  @NonNull
  public final View vwLine1;

  @NonNull
  public final View vwLine2;

  /**
   * _localFieldCount tells the base class how many observable slots this binding tracks; the
   * subclass passes the count it needs for the nested date binding.
   */
  protected ListitemPickingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideHR, Guideline guideV1, Guideline guideV2, IncDateTextviewBinding incDateTextview,
      LinearLayout llPlletValue, TextView tvIdx, TextView tvPalletTitle, TextView tvPalletValue,
      TextView tvQtyTitle, TextView tvQtyValue, TextView tvSizeValue, View vwLine1, View vwLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideHR = guideHR;
    this.guideV1 = guideV1;
    this.guideV2 = guideV2;
    this.incDateTextview = incDateTextview;
    this.llPlletValue = llPlletValue;
    this.tvIdx = tvIdx;
    this.tvPalletTitle = tvPalletTitle;
    this.tvPalletValue = tvPalletValue;
    this.tvQtyTitle = tvQtyTitle;
    this.tvQtyValue = tvQtyValue;
    this.tvSizeValue = tvSizeValue;
    this.vwLine1 = vwLine1;
    this.vwLine2 = vwLine2;
  }

  /**
   * With attachToRoot true the inflated row is added to root. Otherwise root only supplies layout
   * params, which is the usual choice for adapter rows.
   */
  @NonNull
  public static ListitemPickingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but lets the caller choose the binding component passed to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ListitemPickingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemPickingListBinding>inflateInternal(inflater, R.layout.listitem_picking_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static ListitemPickingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemPickingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemPickingListBinding>inflateInternal(inflater, R.layout.listitem_picking_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from listitem_picking_list instead of inflating a new
   * one.
   */
  @NonNull
  public static ListitemPickingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemPickingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout, since the lookup is keyed by
    // R.layout.listitem_picking_list.
    return (ListitemPickingListBinding)bind(component, view, R.layout.listitem_picking_list);
  }
}
