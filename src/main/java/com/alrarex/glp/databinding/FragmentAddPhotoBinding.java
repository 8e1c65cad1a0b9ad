package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentAddPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final IncBottomTwoBtnBinding incTwoBtn;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final EpoxyRecyclerView recyclerView2;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalValue;

  protected FragmentAddPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar incTitlebar, IncBottomTwoBtnBinding incTwoBtn, ImageView ivDot, ImageView ivPhoto,
      RelativeLayout layoutMain, LinearLayout llTotal, EpoxyRecyclerView recyclerView2,
      TextView tvTotal, TextView tvTotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitlebar = incTitlebar;
    this.incTwoBtn = incTwoBtn;
    this.ivDot = ivDot;
    this.ivPhoto = ivPhoto;
    this.layoutMain = layoutMain;
    this.llTotal = llTotal;
    this.recyclerView2 = recyclerView2;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
  }

  @NonNull
  public static FragmentAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPhotoBinding>inflateInternal(inflater, R.layout.fragment_add_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPhotoBinding>inflateInternal(inflater, R.layout.fragment_add_photo, null, false, component);
  }

  public static FragmentAddPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddPhotoBinding)bind(component, view, R.layout.fragment_add_photo);
  }
}
