/*
 * Gives typed access to the views of the popup_gl_operation_second_confirm layout: a title bar,
 * three putaway rows, a bottom two-button bar, and the containers and scroll view around them. The
 * static inflate and bind methods build the binding from that layout resource. The constructor
 * stores each view or nested binding once. setViewModel attaches a GroperationBinDotViewModel,
 * which getViewModel then returns, and the concrete subclass decides when the nested bindings are
 * refreshed.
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

public abstract class PopupGlOperationSecondConfirmBinding extends ViewDataBinding {
  @NonNull
  public final IncBottomTwoBtnTabletBinding incBottomBtn;

  /**
   * The three stock rows share one row binding type, so each field holds its own inflated copy of
   * the same row layout.
   */
  @NonNull
  public final IncPutawayRowBinding incStockRow1;

  @NonNull
  public final IncPutawayRowBinding incStockRow2;

  @NonNull
  public final IncPutawayRowBinding incStockRow3;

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
   * Stays null until setViewModel stores a view model; getViewModel returns whatever is held, null
   * included.
   */
  @Bindable
  protected GroperationBinDotViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the base class tracks; the subclass passes 5,
   * one for each included binding.
   */
  protected PopupGlOperationSecondConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncBottomTwoBtnTabletBinding incBottomBtn,
      IncPutawayRowBinding incStockRow1, IncPutawayRowBinding incStockRow2,
      IncPutawayRowBinding incStockRow3, IncTitlebar3Binding incTitlebar,
      RelativeLayout layoutMain, LinearLayout llFromRow, LinearLayout llFromTable, View llLine,
      NestedScrollView nsScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomBtn = incBottomBtn;
    this.incStockRow1 = incStockRow1;
    this.incStockRow2 = incStockRow2;
    this.incStockRow3 = incStockRow3;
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
  public static PopupGlOperationSecondConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGlOperationSecondConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGlOperationSecondConfirmBinding>inflateInternal(inflater, R.layout.popup_gl_operation_second_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGlOperationSecondConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGlOperationSecondConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupGlOperationSecondConfirmBinding>inflateInternal(inflater, R.layout.popup_gl_operation_second_confirm, null, false, component);
  }

  public static PopupGlOperationSecondConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGlOperationSecondConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from popup_gl_operation_second_confirm, since
    // that layout id selects the binding class.
    return (PopupGlOperationSecondConfirmBinding)bind(component, view, R.layout.popup_gl_operation_second_confirm);
  }
}
