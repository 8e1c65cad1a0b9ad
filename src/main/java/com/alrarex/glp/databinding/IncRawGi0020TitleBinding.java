/*
 * Holds the views of the inc_raw_gi_0020_title header and keeps a bindable GrConfirm item. The
 * views are a total container, nine tvFldc header texts (21 to 29), total and percent texts, and a
 * divider. setItem is left to a subclass, which is expected to store the item and schedule a
 * rebind. getItem returns the stored value. The inflate and bind factories pass this layout id to
 * ViewDataBinding and cast the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent. Unlike the 0010 header, this one has no spinner.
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

public abstract class IncRawGi0020TitleBinding extends ViewDataBinding {
  @NonNull
  public final View llLine;

  @NonNull
  public final ConstraintLayout llTitleMain;

  @NonNull
  public final ConstraintLayout llTotal;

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
  public final TextView tvFldc27;

  @NonNull
  public final TextView tvFldc28;

  @NonNull
  public final TextView tvFldc29;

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
   * Views arrive already cast by the subclass. _localFieldCount is forwarded so ViewDataBinding
   * can size its observable-field tracking.
   */
  protected IncRawGi0020TitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llLine, ConstraintLayout llTitleMain, ConstraintLayout llTotal, TextView tvFldc21,
      TextView tvFldc22, TextView tvFldc23, TextView tvFldc24, TextView tvFldc25, TextView tvFldc26,
      TextView tvFldc27, TextView tvFldc28, TextView tvFldc29, TextView tvPercent, TextView tvTotal,
      TextView tvTotalNum, TextView tvTotalPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLine = llLine;
    this.llTitleMain = llTitleMain;
    this.llTotal = llTotal;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
    this.tvFldc28 = tvFldc28;
    this.tvFldc29 = tvFldc29;
    this.tvPercent = tvPercent;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPercent = tvTotalPercent;
  }

  /**
   * Implementations must accept null and should schedule a rebind after storing the item.
   */
  public abstract void setItem(@Nullable GrConfirm item);

  @Nullable
  public GrConfirm getItem() {
    // Returns null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static IncRawGi0020TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRawGi0020TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates inc_raw_gi_0020_title under root, attaching it only when attachToRoot is true.
    return (IncRawGi0020TitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inc_raw_gi_0020_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncRawGi0020TitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRawGi0020TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are dropped, so the caller sets layout params
    // when adding the view.
    return (IncRawGi0020TitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inc_raw_gi_0020_title, null, false, component);
  }

  public static IncRawGi0020TitleBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncRawGi0020TitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of inc_raw_gi_0020_title, or the cast to this type fails.
    return (IncRawGi0020TitleBinding)bind(component, view, R.layout.inc_raw_gi_0020_title);
  }
}
