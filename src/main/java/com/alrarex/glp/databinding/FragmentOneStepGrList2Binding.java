/*
 * Holds typed references to the views of the fragment_one_step_gr_list2 layout, plus a bindable
 * slot for an OneStepGrSecondListViewModel. The views include a barcode search view, a title bar,
 * a total row with a dot image and two text views, and an Epoxy recycler view. The static inflate
 * and bind methods pass the layout id to the ViewDataBinding base, which yields the concrete
 * subclass. That subclass fills the final fields through the protected constructor.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.onestep.list2.OneStepGrSecondListViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentOneStepGrList2Binding extends ViewDataBinding {
  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Stays null until setViewModel is called; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected OneStepGrSecondListViewModel mViewModel;

  /**
   * Stores the views in argument order. tvTotal and tvTotalNum share a type, as do layoutMain and
   * llTotal, so swapping them at the call site would still compile.
   */
  protected FragmentOneStepGrList2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BarcodeSearchView incGrSearchBarcodeView, TitleBar incTitlebar,
      ImageView ivDot, LinearLayout layoutMain, LinearLayout llTotal,
      EpoxyRecyclerView recyclerView, TextView tvTotal, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incTitlebar = incTitlebar;
    this.ivDot = ivDot;
    this.layoutMain = layoutMain;
    this.llTotal = llTotal;
    this.recyclerView = recyclerView;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
  }

  /**
   * The subclass decides whether setting the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable OneStepGrSecondListViewModel viewModel);

  @Nullable
  public OneStepGrSecondListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component, no parent and attachToRoot false, so the caller adds the
   * root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentOneStepGrList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneStepGrList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOneStepGrList2Binding>inflateInternal(inflater, R.layout.fragment_one_step_gr_list2, null, false, component);
  }

  /**
   * Pass the parent so the root's layout parameters are resolved against it; attachToRoot true
   * also adds the root to it.
   */
  @NonNull
  public static FragmentOneStepGrList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneStepGrList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOneStepGrList2Binding>inflateInternal(inflater, R.layout.fragment_one_step_gr_list2, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout; the base bind's result is cast to this type.
   */
  @NonNull
  public static FragmentOneStepGrList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneStepGrList2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOneStepGrList2Binding)bind(component, view, R.layout.fragment_one_step_gr_list2);
  }
}
