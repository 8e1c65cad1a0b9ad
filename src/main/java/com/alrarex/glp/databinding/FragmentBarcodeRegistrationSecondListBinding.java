package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.barcoderegistration.list2.BarcodeRegistrationSecondListViewModel;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentBarcodeRegistrationSecondListBinding extends ViewDataBinding {
  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvTotalNum;

  @Bindable
  protected BarcodeRegistrationSecondListViewModel mViewModel;

  protected FragmentBarcodeRegistrationSecondListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarcodeSearchView incGrSearchBarcodeView, TitleBar incTitlebar,
      ConstraintLayout layoutMain, EpoxyRecyclerView recyclerView, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
    this.tvTotalNum = tvTotalNum;
  }

  public abstract void setViewModel(@Nullable BarcodeRegistrationSecondListViewModel viewModel);

  @Nullable
  public BarcodeRegistrationSecondListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBarcodeRegistrationSecondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeRegistrationSecondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeRegistrationSecondListBinding>inflateInternal(inflater, R.layout.fragment_barcode_registration_second_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBarcodeRegistrationSecondListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeRegistrationSecondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeRegistrationSecondListBinding>inflateInternal(inflater, R.layout.fragment_barcode_registration_second_list, null, false, component);
  }

  public static FragmentBarcodeRegistrationSecondListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeRegistrationSecondListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBarcodeRegistrationSecondListBinding)bind(component, view, R.layout.fragment_barcode_registration_second_list);
  }
}
