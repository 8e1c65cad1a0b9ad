/*
 * Gives fragment code typed access to the views of the fragment_mos_groperation_0010 layout, so it
 * does not look them up by id. Callers get an instance from a static inflate method, which builds
 * the view tree from that layout, or from bind, which wraps a tree that already exists. Each path
 * resolves a binding component and ends in the ViewDataBinding base class. That class creates the
 * concrete subclass, which fills the final view fields once through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.controller.ViewListTitleGrOperation0010;
import com.alrarex.glp.utils.ui.TitleBar;

/**
 * It is abstract, so only the concrete subclass that ViewDataBinding picks for this layout id can
 * construct it. Every field is final and set once, so the view references stay fixed for the life
 * of the binding.
 */
public abstract class FragmentMosGroperation0010Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgMain;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  @NonNull
  public final ViewListTitleGrOperation0010 incGroperationListTitle;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvCancelMsg;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Each remaining
   * argument is stored unchanged in the field of the same name.
   */
  protected FragmentMosGroperation0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bgMain, BarcodeSearchView incGrSearchBarcodeView,
      ViewListTitleGrOperation0010 incGroperationListTitle, TitleBar incTitlebar, ImageView ivDot,
      ConstraintLayout layoutMain, LinearLayout llTotal, EpoxyRecyclerView recyclerView,
      TextView tvCancelMsg, TextView tvTotal, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMain = bgMain;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incGroperationListTitle = incGroperationListTitle;
    this.incTitlebar = incTitlebar;
    this.ivDot = ivDot;
    this.layoutMain = layoutMain;
    this.llTotal = llTotal;
    this.recyclerView = recyclerView;
    this.tvCancelMsg = tvCancelMsg;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
  }

  /**
   * This is the short form; it uses the default binding component from DataBindingUtil. With a
   * non-null root and attachToRoot true, the inflated tree is added to that parent.
   */
  @NonNull
  public static FragmentMosGroperation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosGroperation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mos_groperation_0010 through the base class and returns the
    // binding it creates for that layout id.
    return ViewDataBinding.<FragmentMosGroperation0010Binding>inflateInternal(inflater, R.layout.fragment_mos_groperation_0010, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container and uses the default component.
   */
  @NonNull
  public static FragmentMosGroperation0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosGroperation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attachToRoot leaves the returned root view detached, so
    // the caller must add it.
    return ViewDataBinding.<FragmentMosGroperation0010Binding>inflateInternal(inflater, R.layout.fragment_mos_groperation_0010, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static FragmentMosGroperation0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosGroperation0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // then cast to this type.
    return (FragmentMosGroperation0010Binding)bind(component, view, R.layout.fragment_mos_groperation_0010);
  }
}
