/*
 * Holds typed references to the views of the fragment_one_step_gr_detail layout, plus a bindable
 * slot for an OneStepGrDetailViewModel. The views include three ConstraintLayout tables of label
 * and value text views, divider lines, two input boxes, a barcode search view, a title bar and a
 * save button. A caller gets an instance from one of the static inflate or bind methods, which
 * pass the layout id to the ViewDataBinding base. The concrete subclass then fills the final
 * fields through the protected constructor. Views are read straight from the public fields, while
 * the view model is written through setViewModel and read back through getViewModel.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.core.widget.BasicInputBox;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.onestep.detail.OneStepGrDetailViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentOneStepGrDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final ConstraintLayout clTable1;

  @NonNull
  public final ConstraintLayout clTable2;

  @NonNull
  public final ConstraintLayout clTable3;

  @NonNull
  public final ConstraintLayout clValue7;

  @NonNull
  public final ConstraintLayout clValue8;

  @NonNull
  public final ConstraintLayout clValue9;

  @NonNull
  public final BasicInputBox edtValue7;

  @NonNull
  public final BasicInputBox edtValue8;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ImageView ivDot7;

  @NonNull
  public final ImageView ivDot8;

  @NonNull
  public final ImageView ivDot9;

  @NonNull
  public final ImageView ivValue5Modify;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvLabel5;

  @NonNull
  public final TextView tvLabel6;

  @NonNull
  public final TextView tvLabel7;

  @NonNull
  public final TextView tvLabel8;

  @NonNull
  public final TextView tvLabel9;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final TextView tvValue5;

  @NonNull
  public final TextView tvValue6;

  @NonNull
  public final View vwH2Line;

  @NonNull
  public final View vwHLine;

  @NonNull
  public final View vwV2Line1;

  @NonNull
  public final View vwV2Line2;

  @NonNull
  public final View vwVLine1;

  @NonNull
  public final View vwVLine2;

  @NonNull
  public final View vwVLine3;

  @Bindable
  protected OneStepGrDetailViewModel mViewModel;

  /**
   * Stores each view already found in the inflated hierarchy in its matching final field. The
   * argument order must line up with the order the subclass passes them. Many arguments share a
   * type, such as the nine label TextViews, so a swap would still compile but point a field at the
   * wrong view.
   */
  protected FragmentOneStepGrDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, ConstraintLayout clTable1, ConstraintLayout clTable2,
      ConstraintLayout clTable3, ConstraintLayout clValue7, ConstraintLayout clValue8,
      ConstraintLayout clValue9, BasicInputBox edtValue7, BasicInputBox edtValue8,
      BarcodeSearchView incSearchBarcode, TitleBar incTitlebar, ImageView ivDot7, ImageView ivDot8,
      ImageView ivDot9, ImageView ivValue5Modify, ConstraintLayout layoutMain, TextView tvLabel1,
      TextView tvLabel2, TextView tvLabel3, TextView tvLabel4, TextView tvLabel5, TextView tvLabel6,
      TextView tvLabel7, TextView tvLabel8, TextView tvLabel9, TextView tvValue1, TextView tvValue2,
      TextView tvValue3, TextView tvValue4, TextView tvValue5, TextView tvValue6, View vwH2Line,
      View vwHLine, View vwV2Line1, View vwV2Line2, View vwVLine1, View vwVLine2, View vwVLine3) {
    // The base class receives the root view and the count of locally observed fields before any
    // field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clTable1 = clTable1;
    this.clTable2 = clTable2;
    this.clTable3 = clTable3;
    this.clValue7 = clValue7;
    this.clValue8 = clValue8;
    this.clValue9 = clValue9;
    this.edtValue7 = edtValue7;
    this.edtValue8 = edtValue8;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.ivDot7 = ivDot7;
    this.ivDot8 = ivDot8;
    this.ivDot9 = ivDot9;
    this.ivValue5Modify = ivValue5Modify;
    this.layoutMain = layoutMain;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.tvLabel6 = tvLabel6;
    this.tvLabel7 = tvLabel7;
    this.tvLabel8 = tvLabel8;
    this.tvLabel9 = tvLabel9;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
    this.tvValue6 = tvValue6;
    this.vwH2Line = vwH2Line;
    this.vwHLine = vwHLine;
    this.vwV2Line1 = vwV2Line1;
    this.vwV2Line2 = vwV2Line2;
    this.vwVLine1 = vwVLine1;
    this.vwVLine2 = vwVLine2;
    this.vwVLine3 = vwVLine3;
  }

  /**
   * Implemented by the subclass, which decides whether setting the view model also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable OneStepGrDetailViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null if none has been set.
   */
  @Nullable
  public OneStepGrDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component, no parent and no attaching, so the caller must
   * add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentOneStepGrDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneStepGrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentOneStepGrDetailBinding>inflateInternal(inflater, R.layout.fragment_one_step_gr_detail, null, false, component);
  }

  /**
   * Use this form when a parent ViewGroup is known, so the root's layout parameters are resolved
   * against it; attachToRoot true also adds the root to that parent.
   */
  @NonNull
  public static FragmentOneStepGrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneStepGrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOneStepGrDetailBinding>inflateInternal(inflater, R.layout.fragment_one_step_gr_detail, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static FragmentOneStepGrDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneStepGrDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, so the result is
    // cast to this type.
    return (FragmentOneStepGrDetailBinding)bind(component, view, R.layout.fragment_one_step_gr_detail);
  }
}
