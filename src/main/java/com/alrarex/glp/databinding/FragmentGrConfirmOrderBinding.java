/*
 * Declares the typed view holder for the fragment_gr_confirm_order layout. Each public final field
 * points at one view or one nested include binding from the inflated tree, and mViewModel carries
 * the screen's GrConfirmOrderViewModel. Callers get an instance only through the static inflate or
 * bind factories, which pass the layout id to ViewDataBinding. The concrete subclass fills every
 * field through the protected constructor and stores the view model in setViewModel.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.confirm.order.GrConfirmOrderViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentGrConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtReason;

  @NonNull
  public final Guideline guideVR1;

  @NonNull
  public final Guideline guideVR2;

  /**
   * Holds the nested binding for the inc_bottom_two_btn include rather than a plain view, so its
   * inner views are reached through this object.
   */
  @NonNull
  public final IncBottomTwoBtnBinding incBottomTwoBtn;

  @NonNull
  public final IncWarehousingPopupTitleRowBinding incScanStatus0;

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
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View vwUnderlineV1;

  @NonNull
  public final View vwUnderlineV2;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected GrConfirmOrderViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks. The
   * subclass passes 2, one for each nested include binding.
   */
  protected FragmentGrConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtReason, Guideline guideVR1, Guideline guideVR2,
      IncBottomTwoBtnBinding incBottomTwoBtn, IncWarehousingPopupTitleRowBinding incScanStatus0,
      TitleBar incTitlebar, LinearLayout layoutMain, LinearLayout llBottomBtn,
      LinearLayout llStandardBox, LinearLayout llWriteBox, EpoxyRecyclerView recyclerView,
      NestedScrollView scrollView, View vwUnderlineV1, View vwUnderlineV2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtReason = edtReason;
    this.guideVR1 = guideVR1;
    this.guideVR2 = guideVR2;
    this.incBottomTwoBtn = incBottomTwoBtn;
    this.incScanStatus0 = incScanStatus0;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottomBtn = llBottomBtn;
    this.llStandardBox = llStandardBox;
    this.llWriteBox = llWriteBox;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.vwUnderlineV1 = vwUnderlineV1;
    this.vwUnderlineV2 = vwUnderlineV2;
  }

  public abstract void setViewModel(@Nullable GrConfirmOrderViewModel viewModel);

  @Nullable
  public GrConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGrConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params. When it is true, the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentGrConfirmOrderBinding>inflateInternal(inflater, R.layout.fragment_gr_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGrConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentGrConfirmOrderBinding>inflateInternal(inflater, R.layout.fragment_gr_confirm_order, null, false, component);
  }

  @NonNull
  public static FragmentGrConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view came from
    // fragment_gr_confirm_order.
    return (FragmentGrConfirmOrderBinding)bind(component, view, R.layout.fragment_gr_confirm_order);
  }
}
