/*
 * Gives typed access to the eleven views of listitem_mos_bin_loc_register_0010: the outer
 * FrameLayout row, a second inner row, the llNo group, five text columns tvFldc21 to tvFldc25 and
 * three divider views. Callers obtain an instance through inflate, which builds the tree, or bind,
 * which wraps an existing tree. ViewDataBinding resolves the layout id to
 * ListitemMosBinLocRegister0010BindingImpl. That subclass maps the tree once and passes every view
 * into the constructor here, after which the fields never change.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemMosBinLocRegister0010Binding extends ViewDataBinding {
  @NonNull
  public final View line2;

  @NonNull
  public final View line4;

  @NonNull
  public final View lineFldc21;

  /**
   * Root of the layout: the subclass fills it from bindings[0], the slot that mapBindings reserves
   * for the root view.
   */
  @NonNull
  public final FrameLayout llGroperationListitem;

  /**
   * Nested row inside the root FrameLayout; it holds the columns from tvFldc22 onward together
   * with the line2 and line4 dividers.
   */
  @NonNull
  public final LinearLayout llGroperationSecondListitem;

  @NonNull
  public final LinearLayout llNo;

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

  /**
   * The argument order follows the field names alphabetically, so a subclass must match each cast
   * to the right parameter; a mismatch fails with a ClassCastException or shows the wrong view.
   */
  protected ListitemMosBinLocRegister0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View line2, View line4, View lineFldc21,
      FrameLayout llGroperationListitem, LinearLayout llGroperationSecondListitem,
      LinearLayout llNo, TextView tvFldc21, TextView tvFldc22, TextView tvFldc23,
      TextView tvFldc24, TextView tvFldc25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.line4 = line4;
    this.lineFldc21 = lineFldc21;
    this.llGroperationListitem = llGroperationListitem;
    this.llGroperationSecondListitem = llGroperationSecondListitem;
    this.llNo = llNo;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
  }

  @NonNull
  public static ListitemMosBinLocRegister0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosBinLocRegister0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree joins root, and the binding is still built for the layout's
    // own root FrameLayout.
    return ViewDataBinding.<ListitemMosBinLocRegister0010Binding>inflateInternal(inflater, R.layout.listitem_mos_bin_loc_register_0010, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosBinLocRegister0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosBinLocRegister0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent, so root layout attributes that depend on a container
    // are dropped.
    return ViewDataBinding.<ListitemMosBinLocRegister0010Binding>inflateInternal(inflater, R.layout.listitem_mos_bin_loc_register_0010, null, false, component);
  }

  public static ListitemMosBinLocRegister0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMosBinLocRegister0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from listitem_mos_bin_loc_register_0010, or the
    // cast has nothing valid to work on.
    return (ListitemMosBinLocRegister0010Binding)bind(component, view, R.layout.listitem_mos_bin_loc_register_0010);
  }
}
