/*
 * Declares the typed binding for the fragment_wm_p_sappda_operation_0010 layout. It holds final
 * references to the layout's views, the included list-title binding, and a bindable view-model
 * slot. Callers get an instance in one of two ways: the static inflate overloads inflate the
 * layout, and bind attaches to a view that is already inflated. Both routes end in
 * ViewDataBinding's inflateInternal or bind, which construct the concrete subclass that fills the
 * fields. The view model is read through getViewModel and written only through the abstract
 * setViewModel, which the subclass implements.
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
import com.alrarex.glp.ui.common.inc.navi.BottomNaviView;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_VIEWMODEL;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentWmPSappdaOperation0010Binding extends ViewDataBinding {
  @NonNull
  public final BottomNaviView incBottomNavigation;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * This is a nested binding, not a view: the list title comes from an included layout, so its own
   * views are reached through this object's fields.
   */
  @NonNull
  public final IncGroperationListTitleBinding incGroperationListTitle;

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
   * Backing field for the bindable view-model property; it stays null until setViewModel is
   * called, so getViewModel may return null.
   */
  @Bindable
  protected WM_P_SAPPDA_OPERATION_0010_VIEWMODEL mViewModel;

  /**
   * Takes views the subclass has already located. _localFieldCount tells ViewDataBinding how many
   * observable slots to allocate for change listening, and the view references are fixed here for
   * the binding's life.
   */
  protected FragmentWmPSappdaOperation0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNaviView incBottomNavigation,
      BarcodeSearchView incGrSearchBarcodeView, IncGroperationListTitleBinding incGroperationListTitle,
      TitleBar incTitlebar, ConstraintLayout layoutMain, EpoxyRecyclerView recyclerView,
      TextView tvTotal, TextView tvTotalNum) {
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

  public abstract void setViewModel(@Nullable WM_P_SAPPDA_OPERATION_0010_VIEWMODEL viewModel);

  @Nullable
  public WM_P_SAPPDA_OPERATION_0010_VIEWMODEL getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component, which is whatever
   * DataBindingUtil.setDefaultComponent last set and may be null. With attachToRoot false, the
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentWmPSappdaOperation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaOperation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns the binding the data binding runtime created
    // for it; the id must be the layout this class belongs to.
    return ViewDataBinding.<FragmentWmPSappdaOperation0010Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_operation_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPSappdaOperation0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaOperation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the returned root gets
    // no layout parameters from a container.
    return ViewDataBinding.<FragmentWmPSappdaOperation0010Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_operation_0010, null, false, component);
  }

  /**
   * Wraps an existing root view that was inflated from this layout instead of inflating a new one.
   */
  public static FragmentWmPSappdaOperation0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmPSappdaOperation0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to build, so the view must come from
    // fragment_wm_p_sappda_operation_0010 for the cast to hold.
    return (FragmentWmPSappdaOperation0010Binding)bind(component, view, R.layout.fragment_wm_p_sappda_operation_0010);
  }
}
