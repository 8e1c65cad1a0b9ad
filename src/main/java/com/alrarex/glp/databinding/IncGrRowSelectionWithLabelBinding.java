/*
 * Gives typed access to the views of the inc_gr_row_selection_with_label layout: two subject label
 * and CommonSpinner pairs split by a vertical Guideline, plus divider lines, all in a
 * ConstraintLayout. Callers obtain it through the inflate overloads, which create the view tree,
 * or through bind, which wraps an existing tree. ViewDataBinding then constructs the concrete
 * subclass, which passes the located views to the protected constructor. Each reference is final
 * and fixed once construction ends.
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
import com.alrarex.glp.utils.ui.CommonSpinner;

public abstract class IncGrRowSelectionWithLabelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTable;

  /**
   * A Guideline takes no space when drawn. Its position splits the row between the first and
   * second label and spinner pairs.
   */
  @NonNull
  public final Guideline guideV;

  @NonNull
  public final CommonSpinner incSpinner;

  @NonNull
  public final CommonSpinner incSpinner2;

  /**
   * Declared as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View llBottomLine;

  @NonNull
  public final LinearLayout llLineV1;

  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final LinearLayout llSubject2;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvSubject2;

  /**
   * The ten views arrive already located and cast. _localFieldCount sizes ViewDataBinding's
   * observer slots.
   */
  protected IncGrRowSelectionWithLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTable, Guideline guideV, CommonSpinner incSpinner,
      CommonSpinner incSpinner2, View llBottomLine, LinearLayout llLineV1, LinearLayout llSubject,
      LinearLayout llSubject2, TextView tvSubject, TextView tvSubject2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTable = clTable;
    this.guideV = guideV;
    this.incSpinner = incSpinner;
    this.incSpinner2 = incSpinner2;
    this.llBottomLine = llBottomLine;
    this.llLineV1 = llLineV1;
    this.llSubject = llSubject;
    this.llSubject2 = llSubject2;
    this.tvSubject = tvSubject;
    this.tvSubject2 = tvSubject2;
  }

  @NonNull
  public static IncGrRowSelectionWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component, which is null when the app has not set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelectionWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only provides layout parameters unless attachToRoot is true, in which case the inflated
    // row is added to it.
    return ViewDataBinding.<IncGrRowSelectionWithLabelBinding>inflateInternal(inflater, R.layout.inc_gr_row_selection_with_label, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowSelectionWithLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelectionWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the caller must attach the row and it has no
    // parent layout parameters yet.
    return ViewDataBinding.<IncGrRowSelectionWithLabelBinding>inflateInternal(inflater, R.layout.inc_gr_row_selection_with_label, null, false, component);
  }

  @NonNull
  public static IncGrRowSelectionWithLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelectionWithLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by this layout's id. The cast is valid only for a view inflated from
    // inc_gr_row_selection_with_label.
    return (IncGrRowSelectionWithLabelBinding)bind(component, view, R.layout.inc_gr_row_selection_with_label);
  }
}
