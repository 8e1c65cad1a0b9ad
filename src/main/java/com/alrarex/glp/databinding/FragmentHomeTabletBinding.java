/*
 * Holds typed references to the views of the fragment_home_tablet layout, which are a TitleBar, a
 * ViewPager2 and the root LinearLayout, together with a HomeViewModel variable. Static inflate and
 * bind overloads create an instance for that layout or attach one to it. A concrete subclass
 * supplies setViewModel and the view lookup.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.home.HomeViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentHomeTabletBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final ViewPager2 pager2;

  /**
   * Holds the value setViewModel stored last; it is null until the first call.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0, since it observes
   * nothing.
   */
  protected FragmentHomeTabletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar incTitlebar, LinearLayout layoutMain, ViewPager2 pager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.pager2 = pager2;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new root is added to root or only
   * gets layout parameters from it.
   */
  @NonNull
  public static FragmentHomeTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTabletBinding>inflateInternal(inflater, R.layout.fragment_home_tablet, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentHomeTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTabletBinding>inflateInternal(inflater, R.layout.fragment_home_tablet, null, false, component);
  }

  public static FragmentHomeTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_home_tablet, and passes the layout id so that the
   * binding for that layout is chosen.
   */
  @Deprecated
  public static FragmentHomeTabletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeTabletBinding)bind(component, view, R.layout.fragment_home_tablet);
  }
}
