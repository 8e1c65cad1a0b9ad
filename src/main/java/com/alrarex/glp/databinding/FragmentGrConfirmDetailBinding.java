/*
 * Holds typed, final references to the views of the fragment_gr_confirm_detail layout, along with
 * the bound GrConfirmDetailViewModel. Nine of these references are nested bindings for included
 * layouts: one bottom-button binding and eight row bindings. The rest are plain views. The class
 * is abstract, so a concrete subclass fills the fields through the protected constructor and
 * implements setViewModel. Callers create instances through the static inflate methods, which
 * inflate the layout, or the bind methods, which attach to a view already inflated from it. Each
 * of these paths ends in a ViewDataBinding helper that is given
 * R.layout.fragment_gr_confirm_detail.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.alrarex.glp.ui.gr.confirm.detail.GrConfirmDetailViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentGrConfirmDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncBottomBtnBinding incBottomBtn;

  /**
   * Each IncWarehousingRowBinding field is a separate binding of the same row layout, so every row
   * has to be reached through its own field and not by looking it up by id.
   */
  @NonNull
  public final IncWarehousingRowBinding incCarnumner;

  @NonNull
  public final IncWarehousingRowBinding incCarrelease;

  @NonNull
  public final IncWarehousingRowBinding incCarweight;

  @NonNull
  public final IncWarehousingRowBinding incDelivery;

  @NonNull
  public final IncWarehousingRowBinding incInspectionQuantity;

  @NonNull
  public final IncWarehousingRowBinding incOrder;

  @NonNull
  public final IncWarehousingRowBinding incQuantity;

  @NonNull
  public final IncWarehousingRowBinding incStandard;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivSvrImg;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llDelivery;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llScanStatus;

  @NonNull
  public final LinearLayout llStandard;

  @NonNull
  public final TextView tvImgTotal;

  @NonNull
  public final View vwTmepHeight;

  /**
   * The view model stays null until setViewModel stores one. getViewModel returns whatever was
   * last stored, including null.
   */
  @Bindable
  protected GrConfirmDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The concrete
   * subclass passes one for each nested binding it observes, so the value must change whenever an
   * include is added or removed.
   */
  protected FragmentGrConfirmDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncBottomBtnBinding incBottomBtn, IncWarehousingRowBinding incCarnumner,
      IncWarehousingRowBinding incCarrelease, IncWarehousingRowBinding incCarweight,
      IncWarehousingRowBinding incDelivery, IncWarehousingRowBinding incInspectionQuantity,
      IncWarehousingRowBinding incOrder, IncWarehousingRowBinding incQuantity,
      IncWarehousingRowBinding incStandard, TitleBar incTitlebar, ImageView ivPhoto,
      ImageView ivSvrImg, ConstraintLayout layoutMain, LinearLayout llDelivery,
      LinearLayout llOrder, LinearLayout llScanStatus, LinearLayout llStandard, TextView tvImgTotal,
      View vwTmepHeight) {
    // The base constructor must run before the final fields are assigned. After this point the
    // fields never change, so views are resolved once per binding instance.
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomBtn = incBottomBtn;
    this.incCarnumner = incCarnumner;
    this.incCarrelease = incCarrelease;
    this.incCarweight = incCarweight;
    this.incDelivery = incDelivery;
    this.incInspectionQuantity = incInspectionQuantity;
    this.incOrder = incOrder;
    this.incQuantity = incQuantity;
    this.incStandard = incStandard;
    this.incTitlebar = incTitlebar;
    this.ivPhoto = ivPhoto;
    this.ivSvrImg = ivSvrImg;
    this.layoutMain = layoutMain;
    this.llDelivery = llDelivery;
    this.llOrder = llOrder;
    this.llScanStatus = llScanStatus;
    this.llStandard = llStandard;
    this.tvImgTotal = tvImgTotal;
    this.vwTmepHeight = vwTmepHeight;
  }

  /**
   * Declared abstract so the concrete subclass decides how storing the view model relates to
   * rebinding.
   */
  public abstract void setViewModel(@Nullable GrConfirmDetailViewModel viewModel);

  @Nullable
  public GrConfirmDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGrConfirmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the two-argument overload, which inflates with no parent and
    // does not attach the view anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGrConfirmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrConfirmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id only has to be correct in this call and in
    // its sibling below.
    return ViewDataBinding.<FragmentGrConfirmDetailBinding>inflateInternal(inflater, R.layout.fragment_gr_confirm_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGrConfirmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGrConfirmDetailBinding>inflateInternal(inflater, R.layout.fragment_gr_confirm_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_gr_confirm_detail layout, because the base
   * bind method matches views against that layout id.
   */
  public static FragmentGrConfirmDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrConfirmDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns the general ViewDataBinding type, so the result is cast back to
    // this class.
    return (FragmentGrConfirmDetailBinding)bind(component, view, R.layout.fragment_gr_confirm_detail);
  }
}
