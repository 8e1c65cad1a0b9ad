/*
 * Declares the typed view fields and the view-model holder for the fragment_wm_pda_mvconfirm_0020
 * layout, with static entry points that create the binding. Every inflate overload ends in
 * inflateInternal with that layout id and uses DataBindingUtil's default component unless one is
 * passed. bind attaches to a view that has already been inflated. A concrete subclass fills the
 * view fields through the constructor and implements setViewModel.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.mvconfirm.second.WM_PDA_MVCONFIRM_0020_VIEWMODEL;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentWmPdaMvconfirm0020Binding extends ViewDataBinding {
  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ViewPager2 pager2;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, or null before any call.
   */
  @Bindable
  protected WM_PDA_MVCONFIRM_0020_VIEWMODEL mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive already looked up.
   */
  protected FragmentWmPdaMvconfirm0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BarcodeSearchView incSearchBarcode, TitleBar incTitlebar,
      ConstraintLayout layoutMain, ViewPager2 pager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.pager2 = pager2;
  }

  public abstract void setViewModel(@Nullable WM_PDA_MVCONFIRM_0020_VIEWMODEL viewModel);

  @Nullable
  public WM_PDA_MVCONFIRM_0020_VIEWMODEL getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWmPdaMvconfirm0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the binding component that is registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPdaMvconfirm0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWmPdaMvconfirm0020Binding>inflateInternal(inflater, R.layout.fragment_wm_pda_mvconfirm_0020, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPdaMvconfirm0020Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPdaMvconfirm0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWmPdaMvconfirm0020Binding>inflateInternal(inflater, R.layout.fragment_wm_pda_mvconfirm_0020, null, false, component);
  }

  public static FragmentWmPdaMvconfirm0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmPdaMvconfirm0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind uses the layout id to choose the binding; the cast assumes the view came from
    // this layout.
    return (FragmentWmPdaMvconfirm0020Binding)bind(component, view, R.layout.fragment_wm_pda_mvconfirm_0020);
  }
}
