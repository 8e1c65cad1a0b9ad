/*
 * Gives typed access to the stock detail fragment layout and holds its StockDetailViewModel: a
 * concrete subclass finds each view and passes them all to the protected constructor, which stores
 * them in final public fields. Subclasses implement setViewModel, and getViewModel reads back the
 * mViewModel field. The static inflate methods create the binding for
 * R.layout.fragment_stock_detail, and bind attaches one to a view already inflated from it.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.stock.detail.StockDetailViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentStockDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProcessDone;

  @NonNull
  public final ConstraintLayout clTable1;

  @NonNull
  public final TitleBar incTitlebar;

  /**
   * Only rows 1, 4, 5, 6, 7 and 9 have a modify icon; rows 2, 3 and 8 have none.
   */
  @NonNull
  public final ImageView ivValue1Modify;

  @NonNull
  public final ImageView ivValue4Modify;

  @NonNull
  public final ImageView ivValue5Modify;

  @NonNull
  public final ImageView ivValue6Modify;

  @NonNull
  public final ImageView ivValue7Modify;

  @NonNull
  public final ImageView ivValue9Modify;

  @NonNull
  public final ConstraintLayout layoutMain;

  /**
   * Labels and values come in nine numbered pairs, tvLabelN with tvValueN.
   */
  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvLabel5;

  @NonNull
  public final TextView tvLabel6;

  @NonNull
  public final TextView tvLabel7;

  @NonNull
  public final TextView tvLabel8;

  @NonNull
  public final TextView tvLabel9;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final TextView tvValue5;

  @NonNull
  public final TextView tvValue6;

  @NonNull
  public final TextView tvValue7;

  @NonNull
  public final TextView tvValue8;

  @NonNull
  public final TextView tvValue9;

  /**
   * The dividers, one horizontal and eight vertical, are typed as plain View.
   */
  @NonNull
  public final View vwHLine;

  @NonNull
  public final View vwVLine1;

  @NonNull
  public final View vwVLine2;

  @NonNull
  public final View vwVLine3;

  @NonNull
  public final View vwVLine4;

  @NonNull
  public final View vwVLine5;

  @NonNull
  public final View vwVLine6;

  @NonNull
  public final View vwVLine7;

  @NonNull
  public final View vwVLine8;

  @Bindable
  protected StockDetailViewModel mViewModel;

  /**
   * The 37 views are assigned by position, and many share the TextView or View type, so passing
   * two in swapped order compiles without error but binds the wrong view.
   */
  protected FragmentStockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProcessDone, ConstraintLayout clTable1, TitleBar incTitlebar,
      ImageView ivValue1Modify, ImageView ivValue4Modify, ImageView ivValue5Modify,
      ImageView ivValue6Modify, ImageView ivValue7Modify, ImageView ivValue9Modify,
      ConstraintLayout layoutMain, TextView tvLabel1, TextView tvLabel2, TextView tvLabel3,
      TextView tvLabel4, TextView tvLabel5, TextView tvLabel6, TextView tvLabel7, TextView tvLabel8,
      TextView tvLabel9, TextView tvValue1, TextView tvValue2, TextView tvValue3, TextView tvValue4,
      TextView tvValue5, TextView tvValue6, TextView tvValue7, TextView tvValue8, TextView tvValue9,
      View vwHLine, View vwVLine1, View vwVLine2, View vwVLine3, View vwVLine4, View vwVLine5,
      View vwVLine6, View vwVLine7, View vwVLine8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProcessDone = btnProcessDone;
    this.clTable1 = clTable1;
    this.incTitlebar = incTitlebar;
    this.ivValue1Modify = ivValue1Modify;
    this.ivValue4Modify = ivValue4Modify;
    this.ivValue5Modify = ivValue5Modify;
    this.ivValue6Modify = ivValue6Modify;
    this.ivValue7Modify = ivValue7Modify;
    this.ivValue9Modify = ivValue9Modify;
    this.layoutMain = layoutMain;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.tvLabel6 = tvLabel6;
    this.tvLabel7 = tvLabel7;
    this.tvLabel8 = tvLabel8;
    this.tvLabel9 = tvLabel9;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
    this.tvValue6 = tvValue6;
    this.tvValue7 = tvValue7;
    this.tvValue8 = tvValue8;
    this.tvValue9 = tvValue9;
    this.vwHLine = vwHLine;
    this.vwVLine1 = vwVLine1;
    this.vwVLine2 = vwVLine2;
    this.vwVLine3 = vwVLine3;
    this.vwVLine4 = vwVLine4;
    this.vwVLine5 = vwVLine5;
    this.vwVLine6 = vwVLine6;
    this.vwVLine7 = vwVLine7;
    this.vwVLine8 = vwVLine8;
  }

  /**
   * Implemented by the concrete subclass; code outside this package and its subclasses can set the
   * model only through this method, since mViewModel is protected.
   */
  public abstract void setViewModel(@Nullable StockDetailViewModel viewModel);

  @Nullable
  public StockDetailViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, or null if nothing has been.
    return mViewModel;
  }

  @NonNull
  public static FragmentStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_stock_detail into root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentStockDetailBinding>inflateInternal(inflater, R.layout.fragment_stock_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view's layout params are not resolved and the caller must attach
    // the view itself.
    return ViewDataBinding.<FragmentStockDetailBinding>inflateInternal(inflater, R.layout.fragment_stock_detail, null, false, component);
  }

  public static FragmentStockDetailBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is made against fragment_stock_detail, so the view must come from that layout for
    // the cast to hold.
    return (FragmentStockDetailBinding)bind(component, view, R.layout.fragment_stock_detail);
  }
}
