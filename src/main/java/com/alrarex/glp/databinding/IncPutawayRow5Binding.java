package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncPutawayRow5Binding extends ViewDataBinding {
  @NonNull
  public final IncPutawayRowBinding incPutawayRow11;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow22;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow33;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow44;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow55;

  @NonNull
  public final LinearLayout llPutawayTable;

  protected IncPutawayRow5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncPutawayRowBinding incPutawayRow11, IncPutawayRowBinding incPutawayRow22,
      IncPutawayRowBinding incPutawayRow33, IncPutawayRowBinding incPutawayRow44,
      IncPutawayRowBinding incPutawayRow55, LinearLayout llPutawayTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incPutawayRow11 = incPutawayRow11;
    this.incPutawayRow22 = incPutawayRow22;
    this.incPutawayRow33 = incPutawayRow33;
    this.incPutawayRow44 = incPutawayRow44;
    this.incPutawayRow55 = incPutawayRow55;
    this.llPutawayTable = llPutawayTable;
  }

  @NonNull
  public static IncPutawayRow5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPutawayRow5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncPutawayRow5Binding>inflateInternal(inflater, R.layout.inc_putaway_row5, root, attachToRoot, component);
  }

  @NonNull
  public static IncPutawayRow5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPutawayRow5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncPutawayRow5Binding>inflateInternal(inflater, R.layout.inc_putaway_row5, null, false, component);
  }

  public static IncPutawayRow5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncPutawayRow5Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncPutawayRow5Binding)bind(component, view, R.layout.inc_putaway_row5);
  }
}
