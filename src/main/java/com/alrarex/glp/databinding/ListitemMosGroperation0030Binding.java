/*
 * Holds typed references to the views of the listitem_mos_groperation_0030 row: three LinearLayout
 * containers, two separator views and seven text views. It declares no bindable variables or
 * setters, so binding it sets no values in its views. Instances come from the static inflate or
 * bind factories, which hand this layout id and a binding component to ViewDataBinding.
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

public abstract class ListitemMosGroperation0030Binding extends ViewDataBinding {
  @NonNull
  public final View line2;

  @NonNull
  public final View lineFldc21;

  @NonNull
  public final LinearLayout llGroperationListitem;

  @NonNull
  public final LinearLayout llGroperationSecondListitem;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc34;

  @NonNull
  public final TextView tvFldc35;

  @NonNull
  public final TextView tvFldc36;

  @NonNull
  public final TextView tvFldc37;

  @NonNull
  public final TextView tvFldc38;

  @NonNull
  public final TextView tvFldc39;

  protected ListitemMosGroperation0030Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View line2, View lineFldc21, LinearLayout llGroperationListitem,
      LinearLayout llGroperationSecondListitem, LinearLayout llNo, TextView tvFldc21,
      TextView tvFldc34, TextView tvFldc35, TextView tvFldc36, TextView tvFldc37, TextView tvFldc38,
      TextView tvFldc39) {
    // The base constructor runs first, then each view is stored; every slot is marked @NonNull, so
    // the subclass must supply an existing view for each.
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.lineFldc21 = lineFldc21;
    this.llGroperationListitem = llGroperationListitem;
    this.llGroperationSecondListitem = llGroperationSecondListitem;
    this.llNo = llNo;
    this.tvFldc21 = tvFldc21;
    this.tvFldc34 = tvFldc34;
    this.tvFldc35 = tvFldc35;
    this.tvFldc36 = tvFldc36;
    this.tvFldc37 = tvFldc37;
    this.tvFldc38 = tvFldc38;
    this.tvFldc39 = tvFldc39;
  }

  @NonNull
  public static ListitemMosGroperation0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosGroperation0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root as a child; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ListitemMosGroperation0030Binding>inflateInternal(inflater, R.layout.listitem_mos_groperation_0030, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosGroperation0030Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosGroperation0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, for the caller to add to a
    // container later.
    return ViewDataBinding.<ListitemMosGroperation0030Binding>inflateInternal(inflater, R.layout.listitem_mos_groperation_0030, null, false, component);
  }

  public static ListitemMosGroperation0030Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMosGroperation0030Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // really came from it.
    return (ListitemMosGroperation0030Binding)bind(component, view, R.layout.listitem_mos_groperation_0030);
  }
}
