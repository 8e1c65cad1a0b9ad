/*
 * Declares the typed view holder for the fragment_gr_quantity_control_popup layout, exposing its
 * views and five nested include bindings as public final fields. Three of the includes reuse one
 * list-item layout, so incScanStatus1 to incScanStatus3 are separate binding instances of the same
 * type. Instances come only from the static inflate and bind factories, which pass the layout id
 * to ViewDataBinding. The concrete subclass fills every field through the protected constructor,
 * and no bindable variable is declared.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentGrQuantityControlPopupBinding extends ViewDataBinding {
  @NonNull
  public final EditText EditText02;

  @NonNull
  public final Guideline guideVR1;

  @NonNull
  public final Guideline guideVR2;

  @NonNull
  public final IncBottomTwoBtnBinding incBottomTwoBtn;

  @NonNull
  public final IncWarehousingPopupTitleRowBinding incScanStatus0;

  /**
   * One of three bindings of the same list-item layout. Each has its own views, so updating one
   * leaves the other two untouched.
   */
  @NonNull
  public final ListitemGrConfirmOrderListBinding incScanStatus1;

  @NonNull
  public final ListitemGrConfirmOrderListBinding incScanStatus2;

  @NonNull
  public final ListitemGrConfirmOrderListBinding incScanStatus3;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final LinearLayout llStandardBox;

  @NonNull
  public final LinearLayout llWriteBox;

  @NonNull
  public final View vwUnderlineV1;

  @NonNull
  public final View vwUnderlineV2;

  /**
   * The subclass passes 5 as _localFieldCount, one for each nested include binding it observes.
   */
  protected FragmentGrQuantityControlPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText EditText02, Guideline guideVR1, Guideline guideVR2,
      IncBottomTwoBtnBinding incBottomTwoBtn, IncWarehousingPopupTitleRowBinding incScanStatus0,
      ListitemGrConfirmOrderListBinding incScanStatus1,
      ListitemGrConfirmOrderListBinding incScanStatus2,
      ListitemGrConfirmOrderListBinding incScanStatus3, TitleBar incTitlebar,
      LinearLayout layoutMain, LinearLayout llBottomBtn, LinearLayout llStandardBox,
      LinearLayout llWriteBox, View vwUnderlineV1, View vwUnderlineV2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EditText02 = EditText02;
    this.guideVR1 = guideVR1;
    this.guideVR2 = guideVR2;
    this.incBottomTwoBtn = incBottomTwoBtn;
    this.incScanStatus0 = incScanStatus0;
    this.incScanStatus1 = incScanStatus1;
    this.incScanStatus2 = incScanStatus2;
    this.incScanStatus3 = incScanStatus3;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottomBtn = llBottomBtn;
    this.llStandardBox = llStandardBox;
    this.llWriteBox = llWriteBox;
    this.vwUnderlineV1 = vwUnderlineV1;
    this.vwUnderlineV2 = vwUnderlineV2;
  }

  @NonNull
  public static FragmentGrQuantityControlPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrQuantityControlPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params. When it is true, the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentGrQuantityControlPopupBinding>inflateInternal(inflater, R.layout.fragment_gr_quantity_control_popup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGrQuantityControlPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrQuantityControlPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentGrQuantityControlPopupBinding>inflateInternal(inflater, R.layout.fragment_gr_quantity_control_popup, null, false, component);
  }

  @NonNull
  public static FragmentGrQuantityControlPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrQuantityControlPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view came from
    // fragment_gr_quantity_control_popup.
    return (FragmentGrQuantityControlPopupBinding)bind(component, view, R.layout.fragment_gr_quantity_control_popup);
  }
}
