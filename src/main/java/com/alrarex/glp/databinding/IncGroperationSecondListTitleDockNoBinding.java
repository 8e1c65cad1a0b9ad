/*
 * Typed access to layout inc_groperation_second_list_title_dock_no: the View llLine and ten
 * TextViews, tvFldc00 and tvFldc22 to tvFldc29. Callers inflate it under a parent or detached, or
 * wrap an existing tree with bind, and every short overload adds the default component and
 * delegates to the overload that names the layout id.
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

public abstract class IncGroperationSecondListTitleDockNoBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View llLine;

  @NonNull
  public final TextView tvFldc00;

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

  /**
   * Stores each located view once; the fields are final, so the references do not change after
   * construction.
   */
  protected IncGroperationSecondListTitleDockNoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View llLine, TextView tvFldc00, TextView tvFldc22, TextView tvFldc23,
      TextView tvFldc24, TextView tvFldc25, TextView tvFldc26, TextView tvFldc27,
      TextView tvFldc28, TextView tvFldc29) {
    // The base constructor must come first, as Java requires, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llLine = llLine;
    this.tvFldc00 = tvFldc00;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
    this.tvFldc28 = tvFldc28;
    this.tvFldc29 = tvFldc29;
  }

  @NonNull
  public static IncGroperationSecondListTitleDockNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListTitleDockNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; attachToRoot decides whether
    // the tree is added to root or only uses its layout parameters.
    return ViewDataBinding.<IncGroperationSecondListTitleDockNoBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_title_dock_no, root, attachToRoot, component);
  }

  @NonNull
  public static IncGroperationSecondListTitleDockNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListTitleDockNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the row gets no layout parameters from a
    // container.
    return ViewDataBinding.<IncGroperationSecondListTitleDockNoBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_title_dock_no, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout, such as a reused list row.
   */
  public static IncGroperationSecondListTitleDockNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGroperationSecondListTitleDockNoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from inc_groperation_second_list_title_dock_no, since
    // the base bind selects the class by layout id.
    return (IncGroperationSecondListTitleDockNoBinding)bind(component, view, R.layout.inc_groperation_second_list_title_dock_no);
  }
}
