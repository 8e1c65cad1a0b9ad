/*
 * Holds the views of a three-button bottom bar: cancel, delete and ok text views, a
 * ConstraintLayout root, a Group, two guidelines and three divider views. Nothing is bound from
 * data, so callers work with the fields directly, for example setting the visibility of groupDel
 * to show or hide the views it references. Static inflate and bind methods forward to the data
 * binding library with R.layout.inc_bottom_three_btn, taking DataBindingUtil's default component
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncBottomThreeBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ConstraintLayout constMain;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing it
   * changes all of them at once.
   */
  @NonNull
  public final Group groupDel;

  @NonNull
  public final Guideline guideHR;

  @NonNull
  public final Guideline guideHR2;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * The generated subclass passes the views already found; every field is final and is set once
   * here.
   */
  protected IncBottomThreeBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnDel, TextView btnOk, ConstraintLayout constMain,
      Group groupDel, Guideline guideHR, Guideline guideHR2, View line1, View line2, View line3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.btnOk = btnOk;
    this.constMain = constMain;
    this.groupDel = groupDel;
    this.guideHR = guideHR;
    this.guideHR2 = guideHR2;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
  }

  @NonNull
  public static IncBottomThreeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBottomThreeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<IncBottomThreeBtnBinding>inflateInternal(inflater, R.layout.inc_bottom_three_btn, root, attachToRoot, component);
  }

  @NonNull
  public static IncBottomThreeBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBottomThreeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncBottomThreeBtnBinding>inflateInternal(inflater, R.layout.inc_bottom_three_btn, null, false, component);
  }

  public static IncBottomThreeBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncBottomThreeBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inc_bottom_three_btn layout; the result is cast to this type.
    return (IncBottomThreeBtnBinding)bind(component, view, R.layout.inc_bottom_three_btn);
  }
}
