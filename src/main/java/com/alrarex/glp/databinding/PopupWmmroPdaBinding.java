package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;

public abstract class PopupWmmroPdaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final IncBottomTwoBtnTabletBinding incBottomTwoBtn;

  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  protected PopupWmmroPdaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, IncBottomTwoBtnTabletBinding incBottomTwoBtn,
      IncTitlebar3Binding incTitlebar, ConstraintLayout layoutMain,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.incBottomTwoBtn = incBottomTwoBtn;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopupWmmroPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWmmroPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWmmroPdaBinding>inflateInternal(inflater, R.layout.popup_wmmro_pda, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWmmroPdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWmmroPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupWmmroPdaBinding>inflateInternal(inflater, R.layout.popup_wmmro_pda, null, false, component);
  }

  public static PopupWmmroPdaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWmmroPdaBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupWmmroPdaBinding)bind(component, view, R.layout.popup_wmmro_pda);
  }
}
