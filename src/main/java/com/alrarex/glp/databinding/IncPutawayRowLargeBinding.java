/*
 * Holds typed references to the views of the inc_putaway_row_large layout. The subclass fills
 * these references through the protected constructor. The inflate and bind factories pass that
 * layout id to ViewDataBinding.inflateInternal or bind and cast the result to this type. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent. Unlike the smaller row,
 * this layout has no delete button or delete label.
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

public abstract class IncPutawayRowLargeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTable;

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

  @NonNull
  public final TextView tvValue;

  /**
   * The subclass casts each view before passing it in. _localFieldCount goes to ViewDataBinding,
   * which uses it to size its observable-field tracking.
   */
  protected IncPutawayRowLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTable, Guideline guideVR, View llLine, LinearLayout llLineV, View llRow,
      LinearLayout llSubject, TextView tvSubject, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTable = clTable;
    this.guideVR = guideVR;
    this.llLine = llLine;
    this.llLineV = llLineV;
    this.llRow = llRow;
    this.llSubject = llSubject;
    this.tvSubject = tvSubject;
    this.tvValue = tvValue;
  }

  @NonNull
  public static IncPutawayRowLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPutawayRowLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates inc_putaway_row_large and attaches it to root only when attachToRoot is true. The
    // cast assumes this layout resolves to this binding type.
    return (IncPutawayRowLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inc_putaway_row_large, root, attachToRoot, component);
  }

  @NonNull
  public static IncPutawayRowLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPutawayRowLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the root element's layout_ attributes. The caller
    // must set layout params if it adds the view later.
    return (IncPutawayRowLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inc_putaway_row_large, null, false, component);
  }

  public static IncPutawayRowLargeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncPutawayRowLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of inc_putaway_row_large for the cast to this type to succeed.
    return (IncPutawayRowLargeBinding)bind(component, view, R.layout.inc_putaway_row_large);
  }
}
