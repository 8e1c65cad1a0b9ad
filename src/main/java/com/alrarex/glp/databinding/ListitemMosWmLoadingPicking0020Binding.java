/*
 * Typed view handle for the picking list row, holding one linear layout, one plain view and four
 * text views. inflate builds the row from its layout and returns the binding, while bind wraps a
 * view already inflated from that layout. Each overload without a component supplies the default
 * component before delegating. The class stores view references only and declares no bindable
 * variables.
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
 * Concrete subclasses supply the views through the constructor; the fields are final, so every
 * reference is fixed at construction.
 */
public abstract class ListitemMosWmLoadingPicking0020Binding extends ViewDataBinding {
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

  /**
   * _localFieldCount goes to the base class unchanged; the four text views follow the container
   * and the plain view in parameter order.
   */
  protected ListitemMosWmLoadingPicking0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBarcodeloadingFirstList, View llLine, TextView tvFldc22,
      TextView tvFldc23, TextView tvFldc24, TextView tvFldc25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBarcodeloadingFirstList = llBarcodeloadingFirstList;
    this.llLine = llLine;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
  }

  /**
   * With attachToRoot true the row is added to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListitemMosWmLoadingPicking0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemMosWmLoadingPicking0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMosWmLoadingPicking0020Binding>inflateInternal(inflater, R.layout.listitem_mos_wm_loading_picking_0020, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosWmLoadingPicking0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemMosWmLoadingPicking0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component-taking forms pass the layout id to the base class, which creates the binding
    // class that belongs to that layout.
    return ViewDataBinding.<ListitemMosWmLoadingPicking0020Binding>inflateInternal(inflater, R.layout.listitem_mos_wm_loading_picking_0020, null, false, component);
  }

  public static ListitemMosWmLoadingPicking0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMosWmLoadingPicking0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemMosWmLoadingPicking0020Binding)bind(component, view, R.layout.listitem_mos_wm_loading_picking_0020);
  }
}
