/*
 * Typed view handle for a manual-loading list row: one linear layout, one plain view and five text
 * views, the last being tvFldc27. The inflate forms without a component hand off to deprecated
 * overloads with the default component. Those ask the base class to inflate the layout and build
 * the binding. bind instead wraps a view that was already inflated from the same layout.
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
 * Abstract; a subclass resolves the views and supplies them, and none can be replaced afterwards
 * because each field is final.
 */
public abstract class ListitemMosWmLoadingManu0020Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBarcodeloadingFirstList;

  @NonNull
  public final View llLine;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  @NonNull
  public final TextView tvFldc25;

  @NonNull
  public final TextView tvFldc27;

  /**
   * The view parameters arrive in the same order as the fields and are stored as given;
   * _localFieldCount is handed to the base class.
   */
  protected ListitemMosWmLoadingManu0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBarcodeloadingFirstList, View llLine, TextView tvFldc22,
      TextView tvFldc23, TextView tvFldc24, TextView tvFldc25, TextView tvFldc27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBarcodeloadingFirstList = llBarcodeloadingFirstList;
    this.llLine = llLine;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc27 = tvFldc27;
  }

  @NonNull
  public static ListitemMosWmLoadingManu0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemMosWmLoadingManu0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMosWmLoadingManu0020Binding>inflateInternal(inflater, R.layout.listitem_mos_wm_loading_manu_0020, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static ListitemMosWmLoadingManu0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemMosWmLoadingManu0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMosWmLoadingManu0020Binding>inflateInternal(inflater, R.layout.listitem_mos_wm_loading_manu_0020, null, false, component);
  }

  public static ListitemMosWmLoadingManu0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the plain bind above passes the default one.
   */
  @Deprecated
  public static ListitemMosWmLoadingManu0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemMosWmLoadingManu0020Binding)bind(component, view, R.layout.listitem_mos_wm_loading_manu_0020);
  }
}
