package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncGrRowButtonsPdaBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnName0;

  @NonNull
  public final TextView btnName1;

  @NonNull
  public final TextView btnName2;

  @NonNull
  public final LinearLayout llBtn1;

  @NonNull
  public final LinearLayout llBtn2;

  protected IncGrRowButtonsPdaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnName0, TextView btnName1, TextView btnName2, LinearLayout llBtn1,
      LinearLayout llBtn2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnName0 = btnName0;
    this.btnName1 = btnName1;
    this.btnName2 = btnName2;
    this.llBtn1 = llBtn1;
    this.llBtn2 = llBtn2;
  }

  @NonNull
  public static IncGrRowButtonsPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowButtonsPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGrRowButtonsPdaBinding>inflateInternal(inflater, R.layout.inc_gr_row_buttons_pda, root, attachToRoot, component);
  }

  @NonNull
  public static IncGrRowButtonsPdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGrRowButtonsPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGrRowButtonsPdaBinding>inflateInternal(inflater, R.layout.inc_gr_row_buttons_pda, null, false, component);
  }

  public static IncGrRowButtonsPdaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGrRowButtonsPdaBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGrRowButtonsPdaBinding)bind(component, view, R.layout.inc_gr_row_buttons_pda);
  }
}
