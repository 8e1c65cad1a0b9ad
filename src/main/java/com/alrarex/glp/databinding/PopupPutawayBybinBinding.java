/*
 * Gives typed access to the views of the popup_putaway_bybin layout: a titlebar include, a
 * ConstraintLayout, two plain Views, a LinearLayout, an EpoxyRecyclerView and four TextViews.
 * Instances come only through the static inflate and bind methods. Those pass
 * R.layout.popup_putaway_bybin to the data binding library, which builds the concrete subclass and
 * gives each view to the protected constructor. The fields are final and keep their views for the
 * binding's life.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;

public abstract class PopupPutawayBybinBinding extends ViewDataBinding {
  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final View llLine;

  @NonNull
  public final View llLine2;

  @NonNull
  public final LinearLayout llTotalArea;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields with
   * it. llLine and llLine2 are typed as plain View, so only View methods are available on them.
   * Every argument is stored as given, with no null check.
   */
  protected PopupPutawayBybinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncTitlebar3Binding incTitlebar, ConstraintLayout layoutMain, View llLine, View llLine2,
      LinearLayout llTotalArea, EpoxyRecyclerView recyclerView, TextView tvFldc21,
      TextView tvFldc22, TextView tvFldc23, TextView tvFldc24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llLine = llLine;
    this.llLine2 = llLine2;
    this.llTotalArea = llTotalArea;
    this.recyclerView = recyclerView;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
  }

  @NonNull
  public static PopupPutawayBybinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set through DataBindingUtil.setDefaultComponent, which is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPutawayBybinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<PopupPutawayBybinBinding>inflateInternal(inflater, R.layout.popup_putaway_bybin, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPutawayBybinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPutawayBybinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching, so the caller has to insert the returned root view into a
    // hierarchy.
    return ViewDataBinding.<PopupPutawayBybinBinding>inflateInternal(inflater, R.layout.popup_putaway_bybin, null, false, component);
  }

  public static PopupPutawayBybinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPutawayBybinBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding type by layout id, so the cast succeeds only when view is
    // the root of popup_putaway_bybin.
    return (PopupPutawayBybinBinding)bind(component, view, R.layout.popup_putaway_bybin);
  }
}
