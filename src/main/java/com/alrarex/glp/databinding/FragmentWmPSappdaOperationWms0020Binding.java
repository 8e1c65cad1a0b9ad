/*
 * Declares typed references for the fragment_wm_p_sappda_operation_wms_0020 layout (a title bar,
 * the main container and a ViewPager2) and the static inflate and bind entry points that produce
 * them. Each inflate variant either uses the default component or takes one, and ends in
 * inflateInternal with this layout's resource id. bind does the same for a view that already
 * exists.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alrarex.glp.R;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentWmPSappdaOperationWms0020Binding extends ViewDataBinding {
  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  /**
   * No adapter is set on the pager in this class.
   */
  @NonNull
  public final ViewPager2 pager2;

  /**
   * The concrete subclass passes 0 observed fields because this layout has no includes.
   */
  protected FragmentWmPSappdaOperationWms0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar incTitlebar, ConstraintLayout layoutMain,
      ViewPager2 pager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.pager2 = pager2;
  }

  @NonNull
  public static FragmentWmPSappdaOperationWms0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaOperationWms0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent, and the binding is
    // returned either way.
    return ViewDataBinding.<FragmentWmPSappdaOperationWms0020Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_operation_wms_0020, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPSappdaOperationWms0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaOperationWms0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWmPSappdaOperationWms0020Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_operation_wms_0020, null, false, component);
  }

  /**
   * Uses the default component, so bind(view) and bind(view, null) can differ once a default is
   * set.
   */
  public static FragmentWmPSappdaOperationWms0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmPSappdaOperationWms0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWmPSappdaOperationWms0020Binding)bind(component, view, R.layout.fragment_wm_p_sappda_operation_wms_0020);
  }
}
