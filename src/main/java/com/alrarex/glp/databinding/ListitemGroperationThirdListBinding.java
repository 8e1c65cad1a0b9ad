/*
 * Holds typed references to nine views of listitem_groperation_third_list and gives static ways to
 * obtain them. Among these are an ImageView plus an extra LinearLayout and TextView that the
 * second-list binding lacks. Inflating goes through ViewDataBinding.inflateInternal with this
 * layout's id, while bind wraps a view that is already inflated. The overloads that omit a
 * component pass DataBindingUtil.getDefaultComponent(). A subclass supplies the views to the
 * protected constructor, which assigns each final field exactly once.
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

public abstract class ListitemGroperationThirdListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconFldc27;

  @NonNull
  public final LinearLayout llFldc27;

  @NonNull
  public final LinearLayout llGroperationThirdListitem;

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

  /**
   * A subclass must pass the views in exactly this parameter order. Swapping two of the TextViews
   * would still compile but would point the fields at the wrong widgets.
   */
  protected ListitemGroperationThirdListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconFldc27, LinearLayout llFldc27,
      LinearLayout llGroperationThirdListitem, TextView tvFldc22, TextView tvFldc23,
      TextView tvFldc24, TextView tvFldc25, TextView tvFldc26, TextView tvFldc27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFldc27 = iconFldc27;
    this.llFldc27 = llFldc27;
    this.llGroperationThirdListitem = llGroperationThirdListitem;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
  }

  @NonNull
  public static ListitemGroperationThirdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches calling the four-argument
    // overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGroperationThirdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemGroperationThirdListBinding>inflateInternal(inflater, R.layout.listitem_groperation_third_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGroperationThirdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGroperationThirdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, which gives a detached root with no container
    // layout parameters.
    return ViewDataBinding.<ListitemGroperationThirdListBinding>inflateInternal(inflater, R.layout.listitem_groperation_third_list, null, false, component);
  }

  public static ListitemGroperationThirdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGroperationThirdListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so that the binding built for view has this layout's type, which the
    // cast depends on.
    return (ListitemGroperationThirdListBinding)bind(component, view, R.layout.listitem_groperation_third_list);
  }
}
