package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;

public abstract class WidgetSnackbarListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout llOutArea;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtTotal;

  protected WidgetSnackbarListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, CardView card, LinearLayout llOutArea,
      EpoxyRecyclerView recyclerView, TextView tvTitle, TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.card = card;
    this.llOutArea = llOutArea;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.txtTotal = txtTotal;
  }

  @NonNull
  public static WidgetSnackbarListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSnackbarListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetSnackbarListLayoutBinding>inflateInternal(inflater, R.layout.widget_snackbar_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSnackbarListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSnackbarListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetSnackbarListLayoutBinding>inflateInternal(inflater, R.layout.widget_snackbar_list_layout, null, false, component);
  }

  public static WidgetSnackbarListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSnackbarListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetSnackbarListLayoutBinding)bind(component, view, R.layout.widget_snackbar_list_layout);
  }
}
