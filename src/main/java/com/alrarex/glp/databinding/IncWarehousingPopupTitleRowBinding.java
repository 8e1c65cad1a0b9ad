package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncWarehousingPopupTitleRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  protected IncWarehousingPopupTitleRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvValue1, TextView tvValue2, TextView tvValue3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
  }

  @NonNull
  public static IncWarehousingPopupTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncWarehousingPopupTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncWarehousingPopupTitleRowBinding>inflateInternal(inflater, R.layout.inc_warehousing_popup_title_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncWarehousingPopupTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncWarehousingPopupTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncWarehousingPopupTitleRowBinding>inflateInternal(inflater, R.layout.inc_warehousing_popup_title_row, null, false, component);
  }

  public static IncWarehousingPopupTitleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncWarehousingPopupTitleRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncWarehousingPopupTitleRowBinding)bind(component, view, R.layout.inc_warehousing_popup_title_row);
  }
}
