/*
 * Typed access to the five views of layout inc_groperation_second_list_filter_area_pda:
 * btnHistory, column1 and guideV1 as in the plain filter-area binding, plus txtShipmentTitle and
 * txtShipmentValue. Instances come only from the static inflate and bind factories, and each short
 * form adds DataBindingUtil.getDefaultComponent() before forwarding to the form that names the
 * layout id.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

/**
 * Shares no type with the non-PDA filter binding, so code using both must handle each class
 * separately.
 */
public abstract class IncGroperationSecondListFilterAreaPdaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnHistory;

  @NonNull
  public final ConstraintLayout column1;

  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final TextView txtShipmentTitle;

  @NonNull
  public final TextView txtShipmentValue;

  /**
   * Stores the views the subclass located; the fields are final, so the references stay fixed for
   * the life of the binding.
   */
  protected IncGroperationSecondListFilterAreaPdaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnHistory, ConstraintLayout column1, Guideline guideV1,
      TextView txtShipmentTitle, TextView txtShipmentValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHistory = btnHistory;
    this.column1 = column1;
    this.guideV1 = guideV1;
    this.txtShipmentTitle = txtShipmentTitle;
    this.txtShipmentValue = txtShipmentValue;
  }

  @NonNull
  public static IncGroperationSecondListFilterAreaPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListFilterAreaPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root; with false root only lends layout
    // parameters.
    return ViewDataBinding.<IncGroperationSecondListFilterAreaPdaBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_filter_area_pda, root, attachToRoot, component);
  }

  @NonNull
  public static IncGroperationSecondListFilterAreaPdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListFilterAreaPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<IncGroperationSecondListFilterAreaPdaBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_filter_area_pda, null, false, component);
  }

  /**
   * Wraps an existing view inflated from the PDA layout rather than inflating a new tree.
   */
  public static IncGroperationSecondListFilterAreaPdaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGroperationSecondListFilterAreaPdaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding by layout id, and the cast relies on that id being
    // inc_groperation_second_list_filter_area_pda.
    return (IncGroperationSecondListFilterAreaPdaBinding)bind(component, view, R.layout.inc_groperation_second_list_filter_area_pda);
  }
}
