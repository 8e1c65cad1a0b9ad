/*
 * Abstract data binding for the listitem_mos_db_log layout, exposing nine of its views as final
 * public fields. A concrete subclass maps the views and passes them to the constructor. Callers
 * obtain instances through the static inflate and bind methods, which all route to ViewDataBinding
 * with this layout id. The overloads that take no component use DataBindingUtil's default
 * component.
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

public abstract class ListitemMosDbLogBinding extends ViewDataBinding {
  @NonNull
  public final View line2;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout llGroperationListitem;

  @NonNull
  public final LinearLayout llGroperationSecondListitem;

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
   * Stores the views handed over by the concrete subclass. Each field is assigned once here and
   * never changes afterwards.
   */
  protected ListitemMosDbLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line2, View line4, LinearLayout llGroperationListitem,
      LinearLayout llGroperationSecondListitem, TextView tvFldc21, TextView tvFldc22,
      TextView tvFldc23, TextView tvFldc24, TextView tvFldc25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.line4 = line4;
    this.llGroperationListitem = llGroperationListitem;
    this.llGroperationSecondListitem = llGroperationSecondListitem;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
  }

  @NonNull
  public static ListitemMosDbLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. With attachToRoot true the
    // inflated view is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosDbLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMosDbLogBinding>inflateInternal(inflater, R.layout.listitem_mos_db_log, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosDbLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosDbLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMosDbLogBinding>inflateInternal(inflater, R.layout.listitem_mos_db_log, null, false, component);
  }

  @NonNull
  public static ListitemMosDbLogBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one. The cast in the
    // two-argument form assumes the view was inflated from listitem_mos_db_log.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosDbLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemMosDbLogBinding)bind(component, view, R.layout.listitem_mos_db_log);
  }
}
