/*
 * Gives typed access to the views of the inc_gr_row_select_pda_large_title layout: a subject
 * label, an input box, a spinner and divider lines inside a ConstraintLayout. Callers get an
 * instance in one of two ways: they inflate the layout with an inflate overload, or they wrap an
 * existing view with bind. Both paths end in ViewDataBinding, which builds the concrete subclass
 * and passes the located views to the protected constructor. Each view reference is final and set
 * once, so it stays the same object for the lifetime of the binding.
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
import com.alrarex.glp.core.widget.BasicInputBox;
import com.alrarex.glp.utils.ui.CommonSpinner;

public abstract class IncGrRowSelectPdaLargeTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTable;

  @NonNull
  public final BasicInputBox edtValue;

  @NonNull
  public final CommonSpinner incSpinner;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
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
   * Receives views already located in the inflated layout and stores each one in its field.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its observer slots.
   */
  protected IncGrRowSelectPdaLargeTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTable, BasicInputBox edtValue,
      CommonSpinner incSpinner, View llBottomLine, LinearLayout llLineV1, LinearLayout llSubject,
      TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTable = clTable;
    this.edtValue = edtValue;
    this.incSpinner = incSpinner;
    this.llBottomLine = llBottomLine;
    this.llLineV1 = llLineV1;
    this.llSubject = llSubject;
    this.tvSubject = tvSubject;
  }

  @NonNull
  public static IncGrRowSelectPdaLargeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's process-wide default component, so a caller that never set one
    // passes null as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelectPdaLargeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id. When attachToRoot is false, root only
    // supplies layout parameters and the returned view is not added to it.
    return ViewDataBinding.<IncGrRowSelectPdaLargeTitleBinding>inflateInternal(inflater, R.layout.inc_gr_row_select_pda_large_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowSelectPdaLargeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelectPdaLargeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and without parent layout
    // parameters, and the caller must add it to a container.
    return ViewDataBinding.<IncGrRowSelectPdaLargeTitleBinding>inflateInternal(inflater, R.layout.inc_gr_row_select_pda_large_title, null, false, component);
  }

  @NonNull
  public static IncGrRowSelectPdaLargeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelectPdaLargeTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from inc_gr_row_select_pda_large_title, because the
    // layout id passed here decides which binding class is produced.
    return (IncGrRowSelectPdaLargeTitleBinding)bind(component, view, R.layout.inc_gr_row_select_pda_large_title);
  }
}
