package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncGroperationListTitlePdaBinding extends ViewDataBinding {
  protected IncGroperationListTitlePdaBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncGroperationListTitlePdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationListTitlePdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncGroperationListTitlePdaBinding>inflateInternal(inflater, R.layout.inc_groperation_list_title_pda, root, attachToRoot, component);
  }

  @NonNull
  public static IncGroperationListTitlePdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationListTitlePdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGroperationListTitlePdaBinding>inflateInternal(inflater, R.layout.inc_groperation_list_title_pda, null, false, component);
  }

  public static IncGroperationListTitlePdaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGroperationListTitlePdaBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGroperationListTitlePdaBinding)bind(component, view, R.layout.inc_groperation_list_title_pda);
  }
}
