/*
 * Holds typed references to the views of the listitem_groperation_second_list row: a container and
 * eight text views. Rows are created through the static inflate overloads or wrapped through bind,
 * and either way the constructor assigns every view field once. No bindable variables are
 * declared, so callers write every text directly through the public fields.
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

public abstract class ListitemGroperationSecondListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGroperationSecondListitem;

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

  /**
   * Receives the located views and stores them; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ListitemGroperationSecondListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGroperationSecondListitem, TextView tvFldc22,
      TextView tvFldc23, TextView tvFldc24, TextView tvFldc25, TextView tvFldc26,
      TextView tvFldc27, TextView tvFldc28, TextView tvFldc29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroperationSecondListitem = llGroperationSecondListitem;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
    this.tvFldc28 = tvFldc28;
    this.tvFldc29 = tvFldc29;
  }

  @NonNull
  public static ListitemGroperationSecondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component; when attachToRoot is false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGroperationSecondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with the same layout, so they all produce the
    // same views.
    return ViewDataBinding.<ListitemGroperationSecondListBinding>inflateInternal(inflater, R.layout.listitem_groperation_second_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGroperationSecondListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload, so the row comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGroperationSecondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root has no layout parameters until a container adds it.
    return ViewDataBinding.<ListitemGroperationSecondListBinding>inflateInternal(inflater, R.layout.listitem_groperation_second_list, null, false, component);
  }

  public static ListitemGroperationSecondListBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; the cast on the result assumes the view came
    // from listitem_groperation_second_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGroperationSecondListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemGroperationSecondListBinding)bind(component, view, R.layout.listitem_groperation_second_list);
  }
}
