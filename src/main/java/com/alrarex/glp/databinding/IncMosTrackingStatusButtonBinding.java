/*
 * Abstract binding for the inc_mos_tracking_status_button layout. It exposes a card, an inner
 * LinearLayout, the root ConstraintLayout and two TextViews as non-null public fields. Callers get
 * an instance either by inflating the layout or by binding a view that already exists. Each
 * overload without a component argument supplies DataBindingUtil's default component and forwards
 * to the deprecated overload that takes one. The fields are assigned once, in the constructor,
 * which the subclass calls with views already resolved from the layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.alrarex.glp.R;

public abstract class IncMosTrackingStatusButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * passes 0. The view arguments are stored exactly as given.
   */
  protected IncMosTrackingStatusButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card, LinearLayout llCard, ConstraintLayout llMain,
      TextView tvDate, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.llCard = llCard;
    this.llMain = llMain;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @NonNull
  public static IncMosTrackingStatusButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMosTrackingStatusButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncMosTrackingStatusButtonBinding>inflateInternal(inflater, R.layout.inc_mos_tracking_status_button, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosTrackingStatusButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMosTrackingStatusButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<IncMosTrackingStatusButtonBinding>inflateInternal(inflater, R.layout.inc_mos_tracking_status_button, null, false, component);
  }

  @NonNull
  public static IncMosTrackingStatusButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMosTrackingStatusButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class bind builds for the view. The cast assumes that
    // class is a subtype of this one.
    return (IncMosTrackingStatusButtonBinding)bind(component, view, R.layout.inc_mos_tracking_status_button);
  }
}
