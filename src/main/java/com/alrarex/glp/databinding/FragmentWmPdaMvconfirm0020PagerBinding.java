/*
 * Has the same shape as the 0020 binding, but for fragment_wm_pda_mvconfirm_0020_pager. It holds
 * public fields for an included second-list title binding, a totals LinearLayout with two
 * row-count text views, the root ConstraintLayout and an Epoxy list, plus a MvConfirm0020ViewModel
 * holder. The inflate and bind overloads all resolve through the base ViewDataBinding with that
 * layout id and default to DataBindingUtil's component. The subclass passes in the views it looked
 * up and implements setViewModel.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.mvconfirm.second.pager.MvConfirm0020ViewModel;

public abstract class FragmentWmPdaMvconfirm0020PagerBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a View; its root view sits directly inside layoutMain.
   */
  @NonNull
  public final IncMvconfirmSecondListTitleBinding incGroperationSecondListTitle;

  @NonNull
  public final LinearLayout incGroperationSecondListTotalArea;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvRows;

  @NonNull
  public final TextView tvRowsTotal;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected MvConfirm0020ViewModel mViewModel;

  protected FragmentWmPdaMvconfirm0020PagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncMvconfirmSecondListTitleBinding incGroperationSecondListTitle,
      LinearLayout incGroperationSecondListTotalArea, ConstraintLayout layoutMain,
      EpoxyRecyclerView recyclerView, TextView tvRows, TextView tvRowsTotal) {
    // The base class receives the count of observed fields; the subclass passes 1, for the
    // included title binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.incGroperationSecondListTitle = incGroperationSecondListTitle;
    this.incGroperationSecondListTotalArea = incGroperationSecondListTotalArea;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
    this.tvRows = tvRows;
    this.tvRowsTotal = tvRowsTotal;
  }

  public abstract void setViewModel(@Nullable MvConfirm0020ViewModel viewModel);

  @Nullable
  public MvConfirm0020ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWmPdaMvconfirm0020PagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPdaMvconfirm0020PagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWmPdaMvconfirm0020PagerBinding>inflateInternal(inflater, R.layout.fragment_wm_pda_mvconfirm_0020_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPdaMvconfirm0020PagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPdaMvconfirm0020PagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view is returned detached.
    return ViewDataBinding.<FragmentWmPdaMvconfirm0020PagerBinding>inflateInternal(inflater, R.layout.fragment_wm_pda_mvconfirm_0020_pager, null, false, component);
  }

  public static FragmentWmPdaMvconfirm0020PagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmPdaMvconfirm0020PagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the cast assumes it matches this
    // class.
    return (FragmentWmPdaMvconfirm0020PagerBinding)bind(component, view, R.layout.fragment_wm_pda_mvconfirm_0020_pager);
  }
}
