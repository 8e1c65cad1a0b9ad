/*
 * Holds typed references to the views of layout inc_groperation_second_list_filter_area and offers
 * the static factories that create or wrap such a binding. The inflate overloads either take a
 * parent ViewGroup with an attach flag or inflate a detached tree, and each short form forwards to
 * a long form after adding DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view
 * that was already inflated from this layout. The concrete subclass locates the views and passes
 * them through the protected constructor, so every public field is assigned once and, being final,
 * keeps that reference.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

/**
 * Abstract, so callers get instances only through inflate or bind, which return the concrete
 * subclass chosen by the data binding library for this layout id.
 */
public abstract class IncGroperationSecondListFilterAreaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnHistory;

  @NonNull
  public final ConstraintLayout column1;

  @NonNull
  public final ConstraintLayout column2;

  @NonNull
  public final ConstraintLayout column3;

  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final ImageView imgDot2;

  @NonNull
  public final ImageView imgDot3;

  @NonNull
  public final ImageView imgDot33;

  @NonNull
  public final LinearLayout llDeliveryRow1;

  @NonNull
  public final LinearLayout llDeliveryRow2;

  @NonNull
  public final LinearLayout llProgressRow1;

  @NonNull
  public final LinearLayout llProgressRow2;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtDelivery;

  @NonNull
  public final TextView txtDeliveryScore;

  @NonNull
  public final TextView txtDockNo;

  @NonNull
  public final TextView txtDockScore;

  @NonNull
  public final TextView txtScore;

  @NonNull
  public final TextView txtShipment;

  @NonNull
  public final TextView txtShipmentCode;

  @NonNull
  public final TextView txtVehicleNo;

  /**
   * Stores each view the subclass already found in the tree; _localFieldCount tells the
   * ViewDataBinding base how many observed objects it must track, and the subclass passes 0.
   */
  protected IncGroperationSecondListFilterAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnHistory, ConstraintLayout column1,
      ConstraintLayout column2, ConstraintLayout column3, Guideline guideV1, ImageView imgDot,
      ImageView imgDot2, ImageView imgDot3, ImageView imgDot33, LinearLayout llDeliveryRow1,
      LinearLayout llDeliveryRow2, LinearLayout llProgressRow1, LinearLayout llProgressRow2,
      ProgressBar progress, TextView txtDelivery, TextView txtDeliveryScore, TextView txtDockNo,
      TextView txtDockScore, TextView txtScore, TextView txtShipment, TextView txtShipmentCode,
      TextView txtVehicleNo) {
    // Java requires the base constructor first, so root and component are registered with
    // ViewDataBinding before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHistory = btnHistory;
    this.column1 = column1;
    this.column2 = column2;
    this.column3 = column3;
    this.guideV1 = guideV1;
    this.imgDot = imgDot;
    this.imgDot2 = imgDot2;
    this.imgDot3 = imgDot3;
    this.imgDot33 = imgDot33;
    this.llDeliveryRow1 = llDeliveryRow1;
    this.llDeliveryRow2 = llDeliveryRow2;
    this.llProgressRow1 = llProgressRow1;
    this.llProgressRow2 = llProgressRow2;
    this.progress = progress;
    this.txtDelivery = txtDelivery;
    this.txtDeliveryScore = txtDeliveryScore;
    this.txtDockNo = txtDockNo;
    this.txtDockScore = txtDockScore;
    this.txtScore = txtScore;
    this.txtShipment = txtShipment;
    this.txtShipmentCode = txtShipmentCode;
    this.txtVehicleNo = txtVehicleNo;
  }

  @NonNull
  public static IncGroperationSecondListFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form: supplies the process-wide default component, which is null unless the app set
    // one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the new
    // tree is added to root, with false root only supplies layout parameters for the new root
    // view.
    return ViewDataBinding.<IncGroperationSecondListFilterAreaBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_filter_area, root, attachToRoot, component);
  }

  @NonNull
  public static IncGroperationSecondListFilterAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached short form: the default component is added here and the two-argument overload below
    // does the inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false yields a tree with no parent, so its root gets no layout
    // parameters until a container adds it.
    return ViewDataBinding.<IncGroperationSecondListFilterAreaBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_filter_area, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, such as a list row's root, instead of
   * inflating a new tree.
   */
  public static IncGroperationSecondListFilterAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGroperationSecondListFilterAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding by layout id, and the cast depends on the view having come
    // from inc_groperation_second_list_filter_area.
    return (IncGroperationSecondListFilterAreaBinding)bind(component, view, R.layout.inc_groperation_second_list_filter_area);
  }
}
