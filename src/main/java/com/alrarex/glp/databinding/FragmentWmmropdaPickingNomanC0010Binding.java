/*
 * Declares the typed handle to the picking layout. It holds one public final field for each view
 * with an id or an include, plus a bindable view-model slot. Callers get instances through the
 * static inflate and bind helpers, which pass this layout's resource to the data binding library
 * and cast the result. A subclass supplies the views through the protected constructor and
 * implements setViewModel.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.alrarex.glp.ui.gaheung.wmmropda.picking.WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentWmmropdaPickingNomanC0010Binding extends ViewDataBinding {
  /**
   * Included layouts are held as their own binding objects rather than as views. Their child views
   * are reached through those bindings, here and in llBarcodeInfo.
   */
  @NonNull
  public final IncBottomBtnBinding incBottomBtn;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ImageView ivBtnMember;

  @NonNull
  public final ImageView ivBtnRefresh;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ConstraintLayout layoutMain;

  /**
   * A binding object for the included product list item, not a view.
   */
  @NonNull
  public final ListitemGaheungProdListBinding llBarcodeInfo;

  @NonNull
  public final LinearLayout llBttomBtn;

  @NonNull
  public final ConstraintLayout llTotal;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvTitleSaved;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Holds whatever setViewModel stored. It is null until one is set, and getViewModel returns it
   * as is.
   */
  @Bindable
  protected WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL mViewModel;

  protected FragmentWmmropdaPickingNomanC0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, IncBottomBtnBinding incBottomBtn,
      BarcodeSearchView incGrSearchBarcodeView, TitleBar incTitlebar, ImageView ivBtnMember,
      ImageView ivBtnRefresh, ImageView ivDot, ConstraintLayout layoutMain,
      ListitemGaheungProdListBinding llBarcodeInfo, LinearLayout llBttomBtn,
      ConstraintLayout llTotal, EpoxyRecyclerView recyclerView, TextView tvTitleSaved,
      TextView tvTotal, TextView tvTotalNum) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks. The
    // subclass passes 2, one per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomBtn = incBottomBtn;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incTitlebar = incTitlebar;
    this.ivBtnMember = ivBtnMember;
    this.ivBtnRefresh = ivBtnRefresh;
    this.ivDot = ivDot;
    this.layoutMain = layoutMain;
    this.llBarcodeInfo = llBarcodeInfo;
    this.llBttomBtn = llBttomBtn;
    this.llTotal = llTotal;
    this.recyclerView = recyclerView;
    this.tvTitleSaved = tvTitleSaved;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
  }

  public abstract void setViewModel(
      @Nullable WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL viewModel);

  @Nullable
  public WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWmmropdaPickingNomanC0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmmropdaPickingNomanC0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree that the caller must add to
    // a container.
    return ViewDataBinding.<FragmentWmmropdaPickingNomanC0010Binding>inflateInternal(inflater, R.layout.fragment_wmmropda_picking_noman_c_0010, null, false, component);
  }

  @NonNull
  public static FragmentWmmropdaPickingNomanC0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmmropdaPickingNomanC0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWmmropdaPickingNomanC0010Binding>inflateInternal(inflater, R.layout.fragment_wmmropda_picking_noman_c_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmmropdaPickingNomanC0010Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmmropdaPickingNomanC0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_wmmropda_picking_noman_c_0010.
    return (FragmentWmmropdaPickingNomanC0010Binding)bind(component, view, R.layout.fragment_wmmropda_picking_noman_c_0010);
  }
}
