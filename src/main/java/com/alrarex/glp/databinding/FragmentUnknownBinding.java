/*
 * Wraps the fragment_unknown layout. It exposes a close button, title bar, main container and two
 * text views, and keeps an UnknownViewModel reference. Instances come from static inflate or bind
 * calls keyed to R.layout.fragment_unknown. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one. A subclass
 * implements setViewModel and resolves the views from the inflated tree.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.apps.ui.fragment.UnknownViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

/**
 * Each view field is final and set once in the constructor, so the references never change after
 * construction.
 */
public abstract class FragmentUnknownBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvId;

  /**
   * Set through setViewModel in the subclass; null until a model is supplied, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected UnknownViewModel mViewModel;

  protected FragmentUnknownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, TitleBar incTitlebar, ConstraintLayout layoutMain, TextView tvDesc,
      TextView tvId) {
    // Calls the base constructor first so the binding is registered with the root before the view
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.tvDesc = tvDesc;
    this.tvId = tvId;
  }

  public abstract void setViewModel(@Nullable UnknownViewModel viewModel);

  @Nullable
  public UnknownViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated view is added to root or only sized by
    // its layout parameters.
    return ViewDataBinding.<FragmentUnknownBinding>inflateInternal(inflater, R.layout.fragment_unknown, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until it is
    // attached elsewhere.
    return ViewDataBinding.<FragmentUnknownBinding>inflateInternal(inflater, R.layout.fragment_unknown, null, false, component);
  }

  @NonNull
  public static FragmentUnknownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnknownBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree, picking the binding by layout id; the cast succeeds only when
    // that binding extends this class.
    return (FragmentUnknownBinding)bind(component, view, R.layout.fragment_unknown);
  }
}
