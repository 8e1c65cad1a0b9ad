/*
 * Typed handle for the fragment_multi_gr_scan_list layout. It holds public final references to a
 * save button, a barcode search view, a title bar, three included total-box bindings, two
 * containers and an Epoxy list, plus a bindable view model slot. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and that call
 * returns the concrete binding. The subclass fills these fields through the protected constructor
 * and implements setViewModel.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.multigr.scanlist.MultiGrScanListViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMultiGrScanListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  /**
   * Three separate bindings of the same included total-box layout; each owns its own views, so
   * updating one leaves the other two untouched.
   */
  @NonNull
  public final IncTotalBoxBinding incTopScan;

  @NonNull
  public final IncTotalBoxBinding incTopTotal;

  @NonNull
  public final IncTotalBoxBinding incTopWork;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final ConstraintLayout llScoreBox;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Kept here so getViewModel works for any subclass, while only the subclass setter writes it.
   */
  @Bindable
  protected MultiGrScanListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots to track; the subclass passes it
   * together with the views it resolved.
   */
  protected FragmentMultiGrScanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, BarcodeSearchView incSearchBarcode, TitleBar incTitlebar,
      IncTotalBoxBinding incTopScan, IncTotalBoxBinding incTopTotal,
      IncTotalBoxBinding incTopWork, RelativeLayout layoutMain, ConstraintLayout llScoreBox,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.incTopScan = incTopScan;
    this.incTopTotal = incTopTotal;
    this.incTopWork = incTopWork;
    this.layoutMain = layoutMain;
    this.llScoreBox = llScoreBox;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MultiGrScanListViewModel viewModel);

  @Nullable
  public MultiGrScanListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument overload; root
   * provides layout params and attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static FragmentMultiGrScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiGrScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiGrScanListBinding>inflateInternal(inflater, R.layout.fragment_multi_gr_scan_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentMultiGrScanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiGrScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiGrScanListBinding>inflateInternal(inflater, R.layout.fragment_multi_gr_scan_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentMultiGrScanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiGrScanListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is untyped for a layout id, so its result is cast to this binding type.
    return (FragmentMultiGrScanListBinding)bind(component, view, R.layout.fragment_multi_gr_scan_list);
  }
}
