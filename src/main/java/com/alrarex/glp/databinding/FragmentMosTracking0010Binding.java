/*
 * Holds typed references to the views of the fragment_mos_tracking_0010 layout and offers static
 * factories to create it. The layout has a title bar, a barcode search view, two constraint
 * layouts, a title row, several text views, a LinearLayout with an image and a text, and an Epoxy
 * recycler view. None of the references is a nested binding. Every inflate overload passes the
 * layout id to ViewDataBinding.inflateInternal, and the overloads that take no component use the
 * default binding component. The concrete subclass fills the final fields once, through the
 * protected constructor.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMosTracking0010Binding extends ViewDataBinding {
  /**
   * Typed as a LinearLayout, not a Button; any click handling has to be attached to this
   * container.
   */
  @NonNull
  public final LinearLayout btnInit;

  @NonNull
  public final ImageView imgInit;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  /**
   * A ConstraintLayout despite its ll prefix; cast accordingly when changing layout params.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llTitleDisp;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView txtDock;

  @NonNull
  public final TextView txtFldc23;

  @NonNull
  public final TextView txtFldc24;

  @NonNull
  public final TextView txtInit;

  @NonNull
  public final TextView txtShipment;

  /**
   * _localFieldCount is 0 for this layout, because it includes no nested bindings to observe.
   */
  protected FragmentMosTracking0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnInit, ImageView imgInit,
      BarcodeSearchView incSearchBarcode, TitleBar incTitlebar, ConstraintLayout layoutMain,
      ConstraintLayout llMain, LinearLayout llTitleDisp, EpoxyRecyclerView recyclerView,
      TextView txtDock, TextView txtFldc23, TextView txtFldc24, TextView txtInit,
      TextView txtShipment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInit = btnInit;
    this.imgInit = imgInit;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llMain = llMain;
    this.llTitleDisp = llTitleDisp;
    this.recyclerView = recyclerView;
    this.txtDock = txtDock;
    this.txtFldc23 = txtFldc23;
    this.txtFldc24 = txtFldc24;
    this.txtInit = txtInit;
    this.txtShipment = txtShipment;
  }

  @NonNull
  public static FragmentMosTracking0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params reach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMosTracking0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosTracking0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null and is passed on to the binding that inflateInternal creates.
    return ViewDataBinding.<FragmentMosTracking0010Binding>inflateInternal(inflater, R.layout.fragment_mos_tracking_0010, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMosTracking0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMosTracking0010Binding>inflateInternal(inflater, R.layout.fragment_mos_tracking_0010, null, false, component);
  }

  /**
   * view is expected to be this layout's root, since the layout id selects the binding class.
   */
  public static FragmentMosTracking0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosTracking0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the lookup for this layout id returning this binding type.
    return (FragmentMosTracking0010Binding)bind(component, view, R.layout.fragment_mos_tracking_0010);
  }
}
