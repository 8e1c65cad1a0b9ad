/*
 * Holds typed references to the views of the inc_mos_net_list_title layout: a line container view
 * and five text views, the same field set as the db title binding but tied to a different layout
 * resource. An instance is made by an inflate overload, which inflates that layout, or by bind,
 * which attaches to a tree already inflated. Both delegate to ViewDataBinding for the concrete
 * subclass that sets these fields. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncMosNetListTitleBinding extends ViewDataBinding {
  @NonNull
  public final View llLine;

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
   * Assigns the views provided by the subclass, which must pass them in this order, and hands the
   * root and observed-field count to the base class.
   */
  protected IncMosNetListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llLine, TextView tvFldc21, TextView tvFldc22, TextView tvFldc23, TextView tvFldc24,
      TextView tvFldc25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLine = llLine;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
  }

  /**
   * With a non-null root, its layout parameters apply to the new view, and attachToRoot decides
   * whether the view is added to root immediately.
   */
  @NonNull
  public static IncMosNetListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMosNetListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncMosNetListTitleBinding>inflateInternal(inflater, R.layout.inc_mos_net_list_title, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, so the view stays detached until the caller adds it.
   */
  @NonNull
  public static IncMosNetListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMosNetListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncMosNetListTitleBinding>inflateInternal(inflater, R.layout.inc_mos_net_list_title, null, false, component);
  }

  public static IncMosNetListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of this layout; the cast relies on the base bind returning this binding
   * type for that layout id.
   */
  @Deprecated
  public static IncMosNetListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncMosNetListTitleBinding)bind(component, view, R.layout.inc_mos_net_list_title);
  }
}
