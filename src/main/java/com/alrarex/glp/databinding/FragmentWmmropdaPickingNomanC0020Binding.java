/*
 * Declares the typed view holder for the fragment_wmmropda_picking_noman_c_0020 layout. Its final
 * fields point at the title bar, the totals row, the Epoxy list and the bottom button row, plus
 * two included layouts that are each exposed as their own binding. All static inflate and bind
 * factories resolve to the library's inflateInternal or bind with this one layout id. The library
 * returns the concrete subclass, whose constructor assigns every field. The view model sits in a
 * bindable field, and the subclass supplies its setter.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gaheung.wmmropda.user.WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentWmmropdaPickingNomanC0020Binding extends ViewDataBinding {
  /**
   * Included layout held as a binding rather than a view, so it carries its own invalidate,
   * pending-check and lifecycle calls.
   */
  @NonNull
  public final IncBottomBtnBinding incBottomBtn;

  /**
   * Second included layout, also a binding; the subclass forwards every refresh and lifecycle call
   * to it as well as to the bottom button.
   */
  @NonNull
  public final IncGaheungUserInfoBinding incGaheungUserInfo;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llBttomBtn;

  @NonNull
  public final ConstraintLayout llTotal;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvTitleSaved;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Read through getViewModel and written only by the subclass setter, which just stores the
   * reference.
   */
  @Bindable
  protected WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL mViewModel;

  /**
   * Arguments arrive in the order the subclass unpacks them from its mapped views array; the local
   * field count tells the base class how many observable slots to reserve.
   */
  protected FragmentWmmropdaPickingNomanC0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, IncBottomBtnBinding incBottomBtn,
      IncGaheungUserInfoBinding incGaheungUserInfo, TitleBar incTitlebar, ImageView ivDot,
      ConstraintLayout layoutMain, LinearLayout llBttomBtn, ConstraintLayout llTotal,
      EpoxyRecyclerView recyclerView, TextView tvTitleSaved, TextView tvTotal, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomBtn = incBottomBtn;
    this.incGaheungUserInfo = incGaheungUserInfo;
    this.incTitlebar = incTitlebar;
    this.ivDot = ivDot;
    this.layoutMain = layoutMain;
    this.llBttomBtn = llBttomBtn;
    this.llTotal = llTotal;
    this.recyclerView = recyclerView;
    this.tvTitleSaved = tvTitleSaved;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
  }

  public abstract void setViewModel(@Nullable WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL viewModel);

  @Nullable
  public WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWmmropdaPickingNomanC0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmmropdaPickingNomanC0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; with a null root the layout
    // gets no parent layout params.
    return ViewDataBinding.<FragmentWmmropdaPickingNomanC0020Binding>inflateInternal(inflater, R.layout.fragment_wmmropda_picking_noman_c_0020, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmmropdaPickingNomanC0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmmropdaPickingNomanC0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the returned root view is detached and the caller must place it.
    return ViewDataBinding.<FragmentWmmropdaPickingNomanC0020Binding>inflateInternal(inflater, R.layout.fragment_wmmropda_picking_noman_c_0020, null, false, component);
  }

  public static FragmentWmmropdaPickingNomanC0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmmropdaPickingNomanC0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of this layout, already inflated; the cast relies on the library
    // returning this binding type for the layout id.
    return (FragmentWmmropdaPickingNomanC0020Binding)bind(component, view, R.layout.fragment_wmmropda_picking_noman_c_0020);
  }
}
