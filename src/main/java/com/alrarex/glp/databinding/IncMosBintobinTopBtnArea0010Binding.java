/*
 * Holds typed references to the twenty views of the inc_mos_bintobin_top_btn_area_0010 layout and
 * exposes static inflate and bind methods that return a binding for it. The views are six
 * LinearLayouts, four ImageViews, eight TextViews, one ConstraintLayout and one Guideline.
 * IncMosBintobinTopBtnArea0010BindingImpl in this document fills them from its mapped bindings
 * array. No variable is declared, so callers work with the views directly. Component-less
 * overloads use DataBindingUtil's default component and forward to the overloads that take one.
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

public abstract class IncMosBintobinTopBtnArea0010Binding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, as are btnInit and btnSave, so a click listener set on it covers the
   * whole container.
   */
  @NonNull
  public final LinearLayout btnAdd;

  /**
   * Typed as ImageView, unlike the other btn fields.
   */
  @NonNull
  public final ImageView btnChk;

  @NonNull
  public final LinearLayout btnInit;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final ConstraintLayout column1;

  /**
   * A ConstraintLayout Guideline, which positions other views but draws nothing itself.
   */
  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgInit;

  @NonNull
  public final ImageView imgSap;

  @NonNull
  public final LinearLayout llChk;

  @NonNull
  public final LinearLayout llFrom;

  @NonNull
  public final LinearLayout llTo;

  @NonNull
  public final TextView txtChkLabel;

  @NonNull
  public final TextView txtFromTitle;

  @NonNull
  public final TextView txtFromValue;

  @NonNull
  public final TextView txtHistory;

  @NonNull
  public final TextView txtInit;

  @NonNull
  public final TextView txtSap;

  @NonNull
  public final TextView txtToTitle;

  @NonNull
  public final TextView txtToValue;

  protected IncMosBintobinTopBtnArea0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAdd, ImageView btnChk, LinearLayout btnInit,
      LinearLayout btnSave, ConstraintLayout column1, Guideline guideV1, ImageView imgAdd,
      ImageView imgInit, ImageView imgSap, LinearLayout llChk, LinearLayout llFrom,
      LinearLayout llTo, TextView txtChkLabel, TextView txtFromTitle, TextView txtFromValue,
      TextView txtHistory, TextView txtInit, TextView txtSap, TextView txtToTitle,
      TextView txtToValue) {
    // All twenty references are final and set only here, after ViewDataBinding receives the
    // component, root and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnChk = btnChk;
    this.btnInit = btnInit;
    this.btnSave = btnSave;
    this.column1 = column1;
    this.guideV1 = guideV1;
    this.imgAdd = imgAdd;
    this.imgInit = imgInit;
    this.imgSap = imgSap;
    this.llChk = llChk;
    this.llFrom = llFrom;
    this.llTo = llTo;
    this.txtChkLabel = txtChkLabel;
    this.txtFromTitle = txtFromTitle;
    this.txtFromValue = txtFromValue;
    this.txtHistory = txtHistory;
    this.txtInit = txtInit;
    this.txtSap = txtSap;
    this.txtToTitle = txtToTitle;
    this.txtToValue = txtToValue;
  }

  @NonNull
  public static IncMosBintobinTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.inc_mos_bintobin_top_btn_area_0010, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncMosBintobinTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return (IncMosBintobinTopBtnArea0010Binding)ViewDataBinding.<IncMosBintobinTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_mos_bintobin_top_btn_area_0010, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosBintobinTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.inc_mos_bintobin_top_btn_area_0010, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncMosBintobinTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return (IncMosBintobinTopBtnArea0010Binding)ViewDataBinding.<IncMosBintobinTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_mos_bintobin_top_btn_area_0010, null, false, component);
  }

  public static IncMosBintobinTopBtnArea0010Binding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncMosBintobinTopBtnArea0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (IncMosBintobinTopBtnArea0010Binding)bind(component, view, R.layout.inc_mos_bintobin_top_btn_area_0010);
  }
}
