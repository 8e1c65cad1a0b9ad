/*
 * Abstract data binding for the history list-item layout, exposing six views and two bindable
 * values: a GrConfirm item and a row color id. The concrete subclass implements the setters, which
 * store the values and schedule a rebind. The getters here read back whatever was last set.
 * Instances come from the static inflate and bind methods, all of which target
 * listitem_mos_giopearation_0010_history.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;

public abstract class ListitemMosGiopearation0010HistoryBinding extends ViewDataBinding {
  @NonNull
  public final View llHLine;

  @NonNull
  public final View llLineV;

  @NonNull
  public final LinearLayout llRowMain;

  @NonNull
  public final TextView tvFldc21s;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  /**
   * Row data whose fields fill the text views. It stays null until setItem is called.
   */
  @Bindable
  protected GrConfirm mItem;

  /**
   * Background resource id for the row. It stays 0 until setRowColorId is called.
   */
  @Bindable
  protected int mRowColorId;

  protected ListitemMosGiopearation0010HistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View llHLine, View llLineV, LinearLayout llRowMain, TextView tvFldc21s,
      TextView tvFldc22, TextView tvFldc23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHLine = llHLine;
    this.llLineV = llLineV;
    this.llRowMain = llRowMain;
    this.tvFldc21s = tvFldc21s;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
  }

  /**
   * Implementations must store the value and trigger a rebind so the text views pick up the new
   * item. Null is accepted.
   */
  public abstract void setItem(@Nullable GrConfirm item);

  @Nullable
  public GrConfirm getItem() {
    return mItem;
  }

  /**
   * Expects a resource id rather than a color value, because the implementation passes it to
   * setBackgroundResource.
   */
  public abstract void setRowColorId(int rowColorId);

  public int getRowColorId() {
    return mRowColorId;
  }

  @NonNull
  public static ListitemMosGiopearation0010HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosGiopearation0010HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMosGiopearation0010HistoryBinding>inflateInternal(inflater, R.layout.listitem_mos_giopearation_0010_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosGiopearation0010HistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosGiopearation0010HistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the returned root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ListitemMosGiopearation0010HistoryBinding>inflateInternal(inflater, R.layout.listitem_mos_giopearation_0010_history, null, false, component);
  }

  @NonNull
  public static ListitemMosGiopearation0010HistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosGiopearation0010HistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this history layout.
    return (ListitemMosGiopearation0010HistoryBinding)bind(component, view, R.layout.listitem_mos_giopearation_0010_history);
  }
}
