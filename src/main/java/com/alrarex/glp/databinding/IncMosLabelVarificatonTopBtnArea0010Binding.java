/*
 * Holds typed references to the eleven views of the inc_mos_label_varificaton_top_btn_area_0010
 * layout: a column container with a guideline, two rows (llFrom and llTo) each holding a title and
 * a value text, and one clickable LinearLayout with an image and a text. An instance is made by an
 * inflate overload, which inflates that layout, or by bind, which attaches to an already inflated
 * tree. Both delegate to ViewDataBinding, which yields the concrete subclass that fills the
 * fields. The overloads without a component parameter call the deprecated variants with
 * DataBindingUtil's default component.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncMosLabelVarificatonTopBtnArea0010Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnInit;

  @NonNull
  public final ConstraintLayout column1;

  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final ImageView imgInit;

  @NonNull
  public final LinearLayout llFrom;

  @NonNull
  public final LinearLayout llTo;

  @NonNull
  public final TextView txtBarcodeTitle;

  @NonNull
  public final TextView txtBarcodeValue;

  @NonNull
  public final TextView txtInit;

  @NonNull
  public final TextView txtLabelTitle;

  @NonNull
  public final TextView txtLabelValue;

  /**
   * Assigns the views given by the subclass without checks; the subclass must pass them in exactly
   * this order, or casts fail or fields get the wrong views.
   */
  protected IncMosLabelVarificatonTopBtnArea0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnInit, ConstraintLayout column1, Guideline guideV1,
      ImageView imgInit, LinearLayout llFrom, LinearLayout llTo, TextView txtBarcodeTitle,
      TextView txtBarcodeValue, TextView txtInit, TextView txtLabelTitle, TextView txtLabelValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInit = btnInit;
    this.column1 = column1;
    this.guideV1 = guideV1;
    this.imgInit = imgInit;
    this.llFrom = llFrom;
    this.llTo = llTo;
    this.txtBarcodeTitle = txtBarcodeTitle;
    this.txtBarcodeValue = txtBarcodeValue;
    this.txtInit = txtInit;
    this.txtLabelTitle = txtLabelTitle;
    this.txtLabelValue = txtLabelValue;
  }

  /**
   * When root is non-null, its layout parameters shape the inflated view, and attachToRoot decides
   * whether the view is added to root at once.
   */
  @NonNull
  public static IncMosLabelVarificatonTopBtnArea0010Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMosLabelVarificatonTopBtnArea0010Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncMosLabelVarificatonTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_mos_label_varificaton_top_btn_area_0010, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attachment, so the returned view has no parent layout parameters
   * until the caller adds it.
   */
  @NonNull
  public static IncMosLabelVarificatonTopBtnArea0010Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMosLabelVarificatonTopBtnArea0010Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncMosLabelVarificatonTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_mos_label_varificaton_top_btn_area_0010, null, false, component);
  }

  public static IncMosLabelVarificatonTopBtnArea0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of this layout; the cast depends on the base bind creating this binding
   * type for the layout id.
   */
  @Deprecated
  public static IncMosLabelVarificatonTopBtnArea0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncMosLabelVarificatonTopBtnArea0010Binding)bind(component, view, R.layout.inc_mos_label_varificaton_top_btn_area_0010);
  }
}
