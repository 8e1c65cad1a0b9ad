/*
 * Declares the typed binding for a popup layout. It exposes public final handles to a dock
 * LinearLayout, two rows from one shared include, a title bar include, a bottom two-button
 * include, a ConstraintLayout and a plain View, plus a bindable view-model field. All the static
 * inflate and bind helpers resolve to the same layout resource, and the concrete subclass supplies
 * setViewModel.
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
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationViewModel;

public abstract class PopupMosGroperationHistoryInput0020Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constDock;

  /**
   * incStockRow1 and incStockRow2 are separate bindings of the same included layout, kept apart
   * only by their position in the tree.
   */
  @NonNull
  public final IncPutawayEdtRowBinding incStockRow1;

  @NonNull
  public final IncPutawayEdtRowBinding incStockRow2;

  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final IncBottomTwoBtnTabletBinding llBottom;

  @NonNull
  public final View llLine;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until set.
   */
  @Bindable
  protected GrDriverInfomationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many children it tracks. The subclass passes 4, one
   * per include.
   */
  protected PopupMosGroperationHistoryInput0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout constDock, IncPutawayEdtRowBinding incStockRow1,
      IncPutawayEdtRowBinding incStockRow2, IncTitlebar3Binding incTitlebar,
      ConstraintLayout layoutMain, IncBottomTwoBtnTabletBinding llBottom, View llLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constDock = constDock;
    this.incStockRow1 = incStockRow1;
    this.incStockRow2 = incStockRow2;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottom = llBottom;
    this.llLine = llLine;
  }

  public abstract void setViewModel(@Nullable GrDriverInfomationViewModel viewModel);

  @Nullable
  public GrDriverInfomationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static PopupMosGroperationHistoryInput0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMosGroperationHistoryInput0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupMosGroperationHistoryInput0020Binding>inflateInternal(inflater, R.layout.popup_mos_groperation_history_input_0020, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static PopupMosGroperationHistoryInput0020Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMosGroperationHistoryInput0020Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupMosGroperationHistoryInput0020Binding>inflateInternal(inflater, R.layout.popup_mos_groperation_history_input_0020, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static PopupMosGroperationHistoryInput0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from this layout.
   */
  @Deprecated
  public static PopupMosGroperationHistoryInput0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupMosGroperationHistoryInput0020Binding)bind(component, view, R.layout.popup_mos_groperation_history_input_0020);
  }
}
