package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentBarcodeRegistrationThirdListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox chkAll;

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

  protected FragmentBarcodeRegistrationThirdListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, CheckBox chkAll,
      BarcodeSearchView incGrSearchBarcodeView, TitleBar incTitlebar, ConstraintLayout layoutMain,
      EpoxyRecyclerView recyclerView, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.chkAll = chkAll;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
    this.tvTotalNum = tvTotalNum;
  }

  @NonNull
  public static FragmentBarcodeRegistrationThirdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeRegistrationThirdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeRegistrationThirdListBinding>inflateInternal(inflater, R.layout.fragment_barcode_registration_third_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBarcodeRegistrationThirdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeRegistrationThirdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeRegistrationThirdListBinding>inflateInternal(inflater, R.layout.fragment_barcode_registration_third_list, null, false, component);
  }

  public static FragmentBarcodeRegistrationThirdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeRegistrationThirdListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBarcodeRegistrationThirdListBinding)bind(component, view, R.layout.fragment_barcode_registration_third_list);
  }
}
