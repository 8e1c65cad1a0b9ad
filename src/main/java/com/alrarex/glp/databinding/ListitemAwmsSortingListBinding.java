package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.awmssorting.AwmsSortingListViewModel;

public abstract class ListitemAwmsSortingListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideHR;

  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final LinearLayout llBarocde;

  @NonNull
  public final TextView tvBarcodeValue;

  @NonNull
  public final TextView tvIdx;

  @NonNull
  public final TextView tvSizeValue;

  @NonNull
  public final View vwLine1;

  @Bindable
  protected AwmsSortingListViewModel mViewModel;

  protected ListitemAwmsSortingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideHR, Guideline guideV1, LinearLayout llBarocde,
      TextView tvBarcodeValue, TextView tvIdx, TextView tvSizeValue, View vwLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideHR = guideHR;
    this.guideV1 = guideV1;
    this.llBarocde = llBarocde;
    this.tvBarcodeValue = tvBarcodeValue;
    this.tvIdx = tvIdx;
    this.tvSizeValue = tvSizeValue;
    this.vwLine1 = vwLine1;
  }

  public abstract void setViewModel(@Nullable AwmsSortingListViewModel viewModel);

  @Nullable
  public AwmsSortingListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListitemAwmsSortingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemAwmsSortingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemAwmsSortingListBinding>inflateInternal(inflater, R.layout.listitem_awms_sorting_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemAwmsSortingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemAwmsSortingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemAwmsSortingListBinding>inflateInternal(inflater, R.layout.listitem_awms_sorting_list, null, false, component);
  }

  public static ListitemAwmsSortingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemAwmsSortingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemAwmsSortingListBinding)bind(component, view, R.layout.listitem_awms_sorting_list);
  }
}
