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

public abstract class IncPutawayRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDel;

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
  public final TextView tvDel;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvValue;

  protected IncPutawayRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnDel, ConstraintLayout clTable, Guideline guideVR, View llLine,
      LinearLayout llLineV, View llRow, LinearLayout llSubject, TextView tvDel, TextView tvSubject,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.clTable = clTable;
    this.guideVR = guideVR;
    this.llLine = llLine;
    this.llLineV = llLineV;
    this.llRow = llRow;
    this.llSubject = llSubject;
    this.tvDel = tvDel;
    this.tvSubject = tvSubject;
    this.tvValue = tvValue;
  }

  @NonNull
  public static IncPutawayRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPutawayRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncPutawayRowBinding>inflateInternal(inflater, R.layout.inc_putaway_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncPutawayRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPutawayRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncPutawayRowBinding>inflateInternal(inflater, R.layout.inc_putaway_row, null, false, component);
  }

  public static IncPutawayRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncPutawayRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncPutawayRowBinding)bind(component, view, R.layout.inc_putaway_row);
  }
}
