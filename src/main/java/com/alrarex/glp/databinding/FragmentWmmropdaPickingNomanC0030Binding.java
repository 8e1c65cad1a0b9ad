/*
 * Declares the typed view holder for the fragment_wmmropda_picking_noman_c_0030 layout. It holds
 * the title bar, the totals row with its dot and counts, the bottom button row and two included
 * bindings, one for reason info and one for the bottom button. Every inflate and bind factory ends
 * in the library's inflateInternal or bind with this layout id. The concrete subclass then assigns
 * the fields and implements the view model setter.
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
import com.alrarex.glp.ui.gaheung.wmmropda.reason.WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentWmmropdaPickingNomanC0030Binding extends ViewDataBinding {
  /**
   * Included bottom button layout, kept as a binding so the subclass can forward refresh and
   * lifecycle calls to it.
   */
  @NonNull
  public final IncBottomBtnBinding incBottomBtn;

  /**
   * Included reason info layout, also a binding; the subclass observes it alongside the bottom
   * button.
   */
  @NonNull
  public final IncGaheungReasonInfoBinding incGaheungReasonInfo;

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
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Bindable view model reference, returned as is by getViewModel and set only through the
   * subclass.
   */
  @Bindable
  protected WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL mViewModel;

  /**
   * The subclass passes views in its mapped array order; the local field count sizes the base
   * class's observer slots.
   */
  protected FragmentWmmropdaPickingNomanC0030Binding(Object _bindingComponent, View _root,
      int _localFieldCount, IncBottomBtnBinding incBottomBtn,
      IncGaheungReasonInfoBinding incGaheungReasonInfo, TitleBar incTitlebar, ImageView ivDot,
      ConstraintLayout layoutMain, LinearLayout llBttomBtn, ConstraintLayout llTotal,
      TextView tvTotal, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomBtn = incBottomBtn;
    this.incGaheungReasonInfo = incGaheungReasonInfo;
    this.incTitlebar = incTitlebar;
    this.ivDot = ivDot;
    this.layoutMain = layoutMain;
    this.llBttomBtn = llBttomBtn;
    this.llTotal = llTotal;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
  }

  public abstract void setViewModel(@Nullable WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL viewModel);

  @Nullable
  public WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWmmropdaPickingNomanC0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library default component so callers skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmmropdaPickingNomanC0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; a null root gives no parent layout params.
    return ViewDataBinding.<FragmentWmmropdaPickingNomanC0030Binding>inflateInternal(inflater, R.layout.fragment_wmmropda_picking_noman_c_0030, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmmropdaPickingNomanC0030Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmmropdaPickingNomanC0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentWmmropdaPickingNomanC0030Binding>inflateInternal(inflater, R.layout.fragment_wmmropda_picking_noman_c_0030, null, false, component);
  }

  public static FragmentWmmropdaPickingNomanC0030Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmmropdaPickingNomanC0030Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's inflated root; the cast depends on the library mapping this
    // layout id to this binding type.
    return (FragmentWmmropdaPickingNomanC0030Binding)bind(component, view, R.layout.fragment_wmmropda_picking_noman_c_0030);
  }
}
