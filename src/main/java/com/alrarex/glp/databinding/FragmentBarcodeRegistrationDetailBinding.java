/*
 * Holds typed references to the views of the fragment_barcode_registration_detail layout, a
 * bindable view model slot, and static inflate and bind factories. All factories resolve through
 * ViewDataBinding.inflateInternal or bind with that one layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The view fields are final and assigned
 * once, in parameter order, by the constructor. The view model is written only by the abstract
 * setViewModel that a subclass implements and is read back through getViewModel.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.core.widget.BasicInputBox;
import com.alrarex.glp.ui.barcoderegistration.detail.BarcodeRegistrationDetailViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

@SuppressWarnings("unchecked")
public abstract class FragmentBarcodeRegistrationDetailBinding extends ViewDataBinding {
  /**
   * Each view is a public final field, assigned exactly once in the constructor and never
   * reassigned after that.
   */
  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout clRadio;

  @NonNull
  public final ConstraintLayout clTable1;

  @NonNull
  public final ConstraintLayout clValue100;

  @NonNull
  public final ConstraintLayout clValue77;

  @NonNull
  public final ConstraintLayout clValue88;

  @NonNull
  public final ConstraintLayout clValue99;

  @NonNull
  public final BasicInputBox edtValue100;

  @NonNull
  public final BasicInputBox edtValue77;

  @NonNull
  public final BasicInputBox edtValue88;

  @NonNull
  public final BasicInputBox edtValue99;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ImageView ivDot100;

  @NonNull
  public final ImageView ivDot7;

  @NonNull
  public final ImageView ivDot88;

  @NonNull
  public final ImageView ivDot99;

  @NonNull
  public final ImageView ivValue100Cal;

  /**
   * Unlike ivValue77Modify and ivValue99Modify, which are ImageViews, ivValue1Modify is typed as a
   * LinearLayout. Code that treats these three alike must work with the View API they share.
   */
  @NonNull
  public final LinearLayout ivValue1Modify;

  @NonNull
  public final ImageView ivValue77Modify;

  @NonNull
  public final ImageView ivValue99Modify;

  @NonNull
  public final ConstraintLayout layoutMain;

  /**
   * The two ToggleButtons each keep their own checked state, and nothing in this class links one
   * to the other.
   */
  @NonNull
  public final ToggleButton toggleBtnLeft;

  @NonNull
  public final ToggleButton toggleBtnRight;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel100;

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
  public final TextView tvLabel77;

  @NonNull
  public final TextView tvLabel88;

  @NonNull
  public final TextView tvLabel99;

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
  public final TextView tvValue7;

  /**
   * vwHLine and the six vwVLine fields are typed as plain View, so only View methods are available
   * on them without a cast.
   */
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

  @NonNull
  public final View vwVLine5;

  @NonNull
  public final View vwVLine6;

  /**
   * Null until setViewModel runs. It is protected so that a subclass's setter can store the value
   * here.
   */
  @Bindable
  protected BarcodeRegistrationDetailViewModel mViewModel;

  /**
   * Parameters follow the fields sorted by name as strings, which is why tvLabel100 sits between
   * tvLabel1 and tvLabel2. Callers pass the views by position, so swapping two arguments of the
   * same type, such as two TextViews, still compiles but wires the wrong view to a field.
   */
  protected FragmentBarcodeRegistrationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, LinearLayout clRadio, ConstraintLayout clTable1,
      ConstraintLayout clValue100, ConstraintLayout clValue77, ConstraintLayout clValue88,
      ConstraintLayout clValue99, BasicInputBox edtValue100, BasicInputBox edtValue77,
      BasicInputBox edtValue88, BasicInputBox edtValue99, TitleBar incTitlebar, ImageView ivDot100,
      ImageView ivDot7, ImageView ivDot88, ImageView ivDot99, ImageView ivValue100Cal,
      LinearLayout ivValue1Modify, ImageView ivValue77Modify, ImageView ivValue99Modify,
      ConstraintLayout layoutMain, ToggleButton toggleBtnLeft, ToggleButton toggleBtnRight,
      TextView tvDel, TextView tvLabel1, TextView tvLabel100, TextView tvLabel2, TextView tvLabel3,
      TextView tvLabel4, TextView tvLabel5, TextView tvLabel6, TextView tvLabel7, TextView tvLabel77,
      TextView tvLabel88, TextView tvLabel99, TextView tvValue1, TextView tvValue2, TextView tvValue3,
      TextView tvValue4, TextView tvValue5, TextView tvValue6, TextView tvValue7, View vwHLine,
      View vwVLine1, View vwVLine2, View vwVLine3, View vwVLine4, View vwVLine5, View vwVLine6) {
    // _localFieldCount tells the base class how many observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clRadio = clRadio;
    this.clTable1 = clTable1;
    this.clValue100 = clValue100;
    this.clValue77 = clValue77;
    this.clValue88 = clValue88;
    this.clValue99 = clValue99;
    this.edtValue100 = edtValue100;
    this.edtValue77 = edtValue77;
    this.edtValue88 = edtValue88;
    this.edtValue99 = edtValue99;
    this.incTitlebar = incTitlebar;
    this.ivDot100 = ivDot100;
    this.ivDot7 = ivDot7;
    this.ivDot88 = ivDot88;
    this.ivDot99 = ivDot99;
    this.ivValue100Cal = ivValue100Cal;
    this.ivValue1Modify = ivValue1Modify;
    this.ivValue77Modify = ivValue77Modify;
    this.ivValue99Modify = ivValue99Modify;
    this.layoutMain = layoutMain;
    this.toggleBtnLeft = toggleBtnLeft;
    this.toggleBtnRight = toggleBtnRight;
    this.tvDel = tvDel;
    this.tvLabel1 = tvLabel1;
    this.tvLabel100 = tvLabel100;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.tvLabel6 = tvLabel6;
    this.tvLabel7 = tvLabel7;
    this.tvLabel77 = tvLabel77;
    this.tvLabel88 = tvLabel88;
    this.tvLabel99 = tvLabel99;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
    this.tvValue6 = tvValue6;
    this.tvValue7 = tvValue7;
    this.vwHLine = vwHLine;
    this.vwVLine1 = vwVLine1;
    this.vwVLine2 = vwVLine2;
    this.vwVLine3 = vwVLine3;
    this.vwVLine4 = vwVLine4;
    this.vwVLine5 = vwVLine5;
    this.vwVLine6 = vwVLine6;
  }

  /**
   * Must be implemented by a subclass, because this class only declares the setter while
   * getViewModel reads mViewModel directly.
   */
  public abstract void setViewModel(@Nullable BarcodeRegistrationDetailViewModel viewModel);

  @Nullable
  public BarcodeRegistrationDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the tree is added to root, and otherwise root
   * only provides layout parameters.
   */
  @NonNull
  public static FragmentBarcodeRegistrationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBarcodeRegistrationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed to inflateInternal unchanged.
    return ViewDataBinding.<FragmentBarcodeRegistrationDetailBinding>inflateInternal(inflater, R.layout.fragment_barcode_registration_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBarcodeRegistrationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBarcodeRegistrationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the root gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentBarcodeRegistrationDetailBinding>inflateInternal(inflater, R.layout.fragment_barcode_registration_detail, null, false, component);
  }

  /**
   * The given view must be the root of an inflated fragment_barcode_registration_detail, since the
   * layout id is fixed.
   */
  public static FragmentBarcodeRegistrationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeRegistrationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding type registered for this layout id.
    return (FragmentBarcodeRegistrationDetailBinding)bind(component, view, R.layout.fragment_barcode_registration_detail);
  }
}
