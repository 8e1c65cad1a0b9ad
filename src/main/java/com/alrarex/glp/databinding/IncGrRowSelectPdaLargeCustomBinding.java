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

public abstract class IncGrRowSelectPdaLargeCustomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTable;

  @NonNull
  public final BasicInputBox edtValue;

  @NonNull
  public final CommonSpinner incSpinner;

  @NonNull
  public final LinearLayout llSpinnerPlant;

  @NonNull
  public final TextView tvSpinner;

  @NonNull
  public final TextView tvSubject;

  protected IncGrRowSelectPdaLargeCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTable, BasicInputBox edtValue,
      CommonSpinner incSpinner, LinearLayout llSpinnerPlant, TextView tvSpinner,
      TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTable = clTable;
    this.edtValue = edtValue;
    this.incSpinner = incSpinner;
    this.llSpinnerPlant = llSpinnerPlant;
    this.tvSpinner = tvSpinner;
    this.tvSubject = tvSubject;
  }

  @NonNull
  public static IncGrRowSelectPdaLargeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelectPdaLargeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGrRowSelectPdaLargeCustomBinding>inflateInternal(inflater, R.layout.inc_gr_row_select_pda_large_custom, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowSelectPdaLargeCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowSelectPdaLargeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGrRowSelectPdaLargeCustomBinding>inflateInternal(inflater, R.layout.inc_gr_row_select_pda_large_custom, null, false, component);
  }

  public static IncGrRowSelectPdaLargeCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGrRowSelectPdaLargeCustomBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGrRowSelectPdaLargeCustomBinding)bind(component, view, R.layout.inc_gr_row_select_pda_large_custom);
  }
}
