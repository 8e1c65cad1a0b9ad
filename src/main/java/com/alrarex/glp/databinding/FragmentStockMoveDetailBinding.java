/*
 * Declares the typed view fields of the stock move detail layout and the entry points that produce
 * it. The inflate overloads call inflateInternal with fragment_stock_move_detail, and the bind
 * overloads wrap a view that is already inflated; the short forms use DataBindingUtil's default
 * component. The class exposes an included bottom button binding, six included row bindings of one
 * type, a barcode search view and a title bar. Subclasses fill every field once in the constructor
 * and supply setViewModel; getViewModel returns mViewModel, which stays null until it is set.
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

import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.stockmove.detail.StockMoveDetailViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentStockMoveDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncBottomBtnBinding incBottomBtn;

  /**
   * Six fields share the type IncWarehousingRowBinding and differ only by their number, 1 to 6.
   */
  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow1;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow2;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow3;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow4;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow5;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow6;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llPalletizing;

  @NonNull
  public final LinearLayout llPalletizingDetail;

  @NonNull
  public final View vwTmepHeight;

  /**
   * Marked bindable so binding expressions can observe the view model; subclasses write it in
   * setViewModel.
   */
  @Bindable
  protected StockMoveDetailViewModel mViewModel;

  /**
   * The arguments must match the order in which a subclass casts its slots. Swapping two row
   * bindings of the same type would still compile but would wire the wrong rows.
   */
  protected FragmentStockMoveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncBottomBtnBinding incBottomBtn,
      IncWarehousingRowBinding incPlletizingRow1, IncWarehousingRowBinding incPlletizingRow2,
      IncWarehousingRowBinding incPlletizingRow3, IncWarehousingRowBinding incPlletizingRow4,
      IncWarehousingRowBinding incPlletizingRow5, IncWarehousingRowBinding incPlletizingRow6,
      BarcodeSearchView incSearchBarcode, TitleBar incTitlebar, ConstraintLayout layoutMain,
      LinearLayout llPalletizing, LinearLayout llPalletizingDetail, View vwTmepHeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomBtn = incBottomBtn;
    this.incPlletizingRow1 = incPlletizingRow1;
    this.incPlletizingRow2 = incPlletizingRow2;
    this.incPlletizingRow3 = incPlletizingRow3;
    this.incPlletizingRow4 = incPlletizingRow4;
    this.incPlletizingRow5 = incPlletizingRow5;
    this.incPlletizingRow6 = incPlletizingRow6;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llPalletizing = llPalletizing;
    this.llPalletizingDetail = llPalletizingDetail;
    this.vwTmepHeight = vwTmepHeight;
  }

  public abstract void setViewModel(@Nullable StockMoveDetailViewModel viewModel);

  @Nullable
  public StockMoveDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent root may be null; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static FragmentStockMoveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockMoveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockMoveDetailBinding>inflateInternal(inflater, R.layout.fragment_stock_move_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockMoveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockMoveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view unattached, with no layout params from a parent.
    return ViewDataBinding.<FragmentStockMoveDetailBinding>inflateInternal(inflater, R.layout.fragment_stock_move_detail, null, false, component);
  }

  /**
   * Only a root view of fragment_stock_move_detail fits, because the base bind is keyed to that
   * layout.
   */
  public static FragmentStockMoveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockMoveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup uses this layout's id.
    return (FragmentStockMoveDetailBinding)bind(component, view, R.layout.fragment_stock_move_detail);
  }
}
