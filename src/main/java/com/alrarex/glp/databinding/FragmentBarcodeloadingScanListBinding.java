package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.barcodeloading.scanlist.BarcodeLoadingScanListViewModel;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentBarcodeloadingScanListBinding extends ViewDataBinding {
  @NonNull
  public final IncBottomBtnBinding incBottomBtn;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final IncTotalBoxBinding incTopBarcode;

  @NonNull
  public final IncTotalBoxBinding incTopScan;

  @NonNull
  public final IncTotalBoxBinding incTopTotal;

  @NonNull
  public final IncTotalBoxBinding incTopWork;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llBttomBtn;

  @NonNull
  public final LinearLayout llTopBarcode;

  @NonNull
  public final LinearLayout llTopScoreBox;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  protected BarcodeLoadingScanListViewModel mViewModel;

  protected FragmentBarcodeloadingScanListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncBottomBtnBinding incBottomBtn, BarcodeSearchView incSearchBarcode,
      TitleBar incTitlebar, IncTotalBoxBinding incTopBarcode, IncTotalBoxBinding incTopScan,
      IncTotalBoxBinding incTopTotal, IncTotalBoxBinding incTopWork, ConstraintLayout layoutMain,
      LinearLayout llBttomBtn, LinearLayout llTopBarcode, LinearLayout llTopScoreBox,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomBtn = incBottomBtn;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.incTopBarcode = incTopBarcode;
    this.incTopScan = incTopScan;
    this.incTopTotal = incTopTotal;
    this.incTopWork = incTopWork;
    this.layoutMain = layoutMain;
    this.llBttomBtn = llBttomBtn;
    this.llTopBarcode = llTopBarcode;
    this.llTopScoreBox = llTopScoreBox;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable BarcodeLoadingScanListViewModel viewModel);

  @Nullable
  public BarcodeLoadingScanListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBarcodeloadingScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeloadingScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeloadingScanListBinding>inflateInternal(inflater, R.layout.fragment_barcodeloading_scan_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBarcodeloadingScanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeloadingScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeloadingScanListBinding>inflateInternal(inflater, R.layout.fragment_barcodeloading_scan_list, null, false, component);
  }

  public static FragmentBarcodeloadingScanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeloadingScanListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBarcodeloadingScanListBinding)bind(component, view, R.layout.fragment_barcodeloading_scan_list);
  }
}
