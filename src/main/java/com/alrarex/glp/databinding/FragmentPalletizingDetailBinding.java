/*
 * Holds typed references to the views of the fragment_palletizing_detail layout, alongside a
 * barcode search view, a title bar and linear layouts. In this layout, the bottom buttons and six
 * rows are nested bindings of included layouts rather than plain views. The static inflate and
 * bind methods pass the layout id to the ViewDataBinding base to get the concrete subclass. That
 * subclass fills the final fields through the protected constructor. Views inside each row are
 * reached through the row's own binding. The PalletizingDetailViewModel is written through
 * setViewModel and read back with getViewModel.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.palletizing.detail.PalletizingDetailViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentPalletizingDetailBinding extends ViewDataBinding {
  /**
   * A child binding, not a view; its views are read through its own fields.
   */
  @NonNull
  public final IncBottomBtnBinding incBottomBtn;

  /**
   * The six row fields share one binding type, so each row is a separate instance of the same
   * included layout.
   */
  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow1;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow2;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow3;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow4;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow5;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow6;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llPalletizing;

  @NonNull
  public final LinearLayout llPalletizingDetail;

  @NonNull
  public final View vwTmepHeight;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected PalletizingDetailViewModel mViewModel;

  /**
   * Assigns in argument order. The six row arguments share a type, so a swap in the caller would
   * compile and point a field at the wrong row.
   */
  protected FragmentPalletizingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncBottomBtnBinding incBottomBtn,
      IncWarehousingRowBinding incPlletizingRow1, IncWarehousingRowBinding incPlletizingRow2,
      IncWarehousingRowBinding incPlletizingRow3, IncWarehousingRowBinding incPlletizingRow4,
      IncWarehousingRowBinding incPlletizingRow5, IncWarehousingRowBinding incPlletizingRow6,
      BarcodeSearchView incSearchBarcode, TitleBar incTitlebar, ConstraintLayout layoutMain,
      LinearLayout llPalletizing, LinearLayout llPalletizingDetail, View vwTmepHeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomBtn = incBottomBtn;
    this.incPlletizingRow1 = incPlletizingRow1;
    this.incPlletizingRow2 = incPlletizingRow2;
    this.incPlletizingRow3 = incPlletizingRow3;
    this.incPlletizingRow4 = incPlletizingRow4;
    this.incPlletizingRow5 = incPlletizingRow5;
    this.incPlletizingRow6 = incPlletizingRow6;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llPalletizing = llPalletizing;
    this.llPalletizingDetail = llPalletizingDetail;
    this.vwTmepHeight = vwTmepHeight;
  }

  /**
   * Implemented by the subclass, which decides whether a rebind follows.
   */
  public abstract void setViewModel(@Nullable PalletizingDetailViewModel viewModel);

  @Nullable
  public PalletizingDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component, no parent and attachToRoot false, so the caller adds the
   * root to a hierarchy.
   */
  @NonNull
  public static FragmentPalletizingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPalletizingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPalletizingDetailBinding>inflateInternal(inflater, R.layout.fragment_palletizing_detail, null, false, component);
  }

  /**
   * With a parent, the root's layout parameters are resolved against it, and attachToRoot true
   * also adds the root to it.
   */
  @NonNull
  public static FragmentPalletizingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPalletizingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPalletizingDetailBinding>inflateInternal(inflater, R.layout.fragment_palletizing_detail, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentPalletizingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPalletizingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the layout id, which is cast here to this type.
    return (FragmentPalletizingDetailBinding)bind(component, view, R.layout.fragment_palletizing_detail);
  }
}
