/*
 * Declares typed references to the views of the fragment_awms_sorting_list layout, a bindable view
 * model slot, and static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the
 * constructor. The view model is written only through the abstract setViewModel that a subclass
 * implements.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.awmssorting.AwmsSortingListViewModel;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

@SuppressWarnings("unchecked")
public abstract class FragmentAwmsSortingListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clRadio;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final ToggleButton toggleBtnStart;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Returned by getViewModel and null until set. It is protected so that a subclass's setViewModel
   * can write it.
   */
  @Bindable
  protected AwmsSortingListViewModel mViewModel;

  /**
   * Each view argument goes to the field of the same name. _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected FragmentAwmsSortingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clRadio, BarcodeSearchView incGrSearchBarcodeView,
      TitleBar incTitlebar, ImageView ivDot, ConstraintLayout layoutMain, LinearLayout llTotal,
      EpoxyRecyclerView recyclerView, ToggleButton toggleBtnStart, TextView tvTotal,
      TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRadio = clRadio;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incTitlebar = incTitlebar;
    this.ivDot = ivDot;
    this.layoutMain = layoutMain;
    this.llTotal = llTotal;
    this.recyclerView = recyclerView;
    this.toggleBtnStart = toggleBtnStart;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
  }

  public abstract void setViewModel(@Nullable AwmsSortingListViewModel viewModel);

  @Nullable
  public AwmsSortingListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated tree is added to root, and
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAwmsSortingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAwmsSortingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAwmsSortingListBinding>inflateInternal(inflater, R.layout.fragment_awms_sorting_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAwmsSortingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAwmsSortingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and without attaching, so the returned root gets no
    // layout parameters from a container.
    return ViewDataBinding.<FragmentAwmsSortingListBinding>inflateInternal(inflater, R.layout.fragment_awms_sorting_list, null, false, component);
  }

  /**
   * The layout id is fixed, so the view passed in must be the root of an inflated
   * fragment_awms_sorting_list.
   */
  public static FragmentAwmsSortingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAwmsSortingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding type registered for this layout id.
    return (FragmentAwmsSortingListBinding)bind(component, view, R.layout.fragment_awms_sorting_list);
  }
}
