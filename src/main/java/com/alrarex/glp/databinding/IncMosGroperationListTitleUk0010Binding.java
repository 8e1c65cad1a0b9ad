/*
 * Holds typed references to the eight views of the inc_mos_groperation_list_title_uk_0010 layout
 * (three divider views, one line container and four text views), so callers reach them as fields
 * instead of looking them up by id. An instance comes from an inflate overload, which builds a new
 * view tree from that layout, or from bind, which wraps a tree that is already inflated. Both
 * paths go through ViewDataBinding and return the concrete subclass that fills these fields. The
 * overloads without a component argument forward to their deprecated twins, passing
 * DataBindingUtil's default component.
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

public abstract class IncMosGroperationListTitleUk0010Binding extends ViewDataBinding {
  @NonNull
  public final View lineFldc21;

  @NonNull
  public final View lineFldc22;

  @NonNull
  public final View lineFldc23;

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

  /**
   * Stores the views the subclass has already located, unchanged; the base class keeps the root
   * and the count of observed fields, which the subclass passes as zero.
   */
  protected IncMosGroperationListTitleUk0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineFldc21, View lineFldc22, View lineFldc23, View llLine,
      TextView tvFldc21, TextView tvFldc22, TextView tvFldc23, TextView tvFldc24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineFldc21 = lineFldc21;
    this.lineFldc22 = lineFldc22;
    this.lineFldc23 = lineFldc23;
    this.llLine = llLine;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
  }

  /**
   * When root is given, its layout parameters are applied to the inflated view, and attachToRoot
   * decides whether the view is also added to root as a child.
   */
  @NonNull
  public static IncMosGroperationListTitleUk0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMosGroperationListTitleUk0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncMosGroperationListTitleUk0010Binding>inflateInternal(inflater, R.layout.inc_mos_groperation_list_title_uk_0010, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the returned tree carries no parent layout
   * parameters until the caller places it.
   */
  @NonNull
  public static IncMosGroperationListTitleUk0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMosGroperationListTitleUk0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncMosGroperationListTitleUk0010Binding>inflateInternal(inflater, R.layout.inc_mos_groperation_list_title_uk_0010, null, false, component);
  }

  public static IncMosGroperationListTitleUk0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout; the cast relies on the base bind producing this
   * binding type for the given layout id.
   */
  @Deprecated
  public static IncMosGroperationListTitleUk0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncMosGroperationListTitleUk0010Binding)bind(component, view, R.layout.inc_mos_groperation_list_title_uk_0010);
  }
}
