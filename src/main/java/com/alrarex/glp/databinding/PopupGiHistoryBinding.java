/*
 * Gives typed access to the views of the popup_gi_history layout, which declares no view model
 * variable. Five fields are bindings of included layouts rather than views: one title bar, one
 * list title and three rows that share a single row layout, each row an independent instance with
 * its own views. The rest are plain views, among them an EpoxyRecyclerView. Instances come from
 * the static inflate and bind factories, which resolve popup_gi_history through ViewDataBinding
 * and cast the result.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;

public abstract class PopupGiHistoryBinding extends ViewDataBinding {
  @NonNull
  public final IncGiHistoryTitleBinding incGroperationListTitle;

  /**
   * incInfoRow1, incInfoRow2 and incInfoRow3 share a type because they come from the same included
   * layout, yet setting text in one does not affect the others.
   */
  @NonNull
  public final IncGiHistoryRow1Binding incInfoRow1;

  @NonNull
  public final IncGiHistoryRow1Binding incInfoRow2;

  @NonNull
  public final IncGiHistoryRow1Binding incInfoRow3;

  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llRowsTotal;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvRows;

  @NonNull
  public final TextView tvRowsTotal;

  @NonNull
  public final TextView tvTotalWeight;

  /**
   * Only a subclass calls this. It fixes every reference once, and they never change afterwards.
   */
  protected PopupGiHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncGiHistoryTitleBinding incGroperationListTitle, IncGiHistoryRow1Binding incInfoRow1,
      IncGiHistoryRow1Binding incInfoRow2, IncGiHistoryRow1Binding incInfoRow3,
      IncTitlebar3Binding incTitlebar, ConstraintLayout layoutMain, LinearLayout llRowsTotal,
      EpoxyRecyclerView recyclerView, TextView tvRows, TextView tvRowsTotal, TextView tvTotalWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGroperationListTitle = incGroperationListTitle;
    this.incInfoRow1 = incInfoRow1;
    this.incInfoRow2 = incInfoRow2;
    this.incInfoRow3 = incInfoRow3;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llRowsTotal = llRowsTotal;
    this.recyclerView = recyclerView;
    this.tvRows = tvRows;
    this.tvRowsTotal = tvRowsTotal;
    this.tvTotalWeight = tvTotalWeight;
  }

  @NonNull
  public static PopupGiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated layout its layout parameters and, when attachToRoot is true, becomes
    // its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGiHistoryBinding>inflateInternal(inflater, R.layout.popup_gi_history, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent and left unattached, so the caller decides where it is placed.
    return ViewDataBinding.<PopupGiHistoryBinding>inflateInternal(inflater, R.layout.popup_gi_history, null, false, component);
  }

  public static PopupGiHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGiHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a popup_gi_history layout.
    return (PopupGiHistoryBinding)bind(component, view, R.layout.popup_gi_history);
  }
}
