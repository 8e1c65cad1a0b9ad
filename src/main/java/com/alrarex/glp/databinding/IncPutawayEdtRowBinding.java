/*
 * Declares typed handles to the views of one input row, along with static factories that inflate
 * that layout or bind an existing view of it. The row consists of a text view, a BasicInputBox,
 * two line views, a guideline and containers. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with the inc_putaway_edt_row resource. The bind overloads cast
 * the result of the library's bind for that same resource. A subclass performs the view lookup and
 * passes the found views in, and callers then reach them through these final fields.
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
import com.alrarex.glp.core.widget.BasicInputBox;

public abstract class IncPutawayEdtRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTable;

  @NonNull
  public final BasicInputBox edtValue;

  @NonNull
  public final Guideline guideVR;

  @NonNull
  public final View llLine;

  @NonNull
  public final LinearLayout llLineV;

  @NonNull
  public final View llRow;

  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final TextView tvSubject;

  /**
   * A subclass passes each view already found in the inflated tree. _localFieldCount is the number
   * of observable fields it tracks, and the implementation shown passes 0.
   */
  protected IncPutawayEdtRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTable, BasicInputBox edtValue, Guideline guideVR, View llLine,
      LinearLayout llLineV, View llRow, LinearLayout llSubject, TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTable = clTable;
    this.edtValue = edtValue;
    this.guideVR = guideVR;
    this.llLine = llLine;
    this.llLineV = llLineV;
    this.llRow = llRow;
    this.llSubject = llSubject;
    this.tvSubject = tvSubject;
  }

  @NonNull
  public static IncPutawayEdtRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPutawayEdtRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters, but the new view is not
    // added to it.
    return ViewDataBinding.<IncPutawayEdtRowBinding>inflateInternal(inflater, R.layout.inc_putaway_edt_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncPutawayEdtRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPutawayEdtRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<IncPutawayEdtRowBinding>inflateInternal(inflater, R.layout.inc_putaway_edt_row, null, false, component);
  }

  @NonNull
  public static IncPutawayEdtRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncPutawayEdtRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from the inc_putaway_edt_row layout.
    return (IncPutawayEdtRowBinding)bind(component, view, R.layout.inc_putaway_edt_row);
  }
}
