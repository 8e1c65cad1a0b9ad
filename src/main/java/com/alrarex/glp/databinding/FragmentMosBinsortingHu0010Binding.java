/*
 * Declares the typed references for the fragment_mos_binsorting_hu_0010 layout and the static ways
 * to inflate it or bind an existing tree. The layout is the bin-sort list screen plus a
 * LinearLayout reference and a cancel-message TextView, and its title include is the HU variant.
 * The no-component inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which do the actual inflating or binding. Every field is final and is set
 * once by the protected constructor from what the subclass supplies.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMosBinsortingHu0010Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * A plain LinearLayout reference held alongside the included bindings; it is not itself an
   * include.
   */
  @NonNull
  public final LinearLayout bgMain;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * The title include uses IncMosBinsortHuListTitle0010Binding, so code written for the non-HU
   * screen's title type cannot take this field.
   */
  @NonNull
  public final IncMosBinsortHuListTitle0010Binding incGroperationSecondListTitle;

  @NonNull
  public final IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea;

  @NonNull
  public final IncMosPalletizeTopBtnArea0010Binding incMosGroperationTopBtnArea0010;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final CoordinatorLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * The only TextView exposed at this level, so code can reach this message view without going
   * through an include.
   */
  @NonNull
  public final TextView tvCancelMsg;

  /**
   * The argument order here fixes which subclass slot feeds which field, so a reordered call would
   * silently assign the wrong references.
   */
  protected FragmentMosBinsortingHu0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, LinearLayout bgMain,
      BarcodeSearchView incGrSearchBarcodeView,
      IncMosBinsortHuListTitle0010Binding incGroperationSecondListTitle,
      IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea,
      IncMosPalletizeTopBtnArea0010Binding incMosGroperationTopBtnArea0010, TitleBar incTitlebar,
      CoordinatorLayout layoutMain, EpoxyRecyclerView recyclerView, TextView tvCancelMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.bgMain = bgMain;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incGroperationSecondListTitle = incGroperationSecondListTitle;
    this.incGroperationSecondListTotalArea = incGroperationSecondListTotalArea;
    this.incMosGroperationTopBtnArea0010 = incMosGroperationTopBtnArea0010;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
    this.tvCancelMsg = tvCancelMsg;
  }

  @NonNull
  public static FragmentMosBinsortingHu0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosBinsortingHu0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMosBinsortingHu0010Binding>inflateInternal(inflater, R.layout.fragment_mos_binsorting_hu_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosBinsortingHu0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosBinsortingHu0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMosBinsortingHu0010Binding>inflateInternal(inflater, R.layout.fragment_mos_binsorting_hu_0010, null, false, component);
  }

  public static FragmentMosBinsortingHu0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosBinsortingHu0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view came from fragment_mos_binsorting_hu_0010, because the result is cast to
    // this type.
    return (FragmentMosBinsortingHu0010Binding)bind(component, view, R.layout.fragment_mos_binsorting_hu_0010);
  }
}
