/*
 * Holds typed references to each view of the fragment_wm_pda_mvconfirm_0030 layout, plus a
 * bindable view model slot, so a fragment can reach widgets without looking them up by id. Every
 * static inflate or bind entry point funnels into ViewDataBinding, which inflates or attaches that
 * layout and returns an instance of a concrete subclass. That subclass supplies the view
 * references through the protected constructor and implements setViewModel. Callers read widgets
 * through the public final fields and the view model through getViewModel, which returns whatever
 * setViewModel last stored, or null before any call.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.alrarex.glp.ui.mvconfirm.third.WM_PDA_MVCONFIRM_0030_VIEWMODEL;
import com.alrarex.glp.utils.ui.TitleBar;

/**
 * Abstract because setViewModel and the binding pass live in a subclass; every view field is final
 * and assigned once, in the constructor.
 */
public abstract class FragmentWmPdaMvconfirm0030Binding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final ConstraintLayout clTable1;

  @NonNull
  public final ConstraintLayout clTable3;

  @NonNull
  public final ConstraintLayout clValue10;

  @NonNull
  public final ConstraintLayout clValue7;

  @NonNull
  public final ConstraintLayout clValue8;

  @NonNull
  public final ConstraintLayout clValue9;

  @NonNull
  public final BasicInputBox edtValue10;

  @NonNull
  public final BasicInputBox edtValue7;

  @NonNull
  public final BasicInputBox edtValue8;

  @NonNull
  public final BasicInputBox edtValue9;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ImageView ivDot10;

  @NonNull
  public final ImageView ivDot7;

  @NonNull
  public final ImageView ivDot8;

  @NonNull
  public final ImageView ivDot9;

  @NonNull
  public final ImageView ivValue5Modify;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel10;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvLabel5;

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
  public final View vwHLine;

  @NonNull
  public final View vwVLine1;

  @NonNull
  public final View vwVLine2;

  @NonNull
  public final View vwVLine3;

  @NonNull
  public final View vwVLine4;

  @Bindable
  protected WM_PDA_MVCONFIRM_0030_VIEWMODEL mViewModel;

  /**
   * Parameter order must match the argument order in the subclass's super call, because every view
   * parameter is positional and many share a type; swapping two TextView arguments would still
   * compile but point fields at the wrong widgets.
   */
  protected FragmentWmPdaMvconfirm0030Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, ConstraintLayout clTable1, ConstraintLayout clTable3,
      ConstraintLayout clValue10, ConstraintLayout clValue7, ConstraintLayout clValue8,
      ConstraintLayout clValue9, BasicInputBox edtValue10, BasicInputBox edtValue7,
      BasicInputBox edtValue8, BasicInputBox edtValue9, BarcodeSearchView incSearchBarcode,
      TitleBar incTitlebar, ImageView ivDot10, ImageView ivDot7, ImageView ivDot8,
      ImageView ivDot9, ImageView ivValue5Modify, LinearLayout layoutMain, TextView tvLabel1,
      TextView tvLabel10, TextView tvLabel2, TextView tvLabel3, TextView tvLabel4, TextView tvLabel5,
      TextView tvLabel7, TextView tvLabel8, TextView tvLabel9, TextView tvValue1, TextView tvValue2,
      TextView tvValue3, TextView tvValue4, TextView tvValue5, View vwHLine, View vwVLine1,
      View vwVLine2, View vwVLine3, View vwVLine4) {
    // _localFieldCount sizes the base class's table of observed local fields; the subclass passes
    // zero, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clTable1 = clTable1;
    this.clTable3 = clTable3;
    this.clValue10 = clValue10;
    this.clValue7 = clValue7;
    this.clValue8 = clValue8;
    this.clValue9 = clValue9;
    this.edtValue10 = edtValue10;
    this.edtValue7 = edtValue7;
    this.edtValue8 = edtValue8;
    this.edtValue9 = edtValue9;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.ivDot10 = ivDot10;
    this.ivDot7 = ivDot7;
    this.ivDot8 = ivDot8;
    this.ivDot9 = ivDot9;
    this.ivValue5Modify = ivValue5Modify;
    this.layoutMain = layoutMain;
    this.tvLabel1 = tvLabel1;
    this.tvLabel10 = tvLabel10;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.tvLabel7 = tvLabel7;
    this.tvLabel8 = tvLabel8;
    this.tvLabel9 = tvLabel9;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
    this.vwHLine = vwHLine;
    this.vwVLine1 = vwVLine1;
    this.vwVLine2 = vwVLine2;
    this.vwVLine3 = vwVLine3;
    this.vwVLine4 = vwVLine4;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel; passing null clears the
   * stored view model.
   */
  public abstract void setViewModel(@Nullable WM_PDA_MVCONFIRM_0030_VIEWMODEL viewModel);

  @Nullable
  public WM_PDA_MVCONFIRM_0030_VIEWMODEL getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWmPdaMvconfirm0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is whatever was last set through DataBindingUtil,
    // or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPdaMvconfirm0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root; when root is null, the
    // top view's layout parameters are not resolved against any parent.
    return ViewDataBinding.<FragmentWmPdaMvconfirm0030Binding>inflateInternal(inflater, R.layout.fragment_wm_pda_mvconfirm_0030, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPdaMvconfirm0030Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting view is detached, and its root layout parameters
    // take effect only once it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPdaMvconfirm0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the single-argument overload.
    return ViewDataBinding.<FragmentWmPdaMvconfirm0030Binding>inflateInternal(inflater, R.layout.fragment_wm_pda_mvconfirm_0030, null, false, component);
  }

  public static FragmentWmPdaMvconfirm0030Binding bind(@NonNull View view) {
    // Expects view to be the root of a fragment_wm_pda_mvconfirm_0030 hierarchy; the base bind
    // finds or builds the binding for that layout id, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmPdaMvconfirm0030Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWmPdaMvconfirm0030Binding)bind(component, view, R.layout.fragment_wm_pda_mvconfirm_0030);
  }
}
