package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncMosTopPalletDestination0010Binding extends ViewDataBinding {
  @NonNull
  public final Button chkCancel;

  @NonNull
  public final Button chkEnd;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llTitleDisp;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtEnd;

  @NonNull
  public final TextView txtFldc12;

  @NonNull
  public final TextView txtFldc13;

  protected IncMosTopPalletDestination0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button chkCancel, Button chkEnd, ConstraintLayout layoutMain,
      LinearLayout llTitleDisp, TextView txtCancel, TextView txtEnd, TextView txtFldc12,
      TextView txtFldc13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkCancel = chkCancel;
    this.chkEnd = chkEnd;
    this.layoutMain = layoutMain;
    this.llTitleDisp = llTitleDisp;
    this.txtCancel = txtCancel;
    this.txtEnd = txtEnd;
    this.txtFldc12 = txtFldc12;
    this.txtFldc13 = txtFldc13;
  }

  @NonNull
  public static IncMosTopPalletDestination0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosTopPalletDestination0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncMosTopPalletDestination0010Binding>inflateInternal(inflater, R.layout.inc_mos_top_pallet_destination_0010, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosTopPalletDestination0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncMosTopPalletDestination0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncMosTopPalletDestination0010Binding>inflateInternal(inflater, R.layout.inc_mos_top_pallet_destination_0010, null, false, component);
  }

  public static IncMosTopPalletDestination0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncMosTopPalletDestination0010Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncMosTopPalletDestination0010Binding)bind(component, view, R.layout.inc_mos_top_pallet_destination_0010);
  }
}
