/*
 * Holds typed handles to the views and includes of the history 0030 popup layout: a title bar, a
 * list header, a main ConstraintLayout, a rows-total row with two text views and an
 * EpoxyRecyclerView. It also keeps a bindable view model. Static inflate and bind factories all
 * end in inflateInternal or the base bind with the same layout id, falling back to the default
 * binding component. The subclass supplies setViewModel.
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

public abstract class PopupMosGroperationHistory0030Binding extends ViewDataBinding {
  @NonNull
  public final IncMosGroperationListTitle0030Binding incGroperationListTitle;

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

  /**
   * Changed only through the subclass's setViewModel; null until then.
   */
  @Bindable
  protected GrOperationHistoryViewModel mViewModel;

  /**
   * Arguments are stored once in final fields; _localFieldCount sizes the base class's observer
   * slots.
   */
  protected PopupMosGroperationHistory0030Binding(Object _bindingComponent, View _root,
      int _localFieldCount, IncMosGroperationListTitle0030Binding incGroperationListTitle,
      IncTitlebar3Binding incTitlebar, ConstraintLayout layoutMain, LinearLayout llRowsTotal,
      EpoxyRecyclerView recyclerView, TextView tvRows, TextView tvRowsTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGroperationListTitle = incGroperationListTitle;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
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
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static PopupMosGroperationHistory0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMosGroperationHistory0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated view is added to it, otherwise root
    // only lends layout parameters.
    return ViewDataBinding.<PopupMosGroperationHistory0030Binding>inflateInternal(inflater, R.layout.popup_mos_groperation_history_0030, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMosGroperationHistory0030Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMosGroperationHistory0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is neither attached nor given layout parameters from a parent.
    return ViewDataBinding.<PopupMosGroperationHistory0030Binding>inflateInternal(inflater, R.layout.popup_mos_groperation_history_0030, null, false, component);
  }

  /**
   * Binds an existing view from this layout, using the default component.
   */
  public static PopupMosGroperationHistory0030Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMosGroperationHistory0030Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding.
    return (PopupMosGroperationHistory0030Binding)bind(component, view, R.layout.popup_mos_groperation_history_0030);
  }
}
