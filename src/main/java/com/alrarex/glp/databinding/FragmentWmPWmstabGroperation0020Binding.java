/*
 * Declares the typed handle for a pager fragment layout: a title bar, the main ConstraintLayout
 * and a ViewPager2, set once by the constructor and exposed as public final fields. Each static
 * inflate and bind overload resolves to ViewDataBinding with the same layout id. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(), which is null unless one was
 * installed.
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

public abstract class FragmentWmPWmstabGroperation0020Binding extends ViewDataBinding {
  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ViewPager2 pager2;

  /**
   * _localFieldCount sizes the base class's table of observed objects and is supplied by the
   * subclass.
   */
  protected FragmentWmPWmstabGroperation0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar incTitlebar, ConstraintLayout layoutMain, ViewPager2 pager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.pager2 = pager2;
  }

  @NonNull
  public static FragmentWmPWmstabGroperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentWmPWmstabGroperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentWmPWmstabGroperation0020Binding>inflateInternal(inflater, R.layout.fragment_wm_p_wmstab_groperation_0020, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPWmstabGroperation0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentWmPWmstabGroperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentWmPWmstabGroperation0020Binding>inflateInternal(inflater, R.layout.fragment_wm_p_wmstab_groperation_0020, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new views are created.
   */
  public static FragmentWmPWmstabGroperation0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentWmPWmstabGroperation0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of this layout.
    return (FragmentWmPWmstabGroperation0020Binding)bind(component, view, R.layout.fragment_wm_p_wmstab_groperation_0020);
  }
}
