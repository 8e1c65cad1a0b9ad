/*
 * Declares the typed view fields of the putaway device-choice popup layout and the static methods
 * that inflate or bind it. A generated subclass supplies every field once through the protected
 * constructor, so the fields are final and never reassigned. Each inflate and bind overload ends
 * in a ViewDataBinding call with R.layout.fragment_putaway_device_choice_popup. The overloads
 * without a component argument pass DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.utils.ui.CommonSpinner;

public abstract class FragmentPutawayDeviceChoicePopupBinding extends ViewDataBinding {
  /**
   * This is the binding of the included bottom-button layout, not a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final IncBottomTwoBtnBinding incBottomTwoBtn;

  @NonNull
  public final CommonSpinner incSpinnerDevice;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWorkingStartMsg;

  @NonNull
  public final View vwUnderline;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The subclass passes
   * 1, for the single include.
   */
  protected FragmentPutawayDeviceChoicePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncBottomTwoBtnBinding incBottomTwoBtn, CommonSpinner incSpinnerDevice,
      ImageView ivClose, LinearLayout layoutMain, LinearLayout llBottomBtn, LinearLayout llTitle,
      TextView tvTitle, TextView tvWorkingStartMsg, View vwUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomTwoBtn = incBottomTwoBtn;
    this.incSpinnerDevice = incSpinnerDevice;
    this.ivClose = ivClose;
    this.layoutMain = layoutMain;
    this.llBottomBtn = llBottomBtn;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
    this.tvWorkingStartMsg = tvWorkingStartMsg;
    this.vwUnderline = vwUnderline;
  }

  @NonNull
  public static FragmentPutawayDeviceChoicePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPutawayDeviceChoicePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root may still supply
    // layout parameters, and it may be null.
    return ViewDataBinding.<FragmentPutawayDeviceChoicePopupBinding>inflateInternal(inflater, R.layout.fragment_putaway_device_choice_popup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPutawayDeviceChoicePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPutawayDeviceChoicePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentPutawayDeviceChoicePopupBinding>inflateInternal(inflater, R.layout.fragment_putaway_device_choice_popup, null, false, component);
  }

  public static FragmentPutawayDeviceChoicePopupBinding bind(@NonNull View view) {
    // Uses the default component for an already-inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPutawayDeviceChoicePopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (FragmentPutawayDeviceChoicePopupBinding)bind(component, view, R.layout.fragment_putaway_device_choice_popup);
  }
}
