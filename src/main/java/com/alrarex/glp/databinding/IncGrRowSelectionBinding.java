/*
 * Gives typed access to the views of the inc_gr_row_selection layout: a subject label beside a
 * CommonSpinner, with divider lines, inside a ConstraintLayout. Instances come from the inflate
 * overloads, which build a new view tree, or from bind, which wraps one that already exists.
 * Either way ViewDataBinding creates the concrete subclass and passes the located views to the
 * constructor, which stores them in final fields.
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
import com.alrarex.glp.utils.ui.CommonSpinner;

public abstract class IncGrRowSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTable;

  @NonNull
  public final CommonSpinner incSpinner;

  /**
   * Typed as a plain View, so callers get only View methods on it without casting.
   */
  @NonNull
  public final View llBottomLine;

  @NonNull
  public final LinearLayout llLineV1;

  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final TextView tvSubject;

  /**
   * The parameters arrive already cast by the subclass. _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected IncGrRowSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTable, CommonSpinner incSpinner, View llBottomLine, LinearLayout llLineV1,
      LinearLayout llSubject, TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTable = clTable;
    this.incSpinner = incSpinner;
    this.llBottomLine = llBottomLine;
    this.llLineV1 = llLineV1;
    this.llSubject = llSubject;
    this.tvSubject = tvSubject;
  }

  @NonNull
  public static IncGrRowSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return ViewDataBinding.<IncGrRowSelectionBinding>inflateInternal(inflater, R.layout.inc_gr_row_selection, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the result has no parent layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<IncGrRowSelectionBinding>inflateInternal(inflater, R.layout.inc_gr_row_selection, null, false, component);
  }

  @NonNull
  public static IncGrRowSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding by this layout's id. The cast holds only for a view inflated from
    // inc_gr_row_selection.
    return (IncGrRowSelectionBinding)bind(component, view, R.layout.inc_gr_row_selection);
  }
}
