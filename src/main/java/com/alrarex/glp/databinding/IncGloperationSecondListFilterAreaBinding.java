/*
 * Declares the typed views of the inc_gloperation_second_list_filter_area layout together with two
 * bindable inputs: a clicked button name and a check flag. The views are five radio buttons inside
 * a radio group, five matching chk views, two guidelines, a CommonSpinner and a LinearLayout.
 * Callers push state through setClickedBtnName and setIsCheck. The concrete subclass implements
 * these setters to schedule a rebind that recomputes view visibility; the getters only read back
 * the last values stored. The inflate and bind factories tie the class to its layout id.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.utils.ui.CommonSpinner;

/**
 * Abstract: the two setters have no body here, so each instance is a subclass that decides how the
 * values affect the views.
 */
public abstract class IncGloperationSecondListFilterAreaBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnAll;

  @NonNull
  public final RadioButton btnFilter0;

  @NonNull
  public final RadioButton btnFilter1;

  @NonNull
  public final RadioButton btnFilter2;

  @NonNull
  public final RadioButton btnFilter3;

  @NonNull
  public final View chkAll;

  @NonNull
  public final View chkFilter0;

  @NonNull
  public final View chkFilter1;

  @NonNull
  public final View chkFilter2;

  @NonNull
  public final View chkFilter3;

  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final Guideline guideV2;

  @NonNull
  public final CommonSpinner incSpinnerCategory;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Last value passed to setClickedBtnName, compared against fixed names during binding; null
   * until it is first set.
   */
  @Bindable
  protected String mClickedBtnName;

  /**
   * Last value passed to setIsCheck; it stays a boxed Boolean so that null can be stored, and
   * binding treats null like false.
   */
  @Bindable
  protected Boolean mIsCheck;

  protected IncGloperationSecondListFilterAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btnAll, RadioButton btnFilter0, RadioButton btnFilter1,
      RadioButton btnFilter2, RadioButton btnFilter3, View chkAll, View chkFilter0, View chkFilter1,
      View chkFilter2, View chkFilter3, Guideline guideV1, Guideline guideV2,
      CommonSpinner incSpinnerCategory, LinearLayout llGroup, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnFilter0 = btnFilter0;
    this.btnFilter1 = btnFilter1;
    this.btnFilter2 = btnFilter2;
    this.btnFilter3 = btnFilter3;
    this.chkAll = chkAll;
    this.chkFilter0 = chkFilter0;
    this.chkFilter1 = chkFilter1;
    this.chkFilter2 = chkFilter2;
    this.chkFilter3 = chkFilter3;
    this.guideV1 = guideV1;
    this.guideV2 = guideV2;
    this.incSpinnerCategory = incSpinnerCategory;
    this.llGroup = llGroup;
    this.radioGroup = radioGroup;
  }

  /**
   * Implementations must store the value in mIsCheck before requesting a rebind, because
   * getIsCheck reads that field.
   */
  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    // Returns the stored value, not anything read from the views, so it can be null.
    return mIsCheck;
  }

  public abstract void setClickedBtnName(@Nullable String clickedBtnName);

  @Nullable
  public String getClickedBtnName() {
    return mClickedBtnName;
  }

  @NonNull
  public static IncGloperationSecondListFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload that uses the default component; root and attachToRoot behave as they do with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static IncGloperationSecondListFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGloperationSecondListFilterAreaBinding>inflateInternal(inflater, R.layout.inc_gloperation_second_list_filter_area, root, attachToRoot, component);
  }

  @NonNull
  public static IncGloperationSecondListFilterAreaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static IncGloperationSecondListFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for adding the view to a hierarchy.
    return ViewDataBinding.<IncGloperationSecondListFilterAreaBinding>inflateInternal(inflater, R.layout.inc_gloperation_second_list_filter_area, null, false, component);
  }

  public static IncGloperationSecondListFilterAreaBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static IncGloperationSecondListFilterAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncGloperationSecondListFilterAreaBinding)bind(component, view, R.layout.inc_gloperation_second_list_filter_area);
  }
}
