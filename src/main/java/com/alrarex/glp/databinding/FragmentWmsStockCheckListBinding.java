/*
 * Declares the typed view holder for the fragment_wms_stock_check_list layout. It holds a barcode
 * search view, a title bar, an included totals box binding, the main and score containers, and an
 * Epoxy list. The inflate overloads and bind resolve to the library's inflateInternal or bind with
 * this layout id. The returned concrete subclass assigns the fields and implements the view model
 * setter.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.wms_stock.check.WmsStockCheckListViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentWmsStockCheckListBinding extends ViewDataBinding {
  /**
   * A custom view rather than an included binding, so it takes no part in this binding's pending
   * or lifecycle handling.
   */
  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  /**
   * Included totals layout exposed as its own binding, unlike the search and title views.
   */
  @NonNull
  public final IncTotalBoxBinding incTopTotal;

  /**
   * Root container of the layout, a LinearLayout here rather than a ConstraintLayout.
   */
  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final ConstraintLayout llScoreBox;

  /**
   * Epoxy list for the checked items; no controller is attached in this class.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Bindable reference returned by getViewModel; only the subclass setter writes it.
   */
  @Bindable
  protected WmsStockCheckListViewModel mViewModel;

  /**
   * The subclass supplies these views in its mapped order; the local field count tells the base
   * class how many observable slots to allocate.
   */
  protected FragmentWmsStockCheckListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarcodeSearchView incSearchBarcode, TitleBar incTitlebar,
      IncTotalBoxBinding incTopTotal, LinearLayout layoutMain, ConstraintLayout llScoreBox,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.incTopTotal = incTopTotal;
    this.layoutMain = layoutMain;
    this.llScoreBox = llScoreBox;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable WmsStockCheckListViewModel viewModel);

  @Nullable
  public WmsStockCheckListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWmsStockCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmsStockCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; a null root means no parent layout params.
    return ViewDataBinding.<FragmentWmsStockCheckListBinding>inflateInternal(inflater, R.layout.fragment_wms_stock_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmsStockCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmsStockCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, leaving attachment to the caller.
    return ViewDataBinding.<FragmentWmsStockCheckListBinding>inflateInternal(inflater, R.layout.fragment_wms_stock_check_list, null, false, component);
  }

  public static FragmentWmsStockCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmsStockCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the inflated root of this layout; the cast assumes the library maps the
    // layout id to this type.
    return (FragmentWmsStockCheckListBinding)bind(component, view, R.layout.fragment_wms_stock_check_list);
  }
}
