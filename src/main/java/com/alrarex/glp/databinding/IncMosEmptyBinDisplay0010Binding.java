/*
 * Holds typed references to the thirteen views of the inc_mos_empty_bin_display_0010 layout,
 * together with one bindable variable, a GrConfirm item. setItem is abstract.
 * IncMosEmptyBinDisplay0010BindingImpl in this document implements it by storing the item and
 * scheduling a pass that writes the item's strings into the text views, while getItem returns the
 * stored value. The static inflate and bind methods work as in the other bindings here, with
 * component-less overloads using DataBindingUtil's default component.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;
import com.alrarex.glp.utils.ui.CommonSpinner;

public abstract class IncMosEmptyBinDisplay0010Binding extends ViewDataBinding {
  /**
   * CommonSpinner view that the implementation maps by id only; no item value is written to it.
   */
  @NonNull
  public final CommonSpinner incSpinnerSvr;

  @NonNull
  public final View llLine;

  /**
   * The layout's root; the implementation takes it from slot 0.
   */
  @NonNull
  public final ConstraintLayout llTitleMain;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  @NonNull
  public final TextView tvFldc25;

  @NonNull
  public final TextView tvFldc26;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Receives the item's fldc28 value through setText, while tvFldc21 to tvFldc26 go through
   * BindingConversions.toSubject.
   */
  @NonNull
  public final TextView tvTotalPercent;

  @Bindable
  protected GrConfirm mItem;

  protected IncMosEmptyBinDisplay0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonSpinner incSpinnerSvr, View llLine,
      ConstraintLayout llTitleMain, TextView tvFldc21, TextView tvFldc22, TextView tvFldc23,
      TextView tvFldc24, TextView tvFldc25, TextView tvFldc26, TextView tvPercent, TextView tvTotal,
      TextView tvTotalNum, TextView tvTotalPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incSpinnerSvr = incSpinnerSvr;
    this.llLine = llLine;
    this.llTitleMain = llTitleMain;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvPercent = tvPercent;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPercent = tvTotalPercent;
  }

  /**
   * Null is accepted; the implementation then passes null for every bound value.
   */
  public abstract void setItem(@Nullable GrConfirm Item);

  @Nullable
  public GrConfirm getItem() {
    // Null until setItem is first called.
    return mItem;
  }

  @NonNull
  public static IncMosEmptyBinDisplay0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.inc_mos_empty_bin_display_0010, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncMosEmptyBinDisplay0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return (IncMosEmptyBinDisplay0010Binding)ViewDataBinding.<IncMosEmptyBinDisplay0010Binding>inflateInternal(inflater, R.layout.inc_mos_empty_bin_display_0010, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosEmptyBinDisplay0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.inc_mos_empty_bin_display_0010, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncMosEmptyBinDisplay0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncMosEmptyBinDisplay0010Binding)ViewDataBinding.<IncMosEmptyBinDisplay0010Binding>inflateInternal(inflater, R.layout.inc_mos_empty_bin_display_0010, null, false, component);
  }

  public static IncMosEmptyBinDisplay0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncMosEmptyBinDisplay0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (IncMosEmptyBinDisplay0010Binding)bind(component, view, R.layout.inc_mos_empty_bin_display_0010);
  }
}
