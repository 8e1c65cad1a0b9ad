/*
 * Holds typed references to the fourteen views of the inc_mos_palletize_his_top_btn_area_0010
 * layout, and offers static factories that inflate that layout or attach to an existing tree built
 * from it. The views include layout containers, two Buttons, a Guideline, an ImageView and five
 * TextViews. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * resource, and both bind overloads end in ViewDataBinding.bind. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). A subclass constructor supplies the view
 * references once and they are never reassigned afterwards.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class IncMosPalletizeHisTopBtnArea0010Binding extends ViewDataBinding {
  /**
   * Despite the btn prefix, btnChkAdd and btnChkDel are ConstraintLayout containers and btnInit is
   * a LinearLayout. The actual Button widgets are chkAdd and chkDel. Click handling attached to a
   * container field therefore covers the whole container, not only the Button.
   */
  @NonNull
  public final ConstraintLayout btnChkAdd;

  @NonNull
  public final ConstraintLayout btnChkDel;

  @NonNull
  public final LinearLayout btnInit;

  @NonNull
  public final Button chkAdd;

  @NonNull
  public final Button chkDel;

  @NonNull
  public final ConstraintLayout column1;

  /**
   * A Guideline only positions siblings inside a ConstraintLayout and is not drawn, so it has no
   * content to set.
   */
  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final ImageView imgInit;

  @NonNull
  public final LinearLayout llDockNo;

  @NonNull
  public final TextView txtChkAddLabel;

  @NonNull
  public final TextView txtChkDelLabel;

  @NonNull
  public final TextView txtInit;

  @NonNull
  public final TextView txtShipmentTitle;

  @NonNull
  public final TextView txtShipmentValue;

  /**
   * The fourteen view arguments are stored as given, so a subclass must pass them in this exact
   * order. Two arguments of the same type in swapped positions, such as txtShipmentTitle and
   * txtShipmentValue, would compile but point the fields at the wrong views.
   */
  protected IncMosPalletizeHisTopBtnArea0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnChkAdd, ConstraintLayout btnChkDel,
      LinearLayout btnInit, Button chkAdd, Button chkDel, ConstraintLayout column1,
      Guideline guideV1, ImageView imgInit, LinearLayout llDockNo, TextView txtChkAddLabel,
      TextView txtChkDelLabel, TextView txtInit, TextView txtShipmentTitle,
      TextView txtShipmentValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChkAdd = btnChkAdd;
    this.btnChkDel = btnChkDel;
    this.btnInit = btnInit;
    this.chkAdd = chkAdd;
    this.chkDel = chkDel;
    this.column1 = column1;
    this.guideV1 = guideV1;
    this.imgInit = imgInit;
    this.llDockNo = llDockNo;
    this.txtChkAddLabel = txtChkAddLabel;
    this.txtChkDelLabel = txtChkDelLabel;
    this.txtInit = txtInit;
    this.txtShipmentTitle = txtShipmentTitle;
    this.txtShipmentValue = txtShipmentValue;
  }

  @NonNull
  public static IncMosPalletizeHisTopBtnArea0010Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the component overload further down, so the result has no parent and no layout
    // params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncMosPalletizeHisTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when the app has not
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncMosPalletizeHisTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller still has to add
    // the returned root view.
    return ViewDataBinding.<IncMosPalletizeHisTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_mos_palletize_his_top_btn_area_0010, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncMosPalletizeHisTopBtnArea0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the new tree detached, so the caller must add it to
    // a container.
    return ViewDataBinding.<IncMosPalletizeHisTopBtnArea0010Binding>inflateInternal(inflater, R.layout.inc_mos_palletize_his_top_btn_area_0010, null, false, component);
  }

  public static IncMosPalletizeHisTopBtnArea0010Binding bind(@NonNull View view) {
    // Attaches to a view that already exists rather than inflating a new copy of the layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncMosPalletizeHisTopBtnArea0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view is expected to come from; the
    // result is then cast to this abstract type.
    return (IncMosPalletizeHisTopBtnArea0010Binding)bind(component, view, R.layout.inc_mos_palletize_his_top_btn_area_0010);
  }
}
