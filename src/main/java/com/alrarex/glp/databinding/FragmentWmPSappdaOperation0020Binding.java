/*
 * Typed binding for the fragment_wm_p_sappda_operation_0020 layout, exposing its title bar, main
 * container and a ViewPager2, along with a bindable view-model slot. Instances come from the
 * static inflate overloads, which inflate the layout, or from bind, which wraps a root that is
 * already inflated. Both delegate to ViewDataBinding, which constructs the concrete subclass that
 * fills the final view fields.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.grpoperation.pda.second.WM_P_SAPPDA_OPERATION_0020_VIEWMODEL;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentWmPSappdaOperation0020Binding extends ViewDataBinding {
  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  /**
   * Page container; this binding sets no adapter, and ViewPager2 shows no pages until one is
   * supplied.
   */
  @NonNull
  public final ViewPager2 pager2;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected WM_P_SAPPDA_OPERATION_0020_VIEWMODEL mViewModel;

  /**
   * _localFieldCount sizes the parent's table of observed objects; the three view references are
   * fixed here for the binding's life.
   */
  protected FragmentWmPSappdaOperation0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar incTitlebar, ConstraintLayout layoutMain,
      ViewPager2 pager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.pager2 = pager2;
  }

  public abstract void setViewModel(@Nullable WM_P_SAPPDA_OPERATION_0020_VIEWMODEL viewModel);

  @Nullable
  public WM_P_SAPPDA_OPERATION_0020_VIEWMODEL getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWmPSappdaOperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaOperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWmPSappdaOperation0020Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_operation_0020, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPSappdaOperation0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaOperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentWmPSappdaOperation0020Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_operation_0020, null, false, component);
  }

  public static FragmentWmPSappdaOperation0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmPSappdaOperation0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the view must be the root of this layout for the
    // cast to hold.
    return (FragmentWmPSappdaOperation0020Binding)bind(component, view, R.layout.fragment_wm_p_sappda_operation_0020);
  }
}
