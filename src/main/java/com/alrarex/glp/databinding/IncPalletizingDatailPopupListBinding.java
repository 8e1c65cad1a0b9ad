/*
 * Gives typed access to the inc_palletizing_datail_popup_list layout: a title row, four value
 * TextViews and an EpoxyRecyclerView, all final and set once by the protected constructor. The
 * inflate overloads build a new tree from that layout resource, and the bind overloads wrap a tree
 * that already exists. Each overload without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;

public abstract class IncPalletizingDatailPopupListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  /**
   * The field is typed as EpoxyRecyclerView, so callers can use its Epoxy APIs directly without a
   * cast.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * tvValue1 to tvValue4 are plain references. Nothing in this class writes their text.
   */
  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  /**
   * The base class gets the root and the count of observed local fields. The views must arrive in
   * the declared order, and the four TextViews share a type, so a swap would still compile.
   */
  protected IncPalletizingDatailPopupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitle, EpoxyRecyclerView recyclerView,
      TextView tvValue1, TextView tvValue2, TextView tvValue3, TextView tvValue4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
  }

  @NonNull
  public static IncPalletizingDatailPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncPalletizingDatailPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncPalletizingDatailPopupListBinding>inflateInternal(inflater, R.layout.inc_palletizing_datail_popup_list, root, attachToRoot, component);
  }

  @NonNull
  public static IncPalletizingDatailPopupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncPalletizingDatailPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree with no parent layout
    // parameters.
    return ViewDataBinding.<IncPalletizingDatailPopupListBinding>inflateInternal(inflater, R.layout.inc_palletizing_datail_popup_list, null, false, component);
  }

  public static IncPalletizingDatailPopupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncPalletizingDatailPopupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's tree came from inc_palletizing_datail_popup_list.
    return (IncPalletizingDatailPopupListBinding)bind(component, view, R.layout.inc_palletizing_datail_popup_list);
  }
}
