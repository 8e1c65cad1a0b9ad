/*
 * Exposes typed references to the views of the listitem_mos_palletizing_oe_0030 row, with factory
 * methods to inflate that layout or attach to an existing root built from it. Inflation and
 * binding both go through ViewDataBinding with this layout's resource id. The overloads without a
 * component argument use DataBindingUtil's default component and call the deprecated
 * component-taking forms. The views are handed to the protected constructor by a subclass and kept
 * in final fields.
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

public abstract class ListitemMosPalletizingOe0030Binding extends ViewDataBinding {
  /**
   * The ten fields are final and non-null: three divider Views, two LinearLayouts and five
   * TextViews, each written once in the constructor.
   */
  @NonNull
  public final View lineFldc21;

  @NonNull
  public final View lineFldc22;

  @NonNull
  public final View lineFldc23;

  @NonNull
  public final LinearLayout llGroperationFirstListitem;

  @NonNull
  public final LinearLayout llGroperationListitem;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  @NonNull
  public final TextView tvFldc25;

  /**
   * A subclass must supply the views already cast, in the parameter order shown, because the
   * constructor copies them without any check.
   */
  protected ListitemMosPalletizingOe0030Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineFldc21, View lineFldc22, View lineFldc23,
      LinearLayout llGroperationFirstListitem, LinearLayout llGroperationListitem,
      TextView tvFldc21, TextView tvFldc22, TextView tvFldc23, TextView tvFldc24,
      TextView tvFldc25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineFldc21 = lineFldc21;
    this.lineFldc22 = lineFldc22;
    this.lineFldc23 = lineFldc23;
    this.llGroperationFirstListitem = llGroperationFirstListitem;
    this.llGroperationListitem = llGroperationListitem;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
  }

  @NonNull
  public static ListitemMosPalletizingOe0030Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends in a parentless, unattached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletizingOe0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives LayoutInflater no parent, so the root's layout
    // params are not built from the layout attributes.
    return ViewDataBinding.<ListitemMosPalletizingOe0030Binding>inflateInternal(inflater, R.layout.listitem_mos_palletizing_oe_0030, null, false, component);
  }

  @NonNull
  public static ListitemMosPalletizingOe0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the parent while passing false lets LayoutInflater size the row's params for that
    // parent without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletizingOe0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the two-argument one are the only paths here that pass the layout id to
    // inflateInternal.
    return ViewDataBinding.<ListitemMosPalletizingOe0030Binding>inflateInternal(inflater, R.layout.listitem_mos_palletizing_oe_0030, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosPalletizingOe0030Binding bind(@NonNull View view) {
    // Fetches the default component and reuses the deprecated overload, so both bind paths do the
    // same work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPalletizingOe0030Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general result of ViewDataBinding.bind for this layout id; view should
    // be a root inflated from listitem_mos_palletizing_oe_0030.
    return (ListitemMosPalletizingOe0030Binding)bind(component, view, R.layout.listitem_mos_palletizing_oe_0030);
  }
}
