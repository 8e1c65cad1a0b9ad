/*
 * Holds public final references to the views of the listitem_gr_confirm_order_list row: an
 * EditText for a number, two guidelines, a line container and two value texts. The static inflate
 * and bind helpers create or attach a binding for that layout. No variables are declared, so
 * callers fill and read the views directly.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemGrConfirmOrderListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtNumber;

  @NonNull
  public final Guideline guideVR1;

  @NonNull
  public final Guideline guideVR2;

  @NonNull
  public final LinearLayout llLineV;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  /**
   * Stores the six view references in the order the subclass passes them.
   */
  protected ListitemGrConfirmOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtNumber, Guideline guideVR1, Guideline guideVR2,
      LinearLayout llLineV, TextView tvValue1, TextView tvValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNumber = edtNumber;
    this.guideVR1 = guideVR1;
    this.guideVR2 = guideVR2;
    this.llLineV = llLineV;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
  }

  @NonNull
  public static ListitemGrConfirmOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemGrConfirmOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.listitem_gr_confirm_order_list and returns its binding cast to this type.
    // The row is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ListitemGrConfirmOrderListBinding>inflateInternal(inflater, R.layout.listitem_gr_confirm_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGrConfirmOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemGrConfirmOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemGrConfirmOrderListBinding>inflateInternal(inflater, R.layout.listitem_gr_confirm_order_list, null, false, component);
  }

  /**
   * Binds an already inflated view from listitem_gr_confirm_order_list. A view from another layout
   * fails the cast.
   */
  public static ListitemGrConfirmOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGrConfirmOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemGrConfirmOrderListBinding)bind(component, view, R.layout.listitem_gr_confirm_order_list);
  }
}
