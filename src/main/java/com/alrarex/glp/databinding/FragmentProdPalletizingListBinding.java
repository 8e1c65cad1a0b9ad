/*
 * Declares the typed view holder for the fragment_prod_palletizing_list layout: a subclass fills
 * the final fields through the protected constructor, and callers obtain an instance through the
 * static inflate or bind methods, which hand the layout id to ViewDataBinding. Fields typed as
 * bindings belong to included layouts; the rest are views. The view model sits in mViewModel,
 * written by the subclass's setViewModel and read back through getViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gaheung.prod.ProdListViewModel;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentProdPalletizingListBinding extends ViewDataBinding {
  @NonNull
  public final IncBottomBtnBinding incBottomBtn;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ImageView ivBtnRefresh;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ConstraintLayout layoutMain;

  /**
   * A binding of an included list-item layout rather than a plain view; its rebinds and lifecycle
   * owner are driven by the subclass.
   */
  @NonNull
  public final ListitemGaheungProdListBinding llBarcodeInfo;

  @NonNull
  public final LinearLayout llBttomBtn;

  @NonNull
  public final ConstraintLayout llTotal;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvTitleSaved;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  @Bindable
  protected ProdListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the base class reserves; the view arguments
   * arrive already cast from the bindings array.
   */
  protected FragmentProdPalletizingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncBottomBtnBinding incBottomBtn,
      BarcodeSearchView incGrSearchBarcodeView, TitleBar incTitlebar, ImageView ivBtnRefresh,
      ImageView ivDot, ConstraintLayout layoutMain, ListitemGaheungProdListBinding llBarcodeInfo,
      LinearLayout llBttomBtn, ConstraintLayout llTotal, EpoxyRecyclerView recyclerView,
      TextView tvTitleSaved, TextView tvTotal, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomBtn = incBottomBtn;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incTitlebar = incTitlebar;
    this.ivBtnRefresh = ivBtnRefresh;
    this.ivDot = ivDot;
    this.layoutMain = layoutMain;
    this.llBarcodeInfo = llBarcodeInfo;
    this.llBttomBtn = llBttomBtn;
    this.llTotal = llTotal;
    this.recyclerView = recyclerView;
    this.tvTitleSaved = tvTitleSaved;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
  }

  public abstract void setViewModel(@Nullable ProdListViewModel viewModel);

  @Nullable
  public ProdListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProdPalletizingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProdPalletizingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentProdPalletizingListBinding>inflateInternal(inflater, R.layout.fragment_prod_palletizing_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProdPalletizingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProdPalletizingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root view is detached and its own layout_ attributes are
    // not applied.
    return ViewDataBinding.<FragmentProdPalletizingListBinding>inflateInternal(inflater, R.layout.fragment_prod_palletizing_list, null, false, component);
  }

  public static FragmentProdPalletizingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProdPalletizingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from
    // fragment_prod_palletizing_list.
    return (FragmentProdPalletizingListBinding)bind(component, view, R.layout.fragment_prod_palletizing_list);
  }
}
