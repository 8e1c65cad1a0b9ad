/*
 * Holds the views of the two-button bottom bar inflated from inc_bottom_two_btn_tablet: cancel and
 * ok text views, a ConstraintLayout root, a guideline and two divider views. No data is bound, so
 * callers set text and click handling on the fields themselves. Static inflate and bind methods
 * pass the layout resource to the data binding library, taking DataBindingUtil's default component
 * when none is passed.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncBottomTwoBtnTabletBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ConstraintLayout constMain;

  @NonNull
  public final Guideline guideHR;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * The generated subclass supplies each view already found in the inflated layout; the fields are
   * final, so one binding keeps one set of views for its lifetime.
   */
  protected IncBottomTwoBtnTabletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnOk, ConstraintLayout constMain,
      Guideline guideHR, View line1, View line2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.constMain = constMain;
    this.guideHR = guideHR;
    this.line1 = line1;
    this.line2 = line2;
  }

  @NonNull
  public static IncBottomTwoBtnTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBottomTwoBtnTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the tablet layout into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<IncBottomTwoBtnTabletBinding>inflateInternal(inflater, R.layout.inc_bottom_two_btn_tablet, root, attachToRoot, component);
  }

  @NonNull
  public static IncBottomTwoBtnTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBottomTwoBtnTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncBottomTwoBtnTabletBinding>inflateInternal(inflater, R.layout.inc_bottom_two_btn_tablet, null, false, component);
  }

  public static IncBottomTwoBtnTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncBottomTwoBtnTabletBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inc_bottom_two_btn_tablet layout; the library's result is cast
    // to this type.
    return (IncBottomTwoBtnTabletBinding)bind(component, view, R.layout.inc_bottom_two_btn_tablet);
  }
}
