/*
 * Typed access to every view in the fragment_mos_empty_bin_display_0010 layout, plus static
 * factories that inflate that layout or attach to an existing view. A subclass passes the views
 * into the protected constructor, and each one is stored once in a public final field. Three
 * fields are bindings of included layouts rather than views. Two of them, incRequestPidTime1 and
 * incRequestPidTime2, are separate instances of the same binding type.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

/**
 * The fields are final and set only in the constructor, so the view references stay fixed for the
 * life of the binding.
 */
public abstract class FragmentMosEmptyBinDisplay0010Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgMain;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final ConstraintLayout constTop;

  /**
   * Exposed as the include's own binding, so its inner views are reached through this object.
   */
  @NonNull
  public final IncMosEmptyBinDisplay0010Binding incBarcodloadingFirstListTitle;

  /**
   * Both time fields use the same binding type; only the field name tells them apart.
   */
  @NonNull
  public final IncRequestPidTimeBinding incRequestPidTime1;

  @NonNull
  public final IncRequestPidTimeBinding incRequestPidTime2;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout llTimeArea;

  @NonNull
  public final NestedScrollView llTimeScroll;

  @NonNull
  public final LinearLayout llTitleDisp;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView txtEnd;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtTotalTime;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
   * subclass tracks; every other argument is stored unchanged.
   */
  protected FragmentMosEmptyBinDisplay0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bgMain, ImageView btnRefresh, ConstraintLayout constTop,
      IncMosEmptyBinDisplay0010Binding incBarcodloadingFirstListTitle,
      IncRequestPidTimeBinding incRequestPidTime1, IncRequestPidTimeBinding incRequestPidTime2,
      BarcodeSearchView incSearchBarcode, TitleBar incTitlebar, LinearLayout layoutMain,
      LinearLayout llTimeArea, NestedScrollView llTimeScroll, LinearLayout llTitleDisp,
      EpoxyRecyclerView recyclerView, TextView txtEnd, TextView txtInfo, TextView txtTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMain = bgMain;
    this.btnRefresh = btnRefresh;
    this.constTop = constTop;
    this.incBarcodloadingFirstListTitle = incBarcodloadingFirstListTitle;
    this.incRequestPidTime1 = incRequestPidTime1;
    this.incRequestPidTime2 = incRequestPidTime2;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llTimeArea = llTimeArea;
    this.llTimeScroll = llTimeScroll;
    this.llTitleDisp = llTitleDisp;
    this.recyclerView = recyclerView;
    this.txtEnd = txtEnd;
    this.txtInfo = txtInfo;
    this.txtTotalTime = txtTotalTime;
  }

  @NonNull
  public static FragmentMosEmptyBinDisplay0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosEmptyBinDisplay0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentMosEmptyBinDisplay0010Binding>inflateInternal(inflater, R.layout.fragment_mos_empty_bin_display_0010, null, false, component);
  }

  @NonNull
  public static FragmentMosEmptyBinDisplay0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The given parent supplies layout params, and attachToRoot decides whether the new view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosEmptyBinDisplay0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMosEmptyBinDisplay0010Binding>inflateInternal(inflater, R.layout.fragment_mos_empty_bin_display_0010, root, attachToRoot, component);
  }

  public static FragmentMosEmptyBinDisplay0010Binding bind(@NonNull View view) {
    // For a view already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static FragmentMosEmptyBinDisplay0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout resource. The result is declared @Nullable,
    // so callers check it before use.
    return (FragmentMosEmptyBinDisplay0010Binding)bind(component, view, R.layout.fragment_mos_empty_bin_display_0010);
  }
}
