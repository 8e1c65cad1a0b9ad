/*
 * Holds typed references to the eight views of the inc_mos_palletize_history_title_0010 layout:
 * four TextViews and four plain View objects. It offers static factories that inflate that layout
 * or attach to an already inflated copy. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with the same layout resource, and both bind overloads end in
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * A subclass constructor supplies the view references once and they stay fixed afterwards.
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

public abstract class IncMosPalletizeHistoryTitle0010Binding extends ViewDataBinding {
  /**
   * The numeric suffixes do not form pairs: lineFldc23 sits beside the TextViews 21, 35, 36 and
   * 37, and there is no TextView with suffix 23.
   */
  @NonNull
  public final View lineFldc21;

  @NonNull
  public final View lineFldc23;

  @NonNull
  public final View lineFldc35;

  @NonNull
  public final View llLine;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc35;

  @NonNull
  public final TextView tvFldc36;

  @NonNull
  public final TextView tvFldc37;

  /**
   * The arguments are stored as given, so a subclass must pass them in this order. Several
   * arguments share a type, so swapped arguments would compile but point the fields at the wrong
   * views.
   */
  protected IncMosPalletizeHistoryTitle0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineFldc21, View lineFldc23, View lineFldc35, View llLine,
      TextView tvFldc21, TextView tvFldc35, TextView tvFldc36, TextView tvFldc37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineFldc21 = lineFldc21;
    this.lineFldc23 = lineFldc23;
    this.lineFldc35 = lineFldc35;
    this.llLine = llLine;
    this.tvFldc21 = tvFldc21;
    this.tvFldc35 = tvFldc35;
    this.tvFldc36 = tvFldc36;
    this.tvFldc37 = tvFldc37;
  }

  @NonNull
  public static IncMosPalletizeHistoryTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncMosPalletizeHistoryTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<IncMosPalletizeHistoryTitle0010Binding>inflateInternal(inflater, R.layout.inc_mos_palletize_history_title_0010, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosPalletizeHistoryTitle0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncMosPalletizeHistoryTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot return a detached tree with no parent layout params.
    return ViewDataBinding.<IncMosPalletizeHistoryTitle0010Binding>inflateInternal(inflater, R.layout.inc_mos_palletize_history_title_0010, null, false, component);
  }

  public static IncMosPalletizeHistoryTitle0010Binding bind(@NonNull View view) {
    // Attaches to a view that already exists instead of inflating the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncMosPalletizeHistoryTitle0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view should come from before the result
    // is cast to this abstract type.
    return (IncMosPalletizeHistoryTitle0010Binding)bind(component, view, R.layout.inc_mos_palletize_history_title_0010);
  }
}
