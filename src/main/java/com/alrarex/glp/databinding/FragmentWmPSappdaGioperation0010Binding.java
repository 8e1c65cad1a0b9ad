/*
 * Exposes the fragment_wm_p_sappda_gioperation_0010 layout as typed fields. These are a barcode
 * search view, title bar, main container, Epoxy recycler list and two total labels. The list title
 * is an included layout, so it is held as its own IncGioperationListTitleBinding rather than a
 * View. A WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL slot is provided for the subclass's setViewModel.
 * Static inflate and bind methods, keyed to R.layout.fragment_wm_p_sappda_gioperation_0010, are
 * the entry points, and overloads without a component supply DataBindingUtil's default.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gioperation.first.WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

/**
 * Abstract so a subclass can map the tree and manage the included title binding; obtain instances
 * through the static methods.
 */
public abstract class FragmentWmPSappdaGioperation0010Binding extends ViewDataBinding {
  @NonNull
  public final IncGioperationListTitleBinding incGioperationListTitle;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  /**
   * An EpoxyRecyclerView, so rows are expected to be supplied as Epoxy models rather than through
   * a plain adapter.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Left null until setViewModel runs; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL mViewModel;

  protected FragmentWmPSappdaGioperation0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, IncGioperationListTitleBinding incGioperationListTitle,
      BarcodeSearchView incGrSearchBarcodeView, TitleBar incTitlebar,
      ConstraintLayout layoutMain, EpoxyRecyclerView recyclerView, TextView tvTotal,
      TextView tvTotalNum) {
    // The base constructor receives the local field count, which sizes the table the subclass uses
    // to observe the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.incGioperationListTitle = incGioperationListTitle;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
  }

  public abstract void setViewModel(@Nullable WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL viewModel);

  @Nullable
  public WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWmPSappdaGioperation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaGioperation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag; with attachToRoot false the parent only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWmPSappdaGioperation0010Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_gioperation_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPSappdaGioperation0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaGioperation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the root without container layout parameters.
    return ViewDataBinding.<FragmentWmPSappdaGioperation0010Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_gioperation_0010, null, false, component);
  }

  @NonNull
  public static FragmentWmPSappdaGioperation0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaGioperation0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout; the cast requires the layout id to map
    // to a subclass of this type.
    return (FragmentWmPSappdaGioperation0010Binding)bind(component, view, R.layout.fragment_wm_p_sappda_gioperation_0010);
  }
}
