/*
 * Gives typed access to the views of the popup_mos_palletize_history_0010 layout: three included
 * sub-bindings, the main ConstraintLayout, the llRowsTotal LinearLayout with its two TextViews,
 * and an EpoxyRecyclerView. Callers get an instance through one of the static inflate or bind
 * methods. Each of these ends in the data binding library, which builds the concrete subclass and
 * hands every view to the protected constructor. The fields are final and set once there, so they
 * point at the same views for the life of the binding.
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

public abstract class PopupMosPalletizeHistory0010Binding extends ViewDataBinding {
  @NonNull
  public final IncMosPalletizeHistoryTitle0010Binding incGroperationListTitle;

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
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * with it. The concrete subclass passes 3, one per included binding. Each view argument is
   * stored as given, with no null check.
   */
  protected PopupMosPalletizeHistory0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, IncMosPalletizeHistoryTitle0010Binding incGroperationListTitle,
      IncTitlebar3Binding incTitlebar, ConstraintLayout layoutMain,
      IncBottomTwoBtnTabletBinding llBottom, LinearLayout llRowsTotal,
      EpoxyRecyclerView recyclerView, TextView tvRows, TextView tvRowsTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGroperationListTitle = incGroperationListTitle;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottom = llBottom;
    this.llRowsTotal = llRowsTotal;
    this.recyclerView = recyclerView;
    this.tvRows = tvRows;
    this.tvRowsTotal = tvRowsTotal;
  }

  @NonNull
  public static PopupMosPalletizeHistory0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set with DataBindingUtil.setDefaultComponent, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMosPalletizeHistory0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching the result only when attachToRoot
    // is true, and returns the binding built for the inflated tree.
    return ViewDataBinding.<PopupMosPalletizeHistory0010Binding>inflateInternal(inflater, R.layout.popup_mos_palletize_history_0010, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMosPalletizeHistory0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMosPalletizeHistory0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<PopupMosPalletizeHistory0010Binding>inflateInternal(inflater, R.layout.popup_mos_palletize_history_0010, null, false, component);
  }

  public static PopupMosPalletizeHistory0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMosPalletizeHistory0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding type from the layout id, so the cast holds only when view
    // really is the root of this layout.
    return (PopupMosPalletizeHistory0010Binding)bind(component, view, R.layout.popup_mos_palletize_history_0010);
  }
}
