/*
 * Abstract data binding for the listitem_mos_groperation_0020 layout, exposing twelve of its views
 * as final public fields: six text views, three divider views and three linear layouts. No
 * bindable variables are declared, so the class only holds view references. A concrete subclass
 * maps the views and passes them to the constructor. The static inflate and bind methods create or
 * attach an instance for this layout, and the overloads without a component use DataBindingUtil's
 * default.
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

public abstract class ListitemMosGroperation0020Binding extends ViewDataBinding {
  @NonNull
  public final View line2;

  @NonNull
  public final View line4;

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
   * Views arrive in alphabetical order of field name. Most share a type, so a swapped argument
   * compiles and exposes the wrong view under a field.
   */
  protected ListitemMosGroperation0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View line2, View line4, View lineFldc21,
      LinearLayout llGroperationListitem, LinearLayout llGroperationSecondListitem,
      LinearLayout llNo, TextView tvFldc21, TextView tvFldc22, TextView tvFldc23, TextView tvFldc24,
      TextView tvFldc25, TextView tvFldc26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.line4 = line4;
    this.lineFldc21 = lineFldc21;
    this.llGroperationListitem = llGroperationListitem;
    this.llGroperationSecondListitem = llGroperationSecondListitem;
    this.llNo = llNo;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
  }

  @NonNull
  public static ListitemMosGroperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true the view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosGroperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id to inflateInternal, which builds the concrete binding.
    return ViewDataBinding.<ListitemMosGroperation0020Binding>inflateInternal(inflater, R.layout.listitem_mos_groperation_0020, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosGroperation0020Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosGroperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMosGroperation0020Binding>inflateInternal(inflater, R.layout.listitem_mos_groperation_0020, null, false, component);
  }

  @NonNull
  public static ListitemMosGroperation0020Binding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosGroperation0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from listitem_mos_groperation_0020.
    return (ListitemMosGroperation0020Binding)bind(component, view, R.layout.listitem_mos_groperation_0020);
  }
}
