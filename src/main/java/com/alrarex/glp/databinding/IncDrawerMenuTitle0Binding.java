/*
 * Wraps the inc_drawer_menu_title0 layout in a binding object whose final fields give direct
 * access to its outer ConstraintLayout, the LinearLayout title group and the name text. Callers
 * either inflate the layout through one of four inflate overloads or attach to an existing tree
 * with bind. The short overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * longer ones, which hand the layout id to ViewDataBinding for inflation and view lookup.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncDrawerMenuTitle0Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutListitem;

  @NonNull
  public final LinearLayout llMenuTitle;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the three views handed in; the base constructor receives the component, the root view
   * and the number of observed local fields.
   */
  protected IncDrawerMenuTitle0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutListitem, LinearLayout llMenuTitle, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutListitem = layoutListitem;
    this.llMenuTitle = llMenuTitle;
    this.tvName = tvName;
  }

  @NonNull
  public static IncDrawerMenuTitle0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncDrawerMenuTitle0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncDrawerMenuTitle0Binding>inflateInternal(inflater, R.layout.inc_drawer_menu_title0, root, attachToRoot, component);
  }

  @NonNull
  public static IncDrawerMenuTitle0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncDrawerMenuTitle0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncDrawerMenuTitle0Binding>inflateInternal(inflater, R.layout.inc_drawer_menu_title0, null, false, component);
  }

  /**
   * Use when the view tree already exists, for example a list item view, so nothing is inflated a
   * second time.
   */
  public static IncDrawerMenuTitle0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncDrawerMenuTitle0Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncDrawerMenuTitle0Binding)bind(component, view, R.layout.inc_drawer_menu_title0);
  }
}
