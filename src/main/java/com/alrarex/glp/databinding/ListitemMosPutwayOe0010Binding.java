/*
 * Holds the views of the listitem_mos_putway_oe_0010 layout as final fields, three separator
 * lines, two LinearLayouts and seven text views, with no bindable variables. The static factories
 * inflate the layout or attach to an already inflated root, and each goes through ViewDataBinding
 * for this layout id. That call produces the concrete subclass, which resolves every view and
 * passes it to the protected constructor, so callers use the fields instead of view lookups.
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

public abstract class ListitemMosPutwayOe0010Binding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvFldc26;

  @NonNull
  public final TextView tvFldc27;

  /**
   * Views must be passed in exactly this parameter order, because the subclass supplies them
   * positionally. _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ListitemMosPutwayOe0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineFldc21, View lineFldc22, View lineFldc23,
      LinearLayout llGroperationFirstListitem, LinearLayout llGroperationListitem,
      TextView tvFldc21, TextView tvFldc22, TextView tvFldc23, TextView tvFldc24,
      TextView tvFldc25, TextView tvFldc26, TextView tvFldc27) {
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
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
  }

  @NonNull
  public static ListitemMosPutwayOe0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPutwayOe0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ListitemMosPutwayOe0010Binding>inflateInternal(inflater, R.layout.listitem_mos_putway_oe_0010, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosPutwayOe0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPutwayOe0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMosPutwayOe0010Binding>inflateInternal(inflater, R.layout.listitem_mos_putway_oe_0010, null, false, component);
  }

  public static ListitemMosPutwayOe0010Binding bind(@NonNull View view) {
    // The view must be the root of listitem_mos_putway_oe_0010, since the lookup is keyed on that
    // layout id before the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMosPutwayOe0010Binding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemMosPutwayOe0010Binding)bind(component, view, R.layout.listitem_mos_putway_oe_0010);
  }
}
