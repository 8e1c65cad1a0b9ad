/*
 * Holds typed references to the views of the fragment_mos_stocklist_etc_0010 layout: a nested
 * title binding, a barcode search view, a title bar, an image, a constraint layout, a total row
 * with two text views, and an Epoxy recycler view. Static factories inflate or bind that layout.
 * Every inflate overload passes the layout id to ViewDataBinding.inflateInternal. The overloads
 * that take no component use the default binding component. The concrete subclass fills these
 * final fields once, through the protected constructor.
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
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMosStocklistEtc0010Binding extends ViewDataBinding {
  @NonNull
  public final IncMosStocklistEtcTitle0010Binding incBarcodloadingFirstListTitle;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ImageView ivDot;

  /**
   * Typed as a ConstraintLayout; the subclass maps it by id, separately from the root view.
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * _localFieldCount is 1 for this layout, matching the single nested title binding that the
   * subclass observes.
   */
  protected FragmentMosStocklistEtc0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      IncMosStocklistEtcTitle0010Binding incBarcodloadingFirstListTitle,
      BarcodeSearchView incSearchBarcode, TitleBar incTitlebar, ImageView ivDot,
      ConstraintLayout layoutMain, LinearLayout llTotal, EpoxyRecyclerView recyclerView,
      TextView tvTotal, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBarcodloadingFirstListTitle = incBarcodloadingFirstListTitle;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.ivDot = ivDot;
    this.layoutMain = layoutMain;
    this.llTotal = llTotal;
    this.recyclerView = recyclerView;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
  }

  @NonNull
  public static FragmentMosStocklistEtc0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMosStocklistEtc0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosStocklistEtc0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null and is handed to the binding that inflateInternal creates.
    return ViewDataBinding.<FragmentMosStocklistEtc0010Binding>inflateInternal(inflater, R.layout.fragment_mos_stocklist_etc_0010, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMosStocklistEtc0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMosStocklistEtc0010Binding>inflateInternal(inflater, R.layout.fragment_mos_stocklist_etc_0010, null, false, component);
  }

  /**
   * view should be the root of this layout, since the layout id decides which binding class is
   * built.
   */
  public static FragmentMosStocklistEtc0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosStocklistEtc0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the lookup for this layout id returning this binding type.
    return (FragmentMosStocklistEtc0010Binding)bind(component, view, R.layout.fragment_mos_stocklist_etc_0010);
  }
}
