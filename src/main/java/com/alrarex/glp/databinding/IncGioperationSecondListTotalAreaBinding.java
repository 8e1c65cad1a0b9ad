/*
 * Gives typed access to the eight TextViews of the inc_gioperation_second_list_total_area layout,
 * as four title and value pairs: dock number, rows total, shipment and the pair spelled
 * tvVechileNo. No bindable variables are declared here. The inflate overloads build the layout and
 * its binding, and the bind overloads wrap a view that already exists. Every path ends in the same
 * layout id.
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

/**
 * Abstract; instances come only from the static inflate and bind methods.
 */
public abstract class IncGioperationSecondListTotalAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDockNoTitle;

  @NonNull
  public final TextView tvDockNoValue;

  @NonNull
  public final TextView tvRowsTotalTitle;

  @NonNull
  public final TextView tvRowsTotalValue;

  @NonNull
  public final TextView tvShipmentTitle;

  @NonNull
  public final TextView tvShipmentValue;

  @NonNull
  public final TextView tvVechileNoTitle;

  @NonNull
  public final TextView tvVechileNoValue;

  protected IncGioperationSecondListTotalAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDockNoTitle, TextView tvDockNoValue, TextView tvRowsTotalTitle,
      TextView tvRowsTotalValue, TextView tvShipmentTitle, TextView tvShipmentValue,
      TextView tvVechileNoTitle, TextView tvVechileNoValue) {
    // The base state is set up first, then the eight final view references in parameter order; all
    // eight share one type, so a subclass passing them in the wrong order would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDockNoTitle = tvDockNoTitle;
    this.tvDockNoValue = tvDockNoValue;
    this.tvRowsTotalTitle = tvRowsTotalTitle;
    this.tvRowsTotalValue = tvRowsTotalValue;
    this.tvShipmentTitle = tvShipmentTitle;
    this.tvShipmentValue = tvShipmentValue;
    this.tvVechileNoTitle = tvVechileNoTitle;
    this.tvVechileNoValue = tvVechileNoValue;
  }

  @NonNull
  public static IncGioperationSecondListTotalAreaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library default component, which leaves the deprecated four-argument
    // overload as the one place that names the layout for this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static IncGioperationSecondListTotalAreaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncGioperationSecondListTotalAreaBinding>inflateInternal(inflater,
        R.layout.inc_gioperation_second_list_total_area, root, attachToRoot, component);
  }

  @NonNull
  public static IncGioperationSecondListTotalAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // The same delegation, for the case with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static IncGioperationSecondListTotalAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view gets no layout parameters from a parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<IncGioperationSecondListTotalAreaBinding>inflateInternal(inflater, R.layout.inc_gioperation_second_list_total_area, null, false, component);
  }

  public static IncGioperationSecondListTotalAreaBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout and returns its binding instead of
    // inflating a new view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static IncGioperationSecondListTotalAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncGioperationSecondListTotalAreaBinding)bind(component, view, R.layout.inc_gioperation_second_list_total_area);
  }
}
