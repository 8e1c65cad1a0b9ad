/*
 * Holds typed, final references to the views of the fragment_gr_confirm_list layout: a title bar,
 * a barcode search view, a totals row made of an image and text views, and an EpoxyRecyclerView.
 * It also holds the bound GrConfirmListViewModel. A concrete subclass supplies the views through
 * the protected constructor and implements setViewModel. Callers obtain instances through the
 * static inflate or bind methods, which all pass R.layout.fragment_gr_confirm_list to
 * ViewDataBinding helpers.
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
import com.alrarex.glp.ui.gr.confirm.list.GrConfirmListViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentGrConfirmListBinding extends ViewDataBinding {
  /**
   * The search view is a plain custom view, not a nested binding. Nothing inside it is rebound
   * when this binding runs.
   */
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

  @NonNull
  public final TextView tvTotalRightName;

  @NonNull
  public final TextView tvTotalRightValue;

  /**
   * The view model stays null until setViewModel stores one, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected GrConfirmListViewModel mViewModel;

  /**
   * The concrete subclass passes 0 for _localFieldCount because it observes no nested bindings or
   * observable fields.
   */
  protected FragmentGrConfirmListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarcodeSearchView incGrSearchBarcodeView, TitleBar incTitlebar,
      ImageView ivDot, LinearLayout layoutMain, LinearLayout llTotal,
      EpoxyRecyclerView recyclerView, TextView tvTotal, TextView tvTotalNum,
      TextView tvTotalRightName, TextView tvTotalRightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incTitlebar = incTitlebar;
    this.ivDot = ivDot;
    this.layoutMain = layoutMain;
    this.llTotal = llTotal;
    this.recyclerView = recyclerView;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalRightName = tvTotalRightName;
    this.tvTotalRightValue = tvTotalRightValue;
  }

  public abstract void setViewModel(@Nullable GrConfirmListViewModel viewModel);

  @Nullable
  public GrConfirmListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGrConfirmListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGrConfirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrConfirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends at this layout id. If the id were changed in only one place, the
    // inflate and bind paths would disagree.
    return ViewDataBinding.<FragmentGrConfirmListBinding>inflateInternal(inflater, R.layout.fragment_gr_confirm_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGrConfirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGrConfirmListBinding>inflateInternal(inflater, R.layout.fragment_gr_confirm_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_gr_confirm_list layout for the base bind
   * lookup to match it.
   */
  public static FragmentGrConfirmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrConfirmListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method returns ViewDataBinding, so the result is narrowed to this class.
    return (FragmentGrConfirmListBinding)bind(component, view, R.layout.fragment_gr_confirm_list);
  }
}
