/*
 * Holds typed handles to the views and included bindings of the history 0020 popup layout, plus a
 * bindable view model. Static factories either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in inflateInternal or the base bind with the same layout
 * id, using the default binding component when none is given. The concrete subclass supplies
 * setViewModel.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.alrarex.glp.ui.grpoperation.pda.second.popup.GrOperationHistoryViewModel;

public abstract class PopupMosGroperationHistory0020Binding extends ViewDataBinding {
  @NonNull
  public final IncMosGroperationListTitle0020HistoryPopupBinding incGroperationSecondListTitle;

  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final IncBottomTwoBtnTabletBinding llBottom;

  @NonNull
  public final LinearLayout llRowsTotal;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvRows;

  @NonNull
  public final TextView tvRowsTotal;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, null until it is
   * set.
   */
  @Bindable
  protected GrOperationHistoryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observer slots to keep; each view argument is
   * stored once in a final field.
   */
  protected PopupMosGroperationHistory0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, IncMosGroperationListTitle0020HistoryPopupBinding incGroperationSecondListTitle,
      IncTitlebar3Binding incTitlebar, ConstraintLayout layoutMain, IncBottomTwoBtnTabletBinding llBottom,
      LinearLayout llRowsTotal, EpoxyRecyclerView recyclerView, TextView tvRows,
      TextView tvRowsTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGroperationSecondListTitle = incGroperationSecondListTitle;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottom = llBottom;
    this.llRowsTotal = llRowsTotal;
    this.recyclerView = recyclerView;
    this.tvRows = tvRows;
    this.tvRowsTotal = tvRowsTotal;
  }

  public abstract void setViewModel(@Nullable GrOperationHistoryViewModel viewModel);

  @Nullable
  public GrOperationHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form, with the default component filled in.
   */
  @NonNull
  public static PopupMosGroperationHistory0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMosGroperationHistory0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true it is added.
    return ViewDataBinding.<PopupMosGroperationHistory0020Binding>inflateInternal(inflater, R.layout.popup_mos_groperation_history_0020, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMosGroperationHistory0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMosGroperationHistory0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<PopupMosGroperationHistory0020Binding>inflateInternal(inflater, R.layout.popup_mos_groperation_history_0020, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static PopupMosGroperationHistory0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMosGroperationHistory0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, hence the cast to this type.
    return (PopupMosGroperationHistory0020Binding)bind(component, view, R.layout.popup_mos_groperation_history_0020);
  }
}
