/*
 * Gives typed access to the views of the inc_gr_row_txt layout: a subject TextView and a value
 * TextView with divider lines, all inside a ConstraintLayout. Instances come from the inflate
 * overloads, which create the view tree, or from bind, which wraps one that exists.
 * ViewDataBinding builds the concrete subclass, and that subclass passes the located views to the
 * constructor, which keeps them in final fields.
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

import com.alrarex.glp.R;

public abstract class IncGrRowTxtBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTable;

  /**
   * Typed as a plain View, so callers have only View methods on it without a cast.
   */
  @NonNull
  public final View llBottomLine;

  @NonNull
  public final LinearLayout llLineV1;

  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvValue;

  /**
   * The views are already located and cast by the subclass. _localFieldCount goes to
   * ViewDataBinding to size its observer slots.
   */
  protected IncGrRowTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTable, View llBottomLine, LinearLayout llLineV1, LinearLayout llSubject,
      TextView tvSubject, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTable = clTable;
    this.llBottomLine = llBottomLine;
    this.llLineV1 = llLineV1;
    this.llSubject = llSubject;
    this.tvSubject = tvSubject;
    this.tvValue = tvValue;
  }

  @NonNull
  public static IncGrRowTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null when the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and does not receive the
    // inflated row.
    return ViewDataBinding.<IncGrRowTxtBinding>inflateInternal(inflater, R.layout.inc_gr_row_txt, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the inflated row is detached and the caller must add it to a container.
    return ViewDataBinding.<IncGrRowTxtBinding>inflateInternal(inflater, R.layout.inc_gr_row_txt, null, false, component);
  }

  @NonNull
  public static IncGrRowTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowTxtBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding through this layout's id. The cast assumes the view was inflated from
    // inc_gr_row_txt.
    return (IncGrRowTxtBinding)bind(component, view, R.layout.inc_gr_row_txt);
  }
}
