/*
 * Holds typed handles to the views of the popup_groperaton_driver_information layout: four
 * inc_putaway_edt_row includes, one inc_titlebar_3 include, the main ConstraintLayout and the
 * ll_line view, plus a bindable GrDriverInfomationViewModel slot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that already holds
 * the layout. Subclasses supply setViewModel and the rebind logic, and this class only keeps the
 * references its constructor receives.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationViewModel;

public abstract class PopupGroperatonDriverInformationBinding extends ViewDataBinding {
  @NonNull
  public final IncPutawayEdtRowBinding incStockRow1;

  @NonNull
  public final IncPutawayEdtRowBinding incStockRow2;

  @NonNull
  public final IncPutawayEdtRowBinding incStockRow3;

  @NonNull
  public final IncPutawayEdtRowBinding incStockRow4;

  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final View llLine;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected GrDriverInfomationViewModel mViewModel;

  /**
   * _localFieldCount sizes the library's table of observed fields, and the subclass passes 5, one
   * per included binding. The views arrive already resolved, so each is stored as given.
   */
  protected PopupGroperatonDriverInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncPutawayEdtRowBinding incStockRow1,
      IncPutawayEdtRowBinding incStockRow2, IncPutawayEdtRowBinding incStockRow3,
      IncPutawayEdtRowBinding incStockRow4, IncTitlebar3Binding incTitlebar,
      ConstraintLayout layoutMain, View llLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incStockRow1 = incStockRow1;
    this.incStockRow2 = incStockRow2;
    this.incStockRow3 = incStockRow3;
    this.incStockRow4 = incStockRow4;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llLine = llLine;
  }

  public abstract void setViewModel(@Nullable GrDriverInfomationViewModel viewModel);

  @Nullable
  public GrDriverInfomationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated hierarchy is added to root.
   */
  @NonNull
  public static PopupGroperatonDriverInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGroperatonDriverInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGroperatonDriverInformationBinding>inflateInternal(inflater, R.layout.popup_groperaton_driver_information, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGroperatonDriverInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGroperatonDriverInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the caller gets a detached hierarchy.
    return ViewDataBinding.<PopupGroperatonDriverInformationBinding>inflateInternal(inflater, R.layout.popup_groperaton_driver_information, null, false, component);
  }

  public static PopupGroperatonDriverInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGroperatonDriverInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an already inflated popup_groperaton_driver_information layout,
    // and the cast assumes the binding found for it is of this type.
    return (PopupGroperatonDriverInformationBinding)bind(component, view, R.layout.popup_groperaton_driver_information);
  }
}
