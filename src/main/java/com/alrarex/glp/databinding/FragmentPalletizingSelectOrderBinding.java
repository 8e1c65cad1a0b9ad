/*
 * Declares typed handles for the select-order palletizing layout: an included popup-list binding,
 * a BarcodeSearchView, a TitleBar and the main LinearLayout, plus a bindable view model field. A
 * subclass supplies setViewModel, while getViewModel returns the stored field. Static inflate and
 * bind overloads route through ViewDataBinding for the fragment_palletizing_select_order layout,
 * and the overloads without a component use DataBindingUtil's default.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.palletizing.order.PalletizingSelectOrderViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentPalletizingSelectOrderBinding extends ViewDataBinding {
  @NonNull
  public final IncPalletizingDatailPopupListBinding incPopupList;

  /**
   * The search bar is held directly as a custom view, not as an included binding.
   */
  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  /**
   * Protected so a subclass can assign it; it holds null until a view model is set.
   */
  @Bindable
  protected PalletizingSelectOrderViewModel mViewModel;

  protected FragmentPalletizingSelectOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncPalletizingDatailPopupListBinding incPopupList,
      BarcodeSearchView incSearchBarcode, TitleBar incTitlebar, LinearLayout layoutMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incPopupList = incPopupList;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
  }

  /**
   * getViewModel reads mViewModel, so an implementation must assign that field for the getter to
   * return the value.
   */
  public abstract void setViewModel(@Nullable PalletizingSelectOrderViewModel viewModel);

  @Nullable
  public PalletizingSelectOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPalletizingSelectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPalletizingSelectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPalletizingSelectOrderBinding>inflateInternal(inflater, R.layout.fragment_palletizing_select_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPalletizingSelectOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPalletizingSelectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless and unattached inflation, so no container layout params apply to the root view.
    return ViewDataBinding.<FragmentPalletizingSelectOrderBinding>inflateInternal(inflater, R.layout.fragment_palletizing_select_order, null, false, component);
  }

  public static FragmentPalletizingSelectOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPalletizingSelectOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast is needed because the underlying
    // call returns an untyped binding.
    return (FragmentPalletizingSelectOrderBinding)bind(component, view, R.layout.fragment_palletizing_select_order);
  }
}
