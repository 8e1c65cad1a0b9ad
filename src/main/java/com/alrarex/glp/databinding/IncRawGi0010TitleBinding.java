/*
 * Holds the views of the inc_raw_gi_0010_title header, which are a CommonSpinner, five tvFldc
 * header texts, total and percent texts, and a divider. It also keeps a bindable GrConfirm item.
 * The subclass implements setItem to store the item and schedule a rebind that writes the item's
 * strings into the tvFldc views. getItem returns whatever was last set, or null. The static
 * inflate and bind methods resolve this layout id to the binding and cast it to this type.
 * Overloads without a component use the default component from DataBindingUtil.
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

public abstract class IncRawGi0010TitleBinding extends ViewDataBinding {
  @NonNull
  public final CommonSpinner incSpinnerSvr;

  @NonNull
  public final View llLine;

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
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTotalPercent;

  @Bindable
  protected GrConfirm mItem;

  /**
   * Stores views the subclass has already cast. _localFieldCount goes to ViewDataBinding to size
   * its observable-field tracking.
   */
  protected IncRawGi0010TitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonSpinner incSpinnerSvr, View llLine, ConstraintLayout llTitleMain, TextView tvFldc21,
      TextView tvFldc22, TextView tvFldc23, TextView tvFldc24, TextView tvFldc25,
      TextView tvPercent, TextView tvTotal, TextView tvTotalNum, TextView tvTotalPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incSpinnerSvr = incSpinnerSvr;
    this.llLine = llLine;
    this.llTitleMain = llTitleMain;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvPercent = tvPercent;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPercent = tvTotalPercent;
  }

  /**
   * Each implementation stores the item and schedules a rebind. Null is allowed.
   */
  public abstract void setItem(@Nullable GrConfirm item);

  @Nullable
  public GrConfirm getItem() {
    // Returns the last value passed to setItem, which is null before any call.
    return mItem;
  }

  @NonNull
  public static IncRawGi0010TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's default and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRawGi0010TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates inc_raw_gi_0010_title into root, attaching only when attachToRoot is true.
    return (IncRawGi0010TitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inc_raw_gi_0010_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncRawGi0010TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRawGi0010TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return (IncRawGi0010TitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inc_raw_gi_0010_title, null, false, component);
  }

  public static IncRawGi0010TitleBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncRawGi0010TitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of inc_raw_gi_0010_title for the cast to hold.
    return (IncRawGi0010TitleBinding)bind(component, view, R.layout.inc_raw_gi_0010_title);
  }
}
