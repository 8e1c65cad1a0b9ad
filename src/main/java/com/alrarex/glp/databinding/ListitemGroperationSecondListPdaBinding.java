/*
 * Holds typed references to the eight id-bearing views of the listitem_groperation_second_list_pda
 * layout and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. The inflate overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the overload that takes one, which calls
 * ViewDataBinding.inflateInternal. The bind overloads follow the same pattern through
 * ViewDataBinding.bind. A concrete subclass hands the views to the protected constructor, so each
 * field is set once and never reassigned.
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

public abstract class ListitemGroperationSecondListPdaBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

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

  /**
   * Stores each view passed in by a subclass. _localFieldCount tells the base class how many
   * observable fields this binding may watch.
   */
  protected ListitemGroperationSecondListPdaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line1, View line2, LinearLayout llGroperationSecondListitem,
      TextView tvFldc22, TextView tvFldc23, TextView tvFldc24, TextView tvFldc25,
      TextView tvFldc26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.llGroperationSecondListitem = llGroperationSecondListitem;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
  }

  @NonNull
  public static ListitemGroperationSecondListPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGroperationSecondListPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root is not yet added to it.
    return ViewDataBinding.<ListitemGroperationSecondListPdaBinding>inflateInternal(inflater, R.layout.listitem_groperation_second_list_pda, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGroperationSecondListPdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGroperationSecondListPdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<ListitemGroperationSecondListPdaBinding>inflateInternal(inflater, R.layout.listitem_groperation_second_list_pda, null, false, component);
  }

  public static ListitemGroperationSecondListPdaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGroperationSecondListPdaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along, so the binding built for view is of this layout's type, which
    // the cast relies on.
    return (ListitemGroperationSecondListPdaBinding)bind(component, view, R.layout.listitem_groperation_second_list_pda);
  }
}
