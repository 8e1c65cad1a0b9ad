package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrarex.glp.R;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentEpoxyBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentEpoxyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar incTitlebar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitlebar = incTitlebar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentEpoxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpoxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEpoxyBinding>inflateInternal(inflater, R.layout.fragment_epoxy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEpoxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpoxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEpoxyBinding>inflateInternal(inflater, R.layout.fragment_epoxy, null, false, component);
  }

  public static FragmentEpoxyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEpoxyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEpoxyBinding)bind(component, view, R.layout.fragment_epoxy);
  }
}
