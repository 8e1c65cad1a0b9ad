/*
 * Holds public final references to the views of the listitem_gr_confirm_list row: guidelines,
 * images, texts, a status container and divider views. The static inflate and bind helpers create
 * or attach a binding. The concrete type they return is chosen at runtime from the layout id. No
 * variables are declared here, so callers fill the views through these references.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemGrConfirmListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideHR;

  @NonNull
  public final Guideline guideVR;

  @NonNull
  public final Guideline guideVR2;

  @NonNull
  public final Guideline guideVR3;

  @NonNull
  public final ImageView ivBattery;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGrData;

  @NonNull
  public final TextView tvIdx;

  @NonNull
  public final TextView tvListPercent;

  @NonNull
  public final TextView tvListTotal;

  @NonNull
  public final TextView tvListTotalBottom;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vwVLine;

  @NonNull
  public final View vwVLine2;

  @NonNull
  public final View vwVLine3;

  /**
   * Only stores the view references. The subclass supplies them in this parameter order from its
   * bindings array.
   */
  protected ListitemGrConfirmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideHR, Guideline guideVR, Guideline guideVR2, Guideline guideVR3, ImageView ivBattery,
      ImageView ivClock, LinearLayout llStatus, TextView tvDate, TextView tvGrData, TextView tvIdx,
      TextView tvListPercent, TextView tvListTotal, TextView tvListTotalBottom, TextView tvStatus,
      View vwVLine, View vwVLine2, View vwVLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideHR = guideHR;
    this.guideVR = guideVR;
    this.guideVR2 = guideVR2;
    this.guideVR3 = guideVR3;
    this.ivBattery = ivBattery;
    this.ivClock = ivClock;
    this.llStatus = llStatus;
    this.tvDate = tvDate;
    this.tvGrData = tvGrData;
    this.tvIdx = tvIdx;
    this.tvListPercent = tvListPercent;
    this.tvListTotal = tvListTotal;
    this.tvListTotalBottom = tvListTotalBottom;
    this.tvStatus = tvStatus;
    this.vwVLine = vwVLine;
    this.vwVLine2 = vwVLine2;
    this.vwVLine3 = vwVLine3;
  }

  /**
   * Uses the default component, so the result is the same as the four-argument form with
   * DataBindingUtil's default.
   */
  @NonNull
  public static ListitemGrConfirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.listitem_gr_confirm_list and casts the binding it finds to
   * this type. When attachToRoot is true, the row is added to root.
   */
  @Deprecated
  @NonNull
  public static ListitemGrConfirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemGrConfirmListBinding>inflateInternal(inflater, R.layout.listitem_gr_confirm_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from a parent are not applied.
   */
  @NonNull
  public static ListitemGrConfirmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemGrConfirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemGrConfirmListBinding>inflateInternal(inflater, R.layout.listitem_gr_confirm_list, null, false, component);
  }

  /**
   * Binds an already inflated row view. The view must come from listitem_gr_confirm_list, or the
   * cast fails.
   */
  public static ListitemGrConfirmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGrConfirmListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemGrConfirmListBinding)bind(component, view, R.layout.listitem_gr_confirm_list);
  }
}
