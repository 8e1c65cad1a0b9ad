/*
 * Holds typed references to the eleven views of the inc_mos_groperation_top_btn_area_0010 layout:
 * a column container with a guideline, a dock-number row with shipment title and value texts, and
 * two clickable LinearLayouts, each with an image and a text. Callers get an instance from an
 * inflate overload, which creates the views from that layout resource, or from bind, which wraps a
 * tree inflated elsewhere. Both routes go through ViewDataBinding, which returns the concrete
 * subclass that assigns these fields. The overloads without a component argument forward to the
 * deprecated ones, using DataBindingUtil's default component.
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

public abstract class IncMosGroperationTopBtnArea0010Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnHistory;

  @NonNull
  public final LinearLayout btnSap;

  @NonNull
  public final ConstraintLayout column1;

  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgSap;

  @NonNull
  public final LinearLayout llDockNo;

  @NonNull
  public final TextView txtHistory;

  @NonNull
  public final TextView txtSap;

  @NonNull
  public final TextView txtShipmentTitle;

  @NonNull
  public final TextView txtShipmentValue;

  /**
   * Keeps the views handed over by the subclass in parameter order; a mismatch between that order
   * and the subclass's casts would fail with a ClassCastException or put a view in the wrong
   * field.
   */
  protected IncMosGroperationTopBtnArea0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnHistory, LinearLayout btnSap,
      ConstraintLayout column1, Guideline guideV1, ImageView imgHistory, ImageView imgSap,
      LinearLayout llDockNo, TextView txtHistory, TextView txtSap, TextView txtShipmentTitle,
      TextView txtShipmentValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHistory = btnHistory;
    this.btnSap = btnSap;
    this.column1 = column1;
    this.guideV1 = guideV1;
    this.imgHistory = imgHistory;
    this.imgSap = imgSap;
    this.llDockNo = llDockNo;
    this.txtHistory = txtHistory;
    this.txtSap = txtSap;
    this.txtShipmentTitle = txtShipmentTitle;
    this.txtShipmentValue = txtShipmentValue;
  }

  /**
   * A non-null root supplies layout parameters for the inflated view; attachToRoot chooses whether
   * the view is also added to root.
   */
  @NonNull
  public static IncMosGroperationTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMosGroperationTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncMosGroperationTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_mos_groperation_top_btn_area_0010, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the returned root to a
   * container.
   */
  @NonNull
  public static IncMosGroperationTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMosGroperationTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncMosGroperationTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_mos_groperation_top_btn_area_0010, null, false, component);
  }

  public static IncMosGroperationTopBtnArea0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view that must be the root of this layout; the cast assumes the base bind
   * returns this binding type for that layout id.
   */
  @Deprecated
  public static IncMosGroperationTopBtnArea0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncMosGroperationTopBtnArea0010Binding)bind(component, view, R.layout.inc_mos_groperation_top_btn_area_0010);
  }
}
