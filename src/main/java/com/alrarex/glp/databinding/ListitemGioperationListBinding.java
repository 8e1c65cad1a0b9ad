/*
 * Declares typed references to a list row's icon, two linear layouts and twelve text views. It
 * also offers static factories that inflate listitem_gioperation_list or bind an already inflated
 * view. Each factory passes the layout id to the binding library, which picks the concrete
 * subclass and fills these fields through the protected constructor. No bindable variables are
 * declared, so the row exposes its views but has no data setters.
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

public abstract class ListitemGioperationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconFldc33;

  @NonNull
  public final LinearLayout llFldc33;

  @NonNull
  public final LinearLayout llGioperationFirstListitem;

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

  @NonNull
  public final TextView tvFldc33;

  /**
   * The parameter order fixes which view lands in which field. Many parameters share the TextView
   * type, so a subclass that passes two views in swapped order still compiles but writes the wrong
   * field.
   */
  protected ListitemGioperationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconFldc33, LinearLayout llFldc33,
      LinearLayout llGioperationFirstListitem, TextView tvFldc22, TextView tvFldc23,
      TextView tvFldc24, TextView tvFldc25, TextView tvFldc26, TextView tvFldc27,
      TextView tvFldc28, TextView tvFldc29, TextView tvFldc30, TextView tvFldc31, TextView tvFldc32,
      TextView tvFldc33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFldc33 = iconFldc33;
    this.llFldc33 = llFldc33;
    this.llGioperationFirstListitem = llGioperationFirstListitem;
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
    this.tvFldc33 = tvFldc33;
  }

  @NonNull
  public static ListitemGioperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGioperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the row is added to root at once. If it is false, root only supplies
    // layout params.
    return ViewDataBinding.<ListitemGioperationListBinding>inflateInternal(inflater, R.layout.listitem_gioperation_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGioperationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGioperationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ListitemGioperationListBinding>inflateInternal(inflater, R.layout.listitem_gioperation_list, null, false, component);
  }

  public static ListitemGioperationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGioperationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from listitem_gioperation_list; a view from another
    // layout can't be bound as this type.
    return (ListitemGioperationListBinding)bind(component, view, R.layout.listitem_gioperation_list);
  }
}
