/*
 * Holds typed references to the eight views of the inc_mos_palletize_oe_top_btn_area_0030 layout,
 * including two containers, a Guideline, an ImageView and three TextViews. It offers static
 * factories that inflate that layout or attach to an existing copy of it. All four inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout resource, and both bind
 * overloads end in ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass constructor supplies the view references, and
 * the fields are never reassigned.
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

public abstract class IncMosPalletizeOeTopBtnArea0030Binding extends ViewDataBinding {
  /**
   * Despite the btn prefix, btnSave is a LinearLayout container, so a click listener set on it
   * covers everything inside that container.
   */
  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final ConstraintLayout column1;

  /**
   * A Guideline only positions siblings in a ConstraintLayout and is never drawn.
   */
  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final ImageView imgSap;

  @NonNull
  public final LinearLayout llDockNo;

  @NonNull
  public final TextView txtSap;

  @NonNull
  public final TextView txtShipmentTitle;

  @NonNull
  public final TextView txtShipmentValue;

  /**
   * The arguments are stored as given, so a subclass must keep this order. txtSap,
   * txtShipmentTitle and txtShipmentValue share a type, so swapping any two of them would compile
   * but leave the fields pointing at the wrong views.
   */
  protected IncMosPalletizeOeTopBtnArea0030Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnSave, ConstraintLayout column1, Guideline guideV1,
      ImageView imgSap, LinearLayout llDockNo, TextView txtSap, TextView txtShipmentTitle,
      TextView txtShipmentValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.column1 = column1;
    this.guideV1 = guideV1;
    this.imgSap = imgSap;
    this.llDockNo = llDockNo;
    this.txtSap = txtSap;
    this.txtShipmentTitle = txtShipmentTitle;
    this.txtShipmentValue = txtShipmentValue;
  }

  @NonNull
  public static IncMosPalletizeOeTopBtnArea0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncMosPalletizeOeTopBtnArea0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout params, and the caller must add the
    // returned root view.
    return ViewDataBinding.<IncMosPalletizeOeTopBtnArea0030Binding>inflateInternal(inflater, R.layout.inc_mos_palletize_oe_top_btn_area_0030, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosPalletizeOeTopBtnArea0030Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncMosPalletizeOeTopBtnArea0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give a detached tree with no container layout params.
    return ViewDataBinding.<IncMosPalletizeOeTopBtnArea0030Binding>inflateInternal(inflater, R.layout.inc_mos_palletize_oe_top_btn_area_0030, null, false, component);
  }

  public static IncMosPalletizeOeTopBtnArea0030Binding bind(@NonNull View view) {
    // Binds to a view tree that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncMosPalletizeOeTopBtnArea0030Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view is expected to match; the result
    // is then cast to this abstract type.
    return (IncMosPalletizeOeTopBtnArea0030Binding)bind(component, view, R.layout.inc_mos_palletize_oe_top_btn_area_0030);
  }
}
