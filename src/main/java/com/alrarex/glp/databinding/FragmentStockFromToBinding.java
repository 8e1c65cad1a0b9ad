/*
 * Declares the typed view fields of the stock from/to layout and the ways to get an instance of
 * it. The four inflate overloads end in inflateInternal with fragment_stock_from_to, and the two
 * bind overloads wrap a view that is already inflated. The short forms of each supply
 * DataBindingUtil's default component. Concrete subclasses fill the fields once in the constructor
 * and implement setViewModel, while getViewModel returns the stored mViewModel, which is null
 * until it is set.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.stock.popup.FromToViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentStockFromToBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final BarcodeSearchView incSearchBarcodeView;

  /**
   * Binding of the included layout for the from row, exposed so its own views can be reached
   * through it.
   */
  @NonNull
  public final IncPutawayRow3Binding incStockRow3From;

  /**
   * Binding of the included layout for the to row, of type IncPutawayEdtRow3Binding rather than
   * the from row's type.
   */
  @NonNull
  public final IncPutawayEdtRow3Binding incStockRow3To;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayout llFromRow;

  @NonNull
  public final LinearLayout llFromTable;

  @NonNull
  public final LinearLayout llToRow;

  @NonNull
  public final LinearLayout llToTable;

  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final TextView tvFromTitle;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvToTitle;

  @NonNull
  public final View vwDivider;

  /**
   * Marked bindable so binding expressions can observe the view model; subclasses assign it in
   * setViewModel.
   */
  @Bindable
  protected FromToViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments must come in the same order the subclass casts its slots in, or fields get the wrong
   * views.
   */
  protected FragmentStockFromToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSave, BarcodeSearchView incSearchBarcodeView,
      IncPutawayRow3Binding incStockRow3From, IncPutawayEdtRow3Binding incStockRow3To,
      TitleBar incTitlebar, RelativeLayout layoutMain, LinearLayout llFromRow,
      LinearLayout llFromTable, LinearLayout llToRow, LinearLayout llToTable,
      NestedScrollView nsScroll, TextView tvFromTitle, TextView tvSubject, TextView tvToTitle,
      View vwDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.incSearchBarcodeView = incSearchBarcodeView;
    this.incStockRow3From = incStockRow3From;
    this.incStockRow3To = incStockRow3To;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llFromRow = llFromRow;
    this.llFromTable = llFromTable;
    this.llToRow = llToRow;
    this.llToTable = llToTable;
    this.nsScroll = nsScroll;
    this.tvFromTitle = tvFromTitle;
    this.tvSubject = tvSubject;
    this.tvToTitle = tvToTitle;
    this.vwDivider = vwDivider;
  }

  public abstract void setViewModel(@Nullable FromToViewModel viewModel);

  @Nullable
  public FromToViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent root may be null; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentStockFromToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockFromToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockFromToBinding>inflateInternal(inflater, R.layout.fragment_stock_from_to, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockFromToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockFromToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentStockFromToBinding>inflateInternal(inflater, R.layout.fragment_stock_from_to, null, false, component);
  }

  /**
   * The view must be the root of fragment_stock_from_to, because the base bind is given that
   * layout id.
   */
  public static FragmentStockFromToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockFromToBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed to this layout's id.
    return (FragmentStockFromToBinding)bind(component, view, R.layout.fragment_stock_from_to);
  }
}
