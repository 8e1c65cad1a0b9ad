/*
 * Typed view handle for the stock-list row layout, exposing its outer linear layout, one plain
 * view and five text views. Callers get an instance from an inflate overload, which creates the
 * row from its layout and binds it. They can also call bind, which wraps a view already inflated
 * from that layout. Overloads without a component fall back to the default one, and no bindable
 * variables are declared here.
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

import com.alrarex.glp.R;

/**
 * The concrete subclass finds these views and hands them to the constructor; all are final and
 * marked non-null.
 */
public abstract class ListitemMosStocklistEtc0010Binding extends ViewDataBinding {
  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout llGroperationListitem;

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

  /**
   * Stores each view once; _localFieldCount goes straight to the base class, which sizes its table
   * of field observers from it.
   */
  protected ListitemMosStocklistEtc0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View line4, LinearLayout llGroperationListitem, TextView tvFldc22,
      TextView tvFldc23, TextView tvFldc24, TextView tvFldc25, TextView tvFldc26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line4 = line4;
    this.llGroperationListitem = llGroperationListitem;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
  }

  @NonNull
  public static ListitemMosStocklistEtc0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null for root with attachToRoot false gives a detached row; the base class picks the
   * concrete binding by the layout id.
   */
  @Deprecated
  @NonNull
  public static ListitemMosStocklistEtc0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMosStocklistEtc0010Binding>inflateInternal(inflater, R.layout.listitem_mos_stocklist_etc_0010, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosStocklistEtc0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemMosStocklistEtc0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMosStocklistEtc0010Binding>inflateInternal(inflater, R.layout.listitem_mos_stocklist_etc_0010, null, false, component);
  }

  public static ListitemMosStocklistEtc0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, since the lookup is keyed by the layout id; the result is
   * cast to this type.
   */
  @Deprecated
  public static ListitemMosStocklistEtc0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemMosStocklistEtc0010Binding)bind(component, view, R.layout.listitem_mos_stocklist_etc_0010);
  }
}
