/*
 * Declares the typed view fields of the location popup layout, along with static factories that
 * inflate or bind that layout; a subclass fills the fields through the protected constructor.
 * Every factory ends in a ViewDataBinding helper with the layout id popup_groperation_location.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class PopupGroperationLocationBinding extends ViewDataBinding {
  /**
   * This is the binding object of the included title bar layout, not a plain view.
   */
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
   * _localFieldCount tells the superclass how many observed fields the subclass tracks; each view
   * reference is assigned once, here, and is final.
   */
  protected PopupGroperationLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncTitlebar3Binding incTitlebar, ConstraintLayout layoutMain, View llLine,
      View llLine2, LinearLayout llTotalArea, EpoxyRecyclerView recyclerView, TextView tvFldc21,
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
  public static PopupGroperationLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through unchanged, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupGroperationLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGroperationLocationBinding>inflateInternal(inflater, R.layout.popup_groperation_location, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGroperationLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupGroperationLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the returned root is detached and
    // the caller must add it to a parent itself.
    return ViewDataBinding.<PopupGroperationLocationBinding>inflateInternal(inflater, R.layout.popup_groperation_location, null, false, component);
  }

  public static PopupGroperationLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGroperationLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that is already inflated; the cast assumes that tree came from
    // popup_groperation_location.
    return (PopupGroperationLocationBinding)bind(component, view, R.layout.popup_groperation_location);
  }
}
