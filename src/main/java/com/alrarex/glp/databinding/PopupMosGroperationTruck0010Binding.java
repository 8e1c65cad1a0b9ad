/*
 * Gives typed access to the views of the popup_mos_groperation_truck_0010 layout: four included
 * input-row bindings, a title bar binding, the main constraint layout and a divider view, plus one
 * bindable view-model slot. The static inflate and bind methods load or wrap the layout through
 * ViewDataBinding and cast the result to this type. A concrete subclass fills the fields and
 * supplies setViewModel. Callers get instances only through these factories, because the
 * constructor is protected and only stores the references it is given.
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

public abstract class PopupMosGroperationTruck0010Binding extends ViewDataBinding {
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
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected GrDriverInfomationViewModel mViewModel;

  /**
   * Only records the references handed in by a subclass; _localFieldCount goes to ViewDataBinding,
   * which sizes its tracking of observed local fields by it.
   */
  protected PopupMosGroperationTruck0010Binding(Object _bindingComponent, View _root,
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

  /**
   * In the subclass shown, this only stores the reference and does not schedule a rebind.
   */
  public abstract void setViewModel(@Nullable GrDriverInfomationViewModel viewModel);

  @Nullable
  public GrDriverInfomationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, which stays null
   * unless one has been registered.
   */
  @NonNull
  public static PopupMosGroperationTruck0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and adds it to root only when attachToRoot is true. The result comes back
   * already typed to this class.
   */
  @NonNull
  @Deprecated
  public static PopupMosGroperationTruck0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupMosGroperationTruck0010Binding>inflateInternal(inflater, R.layout.popup_mos_groperation_truck_0010, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the returned root is detached and gets no layout params from
   * a container.
   */
  @NonNull
  public static PopupMosGroperationTruck0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMosGroperationTruck0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupMosGroperationTruck0010Binding>inflateInternal(inflater, R.layout.popup_mos_groperation_truck_0010, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, passing DataBindingUtil's default component to the
   * two-argument form.
   */
  public static PopupMosGroperationTruck0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMosGroperationTruck0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupMosGroperationTruck0010Binding)bind(component, view, R.layout.popup_mos_groperation_truck_0010);
  }
}
