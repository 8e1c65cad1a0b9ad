/*
 * Holds typed references to the views of the fragment_home_2 layout, along with a bindable
 * HomeViewModel. The views are ten RelativeLayout containers, ten nested IncMenuTreeBinding
 * instances for included menu-tree layouts, a TitleBar and two LinearLayouts. Callers get an
 * instance through the static inflate or bind overloads. These all end in ViewDataBinding with the
 * fragment_home_2 layout id, and because this class is abstract, what comes back is always a
 * concrete subclass. That subclass locates the views and passes them to the constructor, which
 * only stores them. setViewModel is left abstract so the subclass decides what setting a view
 * model triggers, while getViewModel reads the shared mViewModel field.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.home.HomeViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentHome2Binding extends ViewDataBinding {
  /**
   * Each container field is final and NonNull, so the subclass must supply a view for it at
   * construction. It cannot be swapped later.
   */
  @NonNull
  public final RelativeLayout containerTree00;

  @NonNull
  public final RelativeLayout containerTree11;

  @NonNull
  public final RelativeLayout containerTree22;

  @NonNull
  public final RelativeLayout containerTree33;

  @NonNull
  public final RelativeLayout containerTree44;

  @NonNull
  public final RelativeLayout containerTree55;

  @NonNull
  public final RelativeLayout containerTree66;

  @NonNull
  public final RelativeLayout containerTree77;

  @NonNull
  public final RelativeLayout containerTree88;

  @NonNull
  public final RelativeLayout containerTree99;

  /**
   * A full child binding for an included layout rather than a plain view. Callers reach the
   * included views through it, and its own pending bindings are driven by the subclass alongside
   * this one.
   */
  @NonNull
  public final IncMenuTreeBinding incMenu00;

  @NonNull
  public final IncMenuTreeBinding incMenu11;

  @NonNull
  public final IncMenuTreeBinding incMenu22;

  @NonNull
  public final IncMenuTreeBinding incMenu33;

  @NonNull
  public final IncMenuTreeBinding incMenu44;

  @NonNull
  public final IncMenuTreeBinding incMenu55;

  @NonNull
  public final IncMenuTreeBinding incMenu66;

  @NonNull
  public final IncMenuTreeBinding incMenu77;

  @NonNull
  public final IncMenuTreeBinding incMenu88;

  @NonNull
  public final IncMenuTreeBinding incMenu99;

  /**
   * A project view type, TitleBar, found in the layout by id and held here directly.
   */
  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout llMenuInfoMsg;

  /**
   * Marked Bindable and kept protected so the subclass's setViewModel can write it directly. It
   * stays null until a view model is set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks. The
   * other arguments are stored in the same order as the fields, so reordering either list means
   * changing the subclass's call as well.
   */
  protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerTree00, RelativeLayout containerTree11,
      RelativeLayout containerTree22, RelativeLayout containerTree33,
      RelativeLayout containerTree44, RelativeLayout containerTree55,
      RelativeLayout containerTree66, RelativeLayout containerTree77,
      RelativeLayout containerTree88, RelativeLayout containerTree99,
      IncMenuTreeBinding incMenu00, IncMenuTreeBinding incMenu11, IncMenuTreeBinding incMenu22,
      IncMenuTreeBinding incMenu33, IncMenuTreeBinding incMenu44, IncMenuTreeBinding incMenu55,
      IncMenuTreeBinding incMenu66, IncMenuTreeBinding incMenu77, IncMenuTreeBinding incMenu88,
      IncMenuTreeBinding incMenu99, TitleBar incTitlebar, LinearLayout layoutMain,
      LinearLayout llMenuInfoMsg) {
    // ViewDataBinding must be set up before any field is assigned, and Java requires this call
    // first anyway.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTree00 = containerTree00;
    this.containerTree11 = containerTree11;
    this.containerTree22 = containerTree22;
    this.containerTree33 = containerTree33;
    this.containerTree44 = containerTree44;
    this.containerTree55 = containerTree55;
    this.containerTree66 = containerTree66;
    this.containerTree77 = containerTree77;
    this.containerTree88 = containerTree88;
    this.containerTree99 = containerTree99;
    this.incMenu00 = incMenu00;
    this.incMenu11 = incMenu11;
    this.incMenu22 = incMenu22;
    this.incMenu33 = incMenu33;
    this.incMenu44 = incMenu44;
    this.incMenu55 = incMenu55;
    this.incMenu66 = incMenu66;
    this.incMenu77 = incMenu77;
    this.incMenu88 = incMenu88;
    this.incMenu99 = incMenu99;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llMenuInfoMsg = llMenuInfoMsg;
  }

  /**
   * Abstract so that each concrete binding decides whether storing the view model also schedules a
   * rebind.
   */
  public abstract void setViewModel(HomeViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null if none was set.
   */
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component, so callers never pass one themselves.
   */
  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root is used only to produce layout params and the inflated view
   * is not added to it. A null root means no params are derived from a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home_2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from fragment_home_2 instead of inflating a new one.
   */
  public static FragmentHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's helper returns a general ViewDataBinding, so the result is cast to this
    // type. A view from a different layout would not produce this type.
    return (FragmentHome2Binding)bind(component, view, R.layout.fragment_home_2);
  }
}
