/*
 * Declares the typed holder for the fragment_putaway_detail layout: a generated subclass passes
 * the inflated views and included-layout bindings to the protected constructor, and callers get
 * instances from the static inflate and bind methods, which resolve them by layout id through
 * ViewDataBinding. Six fields are bindings of included layouts, the bottom buttons and five
 * putaway rows; the rest are plain views. The view model lives in mViewModel, assigned by the
 * subclass's setViewModel and returned by getViewModel.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.putaway.detail.PutawayDetailViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentPutawayDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncBottomTwoBtnBinding incBottomTwoBtn;

  @NonNull
  public final IncPutawayRow1Binding incPutawayRow111;

  @NonNull
  public final IncPutawayRow2Binding incPutawayRow222;

  /**
   * The third row uses the barcode variant of the row binding, unlike the rows around it.
   */
  @NonNull
  public final IncPutawayBarcodeRow3Binding incPutawayRow333;

  @NonNull
  public final IncPutawayRow4Binding incPutawayRow444;

  @NonNull
  public final IncPutawayRow5Binding incPutawayRow555;

  @Bindable
  protected PutawayDetailViewModel mViewModel;

  @NonNull
  public final BarcodeSearchView incSearchBarcodeView;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPutawayTable;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Typed as a plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View tmepView;

  @NonNull
  public final TextView tvPutawaySubject;

  /**
   * _localFieldCount reserves the base class's observed slots; every other argument is stored
   * unchanged in the matching final field.
   */
  protected FragmentPutawayDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncBottomTwoBtnBinding incBottomTwoBtn,
      IncPutawayRow1Binding incPutawayRow111, IncPutawayRow2Binding incPutawayRow222,
      IncPutawayBarcodeRow3Binding incPutawayRow333, IncPutawayRow4Binding incPutawayRow444,
      IncPutawayRow5Binding incPutawayRow555, BarcodeSearchView incSearchBarcodeView,
      TitleBar incTitlebar, ConstraintLayout layoutMain, LinearLayout llMain,
      LinearLayout llPutawayTable, NestedScrollView scroll, View tmepView,
      TextView tvPutawaySubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomTwoBtn = incBottomTwoBtn;
    this.incPutawayRow111 = incPutawayRow111;
    this.incPutawayRow222 = incPutawayRow222;
    this.incPutawayRow333 = incPutawayRow333;
    this.incPutawayRow444 = incPutawayRow444;
    this.incPutawayRow555 = incPutawayRow555;
    this.incSearchBarcodeView = incSearchBarcodeView;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llMain = llMain;
    this.llPutawayTable = llPutawayTable;
    this.scroll = scroll;
    this.tmepView = tmepView;
    this.tvPutawaySubject = tvPutawaySubject;
  }

  /**
   * Implemented by the generated subclass, which decides whether setting the view model schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable PutawayDetailViewModel viewModel);

  @Nullable
  public PutawayDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPutawayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPutawayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the inflated
    // view is added to it.
    return ViewDataBinding.<FragmentPutawayDetailBinding>inflateInternal(inflater, R.layout.fragment_putaway_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPutawayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPutawayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<FragmentPutawayDetailBinding>inflateInternal(inflater, R.layout.fragment_putaway_detail, null, false, component);
  }

  public static FragmentPutawayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPutawayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_putaway_detail; the cast relies on that
    // layout id.
    return (FragmentPutawayDetailBinding)bind(component, view, R.layout.fragment_putaway_detail);
  }
}
