/*
 * Holds typed references to the views of the listitem_groperation_list layout, so callers can
 * reach them without looking each one up by id. An instance comes from one of the static inflate
 * overloads, which build a new view tree, or from bind, which wraps a tree that already exists.
 * Either way the constructor fills every view field once and nothing reassigns them. The class
 * declares no bindable variables, so whatever text or icon these views show is set by the caller
 * through the public fields.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemGroperationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconFldc32;

  @NonNull
  public final LinearLayout llFldc32;

  @NonNull
  public final LinearLayout llGroperationFirstListitem;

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
  public final TextView tvFldc30;

  @NonNull
  public final TextView tvFldc31;

  @NonNull
  public final TextView tvFldc32;

  /**
   * Receives each view already located in the inflated tree and stores it. _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected ListitemGroperationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconFldc32, LinearLayout llFldc32, LinearLayout llGroperationFirstListitem,
      TextView tvFldc22, TextView tvFldc23, TextView tvFldc24, TextView tvFldc25,
      TextView tvFldc26, TextView tvFldc27, TextView tvFldc28, TextView tvFldc29,
      TextView tvFldc30, TextView tvFldc31, TextView tvFldc32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFldc32 = iconFldc32;
    this.llFldc32 = llFldc32;
    this.llGroperationFirstListitem = llGroperationFirstListitem;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
    this.tvFldc28 = tvFldc28;
    this.tvFldc29 = tvFldc29;
    this.tvFldc30 = tvFldc30;
    this.tvFldc31 = tvFldc31;
    this.tvFldc32 = tvFldc32;
  }

  @NonNull
  public static ListitemGroperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point and uses the default component registered with
    // DataBindingUtil. When root is non-null and attachToRoot is false, root only supplies layout
    // parameters and the new row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGroperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the two-argument and the three-argument paths end in inflateInternal with the same
    // layout, so any of the inflate overloads yields the same set of views.
    return ViewDataBinding.<ListitemGroperationListBinding>inflateInternal(inflater, R.layout.listitem_groperation_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGroperationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGroperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and without
    // parent-derived layout parameters until a container adds it.
    return ViewDataBinding.<ListitemGroperationListBinding>inflateInternal(inflater, R.layout.listitem_groperation_list, null, false, component);
  }

  public static ListitemGroperationListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of building a new one; the cast on the result
    // assumes the view was built from listitem_groperation_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGroperationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemGroperationListBinding)bind(component, view, R.layout.listitem_groperation_list);
  }
}
