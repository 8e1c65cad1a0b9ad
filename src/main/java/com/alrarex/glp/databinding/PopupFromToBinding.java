/*
 * Gives typed access to the views of the popup_from_to layout and holds the view model the popup
 * is bound to. Besides plain views, three fields hold bindings of included layouts rather than
 * views, so their own views are reached through them, for example through incStockRowTo's fields.
 * The view model is written only through the abstract setViewModel, which the subclass implements,
 * and is read back through getViewModel. Instances come from the static inflate and bind
 * factories, which resolve the popup_from_to layout through ViewDataBinding and cast the result.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.stock.popup.FromToViewModel2;

public abstract class PopupFromToBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  /**
   * This is a nested binding, not a view. Its views and refresh cycle belong to it, and the
   * subclass runs its pending bindings whenever this binding refreshes.
   */
  @NonNull
  public final IncPutawayRow3Binding incStockRowFrom;

  @NonNull
  public final IncPutawayEdtRow3Binding incStockRowTo;

  @NonNull
  public final IncTitlebar2Binding incTitlebar;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayout llFromRow;

  @NonNull
  public final LinearLayout llFromTable;

  @NonNull
  public final ConstraintLayout llProgressBar;

  @NonNull
  public final LinearLayout llToRow;

  @NonNull
  public final LinearLayout llToTable;

  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvFromTitle;

  @NonNull
  public final TextView tvToTitle;

  @NonNull
  public final View vwDivider;

  /**
   * Written only through setViewModel and stays null until that is called.
   */
  @Bindable
  protected FromToViewModel2 mViewModel;

  protected PopupFromToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSave, IncPutawayRow3Binding incStockRowFrom,
      IncPutawayEdtRow3Binding incStockRowTo, IncTitlebar2Binding incTitlebar,
      RelativeLayout layoutMain, LinearLayout llFromRow, LinearLayout llFromTable,
      ConstraintLayout llProgressBar, LinearLayout llToRow, LinearLayout llToTable,
      NestedScrollView nsScroll, ProgressBar progressBar, TextView tvFromTitle,
      TextView tvToTitle, View vwDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.incStockRowFrom = incStockRowFrom;
    this.incStockRowTo = incStockRowTo;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llFromRow = llFromRow;
    this.llFromTable = llFromTable;
    this.llProgressBar = llProgressBar;
    this.llToRow = llToRow;
    this.llToTable = llToTable;
    this.nsScroll = nsScroll;
    this.progressBar = progressBar;
    this.tvFromTitle = tvFromTitle;
    this.tvToTitle = tvToTitle;
    this.vwDivider = vwDivider;
  }

  /**
   * The subclass decides whether storing a new view model also refreshes any views.
   */
  public abstract void setViewModel(@Nullable FromToViewModel2 viewModel);

  @Nullable
  public FromToViewModel2 getViewModel() {
    // Returns the last value passed to setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static PopupFromToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated layout its layout parameters and, when attachToRoot is true, becomes
    // its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFromToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupFromToBinding>inflateInternal(inflater, R.layout.popup_from_to, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFromToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFromToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot leave the popup unattached, so the caller decides
    // where it is shown.
    return ViewDataBinding.<PopupFromToBinding>inflateInternal(inflater, R.layout.popup_from_to, null, false, component);
  }

  public static PopupFromToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFromToBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a popup_from_to layout.
    return (PopupFromToBinding)bind(component, view, R.layout.popup_from_to);
  }
}
