/*
 * Holds typed references to the views of the listitem_mos_palletize_plt_0010 layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated twin, and the twin does the work through
 * ViewDataBinding. A subclass supplies the views to the constructor, which stores each one in a
 * final field. Callers can therefore read every field as soon as a factory returns.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemMosPalletizePlt0010Binding extends ViewDataBinding {
  /**
   * The thirteen view fields are final and marked non-null, and each is assigned exactly once in
   * the constructor in parameter order.
   */
  @NonNull
  public final CheckBox btnChk;

  @NonNull
  public final View lineFldc21;

  @NonNull
  public final View lineFldc24;

  @NonNull
  public final View lineV;

  @NonNull
  public final View llBottom;

  @NonNull
  public final ConstraintLayout llGroperationSecondListitem;

  @NonNull
  public final LinearLayout llGroperationSecondListitem2;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc34;

  @NonNull
  public final TextView tvFldc35;

  @NonNull
  public final TextView tvFldc36;

  @NonNull
  public final TextView tvFldc37;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * ListitemMosPalletizePlt0010BindingImpl passes 0, and the view arguments arrive already cast to
   * the types declared here.
   */
  protected ListitemMosPalletizePlt0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox btnChk, View lineFldc21, View lineFldc24, View lineV,
      View llBottom, ConstraintLayout llGroperationSecondListitem,
      LinearLayout llGroperationSecondListitem2, LinearLayout llNo, TextView tvFldc21,
      TextView tvFldc34, TextView tvFldc35, TextView tvFldc36, TextView tvFldc37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChk = btnChk;
    this.lineFldc21 = lineFldc21;
    this.lineFldc24 = lineFldc24;
    this.lineV = lineV;
    this.llBottom = llBottom;
    this.llGroperationSecondListitem = llGroperationSecondListitem;
    this.llGroperationSecondListitem2 = llGroperationSecondListitem2;
    this.llNo = llNo;
    this.tvFldc21 = tvFldc21;
    this.tvFldc34 = tvFldc34;
    this.tvFldc35 = tvFldc35;
    this.tvFldc36 = tvFldc36;
    this.tvFldc37 = tvFldc37;
  }

  @NonNull
  public static ListitemMosPalletizePlt0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Swaps in the default component and reaches the deprecated overload, so the row is inflated
    // with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletizePlt0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater has no parent to build layout params from, so the root
    // element's layout attributes are not turned into params.
    return ViewDataBinding.<ListitemMosPalletizePlt0010Binding>inflateInternal(inflater, R.layout.listitem_mos_palletize_plt_0010, null, false, component);
  }

  @NonNull
  public static ListitemMosPalletizePlt0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a parent with attachToRoot false lets LayoutInflater build layout params from that
    // parent while the caller still decides when to add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletizePlt0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMosPalletizePlt0010Binding>inflateInternal(inflater, R.layout.listitem_mos_palletize_plt_0010, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosPalletizePlt0010Binding bind(@NonNull View view) {
    // Looks up the default component and delegates, so the two bind overloads behave the same
    // apart from that argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletizePlt0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the given layout id, and the cast narrows
    // it to this type; view is expected to be the root inflated from this layout.
    return (ListitemMosPalletizePlt0010Binding)bind(component, view, R.layout.listitem_mos_palletize_plt_0010);
  }
}
