/*
 * Abstract view holder for the listitem_putaway_list layout. It exposes three guidelines, a pallet
 * LinearLayout, five text views, two dividers and the binding of an included date layout. Callers
 * inflate a new layout or wrap an existing root through the static overloads. These overloads
 * default the component to DataBindingUtil.getDefaultComponent() and end in inflateInternal or
 * ViewDataBinding.bind with R.layout.listitem_putaway_list. No bindable variables are declared, so
 * content is set through the public fields.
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

public abstract class ListitemPutawayListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideHR;

  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final Guideline guideV2;

  /**
   * Unlike the view fields, this nested binding is marked Nullable, so callers must null-check it
   * before reaching the included date views through it.
   */
  @Nullable
  public final IncDateTextviewBinding incDateTextview;

  @NonNull
  public final LinearLayout llPlletValue;

  @NonNull
  public final TextView tvIdx;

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
   * Stores each view and the nested binding exactly as passed; the parent constructor handles the
   * component, the root and the observed-field count.
   */
  protected ListitemPutawayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideHR, Guideline guideV1, Guideline guideV2,
      IncDateTextviewBinding incDateTextview, LinearLayout llPlletValue, TextView tvIdx,
      TextView tvPalletValue, TextView tvQtyTitle, TextView tvQtyValue, TextView tvSizeValue,
      View vwLine1, View vwLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideHR = guideHR;
    this.guideV1 = guideV1;
    this.guideV2 = guideV2;
    this.incDateTextview = incDateTextview;
    this.llPlletValue = llPlletValue;
    this.tvIdx = tvIdx;
    this.tvPalletValue = tvPalletValue;
    this.tvQtyTitle = tvQtyTitle;
    this.tvQtyValue = tvQtyValue;
    this.tvSizeValue = tvSizeValue;
    this.vwLine1 = vwLine1;
    this.vwLine2 = vwLine2;
  }

  @NonNull
  public static ListitemPutawayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent is used only for layout parameters, and the caller must
    // add the returned root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemPutawayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListitemPutawayListBinding>inflateInternal(inflater, R.layout.listitem_putaway_list, parent, attachToParent, component);
  }

  @NonNull
  public static ListitemPutawayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemPutawayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overload performs the inflation; the others only supply the default
    // component.
    return ViewDataBinding.<ListitemPutawayListBinding>inflateInternal(inflater, R.layout.listitem_putaway_list, null, false, component);
  }

  public static ListitemPutawayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemPutawayListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing listitem_putaway_list root; the layout id decides which binding class bind
    // produces.
    return (ListitemPutawayListBinding)bind(component, view, R.layout.listitem_putaway_list);
  }
}
