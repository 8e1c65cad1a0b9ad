/*
 * Holds typed references to the views of the fragment_home_menu_all_tablet layout, together with a
 * MenuAllTabletViewModel variable. The root LinearLayout holds ten RelativeLayout containers, ten
 * nested IncMenuTreeTabletBinding children and an llMenuInfoMsg row. The static inflate and bind
 * overloads create an instance for that layout or attach one to it. A concrete subclass supplies
 * setViewModel, the view lookup and the change tracking that fill and drive these fields.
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
import com.alrarex.glp.ui.home.menualltablet.MenuAllTabletViewModel;

public abstract class FragmentHomeMenuAllTabletBinding extends ViewDataBinding {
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
   * Each of the ten incMenu fields is a separate child binding, with its own views and its own
   * pending-bindings state.
   */
  @NonNull
  public final IncMenuTreeTabletBinding incMenu00;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu11;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu22;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu33;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu44;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu55;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu66;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu77;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu88;

  @NonNull
  public final IncMenuTreeTabletBinding incMenu99;

  /**
   * Root view of the layout; the concrete subclass fills it from binding slot 0.
   */
  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout llMenuInfoMsg;

  /**
   * Filled only through setViewModel; getViewModel returns the value stored last, or null before
   * any call.
   */
  @Bindable
  protected MenuAllTabletViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields it tracks; the subclass passes
   * 10, one for each included binding.
   */
  protected FragmentHomeMenuAllTabletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout containerTree00, RelativeLayout containerTree11,
      RelativeLayout containerTree22, RelativeLayout containerTree33, RelativeLayout containerTree44,
      RelativeLayout containerTree55, RelativeLayout containerTree66, RelativeLayout containerTree77,
      RelativeLayout containerTree88, RelativeLayout containerTree99, IncMenuTreeTabletBinding incMenu00,
      IncMenuTreeTabletBinding incMenu11, IncMenuTreeTabletBinding incMenu22,
      IncMenuTreeTabletBinding incMenu33, IncMenuTreeTabletBinding incMenu44,
      IncMenuTreeTabletBinding incMenu55, IncMenuTreeTabletBinding incMenu66,
      IncMenuTreeTabletBinding incMenu77, IncMenuTreeTabletBinding incMenu88,
      IncMenuTreeTabletBinding incMenu99, LinearLayout layoutMain, LinearLayout llMenuInfoMsg) {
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
    this.layoutMain = layoutMain;
    this.llMenuInfoMsg = llMenuInfoMsg;
  }

  public abstract void setViewModel(@Nullable MenuAllTabletViewModel viewModel);

  @Nullable
  public MenuAllTabletViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the new root is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeMenuAllTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_home_menu_all_tablet and returns the binding for
   * that layout, using the component the caller passes.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeMenuAllTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMenuAllTabletBinding>inflateInternal(inflater, R.layout.fragment_home_menu_all_tablet, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root stays detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentHomeMenuAllTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuAllTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMenuAllTabletBinding>inflateInternal(inflater, R.layout.fragment_home_menu_all_tablet, null, false, component);
  }

  /**
   * Creates a binding for a view already inflated from this layout, using the default component.
   */
  public static FragmentHomeMenuAllTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMenuAllTabletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id goes along with the view so the base class can pick the binding that belongs
    // to this layout.
    return (FragmentHomeMenuAllTabletBinding)bind(component, view, R.layout.fragment_home_menu_all_tablet);
  }
}
