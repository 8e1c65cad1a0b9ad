/*
 * Declares typed view references for the fragment_wm_p_sappda_operation_wms_0010 layout, along
 * with the static ways to obtain them. inflate creates the views from that layout, and bind wraps
 * a view that is already inflated. The fields are final and set once by the constructor of the
 * concrete subclass. The list title is an included layout, so it is held as a nested binding
 * rather than a view.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.common.inc.navi.BottomNaviView;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentWmPSappdaOperationWms0010Binding extends ViewDataBinding {
  @NonNull
  public final BottomNaviView incBottomNavigation;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * This is a binding of the included title layout, not a view, so its views are reached through
   * its own fields.
   */
  @NonNull
  public final IncGroperationListTitlePdaBinding incGroperationListTitle;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * _localFieldCount is how many observed objects the base class tracks; the subclass passes one
   * per observed include.
   */
  protected FragmentWmPSappdaOperationWms0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNaviView incBottomNavigation,
      BarcodeSearchView incGrSearchBarcodeView,
      IncGroperationListTitlePdaBinding incGroperationListTitle, TitleBar incTitlebar,
      ConstraintLayout layoutMain, EpoxyRecyclerView recyclerView, TextView tvTotal,
      TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomNavigation = incBottomNavigation;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incGroperationListTitle = incGroperationListTitle;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
  }

  @NonNull
  public static FragmentWmPSappdaOperationWms0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaOperationWms0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller adds the
    // root view itself.
    return ViewDataBinding.<FragmentWmPSappdaOperationWms0010Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_operation_wms_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPSappdaOperationWms0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaOperationWms0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<FragmentWmPSappdaOperationWms0010Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_operation_wms_0010, null, false, component);
  }

  public static FragmentWmPSappdaOperationWms0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmPSappdaOperationWms0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the cast assumes the returned binding
    // belongs to it.
    return (FragmentWmPSappdaOperationWms0010Binding)bind(component, view, R.layout.fragment_wm_p_sappda_operation_wms_0010);
  }
}
