/*
 * Gives typed access to popup_groperation_bindot: a title bar, five editable putaway rows, a
 * bottom two-button bar, and the scroll view and containers around them. The inflate and bind
 * factories build it from that layout resource, and the constructor stores each view and nested
 * binding once. A subclass implements setViewModel for the GroperationBinDotViewModel that
 * getViewModel returns. It uses the same view model type as the second-confirm popup binding, but
 * its rows are IncPutawayEdtRowBinding, and there are five of them instead of three.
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
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotViewModel;

public abstract class PopupGroperationBindotBinding extends ViewDataBinding {
  @NonNull
  public final IncBottomTwoBtnTabletBinding incBottomBtn;

  /**
   * All five row fields use one editable row binding type; each is a distinct inflated copy.
   */
  @NonNull
  public final IncPutawayEdtRowBinding incStockRow1;

  @NonNull
  public final IncPutawayEdtRowBinding incStockRow2;

  @NonNull
  public final IncPutawayEdtRowBinding incStockRow3;

  @NonNull
  public final IncPutawayEdtRowBinding incStockRow4;

  @NonNull
  public final IncPutawayEdtRowBinding incStockRow5;

  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayout llFromRow;

  @NonNull
  public final LinearLayout llFromTable;

  @NonNull
  public final View llLine;

  @NonNull
  public final NestedScrollView nsScroll;

  /**
   * Null until setViewModel stores a view model.
   */
  @Bindable
  protected GroperationBinDotViewModel mViewModel;

  protected PopupGroperationBindotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncBottomTwoBtnTabletBinding incBottomBtn,
      IncPutawayEdtRowBinding incStockRow1, IncPutawayEdtRowBinding incStockRow2,
      IncPutawayEdtRowBinding incStockRow3, IncPutawayEdtRowBinding incStockRow4,
      IncPutawayEdtRowBinding incStockRow5, IncTitlebar3Binding incTitlebar,
      RelativeLayout layoutMain, LinearLayout llFromRow, LinearLayout llFromTable, View llLine,
      NestedScrollView nsScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomBtn = incBottomBtn;
    this.incStockRow1 = incStockRow1;
    this.incStockRow2 = incStockRow2;
    this.incStockRow3 = incStockRow3;
    this.incStockRow4 = incStockRow4;
    this.incStockRow5 = incStockRow5;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llFromRow = llFromRow;
    this.llFromTable = llFromTable;
    this.llLine = llLine;
    this.nsScroll = nsScroll;
  }

  public abstract void setViewModel(@Nullable GroperationBinDotViewModel viewModel);

  @Nullable
  public GroperationBinDotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopupGroperationBindotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGroperationBindotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGroperationBindotBinding>inflateInternal(inflater, R.layout.popup_groperation_bindot, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGroperationBindotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGroperationBindotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupGroperationBindotBinding>inflateInternal(inflater, R.layout.popup_groperation_bindot, null, false, component);
  }

  public static PopupGroperationBindotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGroperationBindotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from popup_groperation_bindot.
    return (PopupGroperationBindotBinding)bind(component, view, R.layout.popup_groperation_bindot);
  }
}
