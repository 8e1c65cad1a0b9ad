/*
 * Declares the typed view handles for the stock-move order-selection layout, plus the static entry
 * points that inflate or bind it. Every handle is final and set once in the constructor, so a
 * subclass must supply all seven views and child bindings. The view model lives in mViewModel, and
 * only a subclass can set it, through setViewModel. The inflate and bind overloads without a
 * component fall through to the ones that take DataBindingUtil's default component, which then
 * call ViewDataBinding with the layout id.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.stockmove.order.StockMoveSelectOrderViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentStockMoveSelectOrderBinding extends ViewDataBinding {
  @NonNull
  public final IncBottomTwoBtnBinding incBottomTwoBtn;

  @NonNull
  public final IncPalletizingDatailPopupListBinding incPopupList;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Marked Bindable so the view model counts as a layout variable; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected StockMoveSelectOrderViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass will track; the
   * remaining arguments are stored as given.
   */
  protected FragmentStockMoveSelectOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncBottomTwoBtnBinding incBottomTwoBtn,
      IncPalletizingDatailPopupListBinding incPopupList, BarcodeSearchView incSearchBarcode,
      TitleBar incTitlebar, RelativeLayout layoutMain, LinearLayout llBottomBtn,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomTwoBtn = incBottomTwoBtn;
    this.incPopupList = incPopupList;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottomBtn = llBottomBtn;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable StockMoveSelectOrderViewModel viewModel);

  @Nullable
  public StockMoveSelectOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStockMoveSelectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockMoveSelectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockMoveSelectOrderBinding>inflateInternal(inflater, R.layout.fragment_stock_move_select_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockMoveSelectOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockMoveSelectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentStockMoveSelectOrderBinding>inflateInternal(inflater, R.layout.fragment_stock_move_select_order, null, false, component);
  }

  @NonNull
  public static FragmentStockMoveSelectOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockMoveSelectOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_stock_move_select_order; the cast assumes
    // ViewDataBinding returns this layout's binding type for it.
    return (FragmentStockMoveSelectOrderBinding)bind(component, view, R.layout.fragment_stock_move_select_order);
  }
}
