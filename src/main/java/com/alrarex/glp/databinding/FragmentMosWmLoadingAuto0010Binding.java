/*
 * Holds typed references to the views of the fragment_mos_wm_loading_auto_0010 layout and offers
 * static factories that build or wrap that view tree. The inflate overloads without a component
 * fill in DataBindingUtil's default component and pass the call on to the deprecated overloads,
 * which hand the layout id to ViewDataBinding.inflateInternal. bind wraps a view that is already
 * inflated, going through the base class lookup for the same layout id and casting the result.
 * Every view field is final and is set once, in the protected constructor, from the views a
 * subclass has located.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Callers get instances only through inflate or bind; the abstract type exposes the view fields,
 * and a subclass locates the views and supplies them to the constructor.
 */
public abstract class FragmentMosWmLoadingAuto0010Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgMain;

  @NonNull
  public final ImageView btnSap;

  @NonNull
  public final Button chkCancel;

  @NonNull
  public final Button chkEnd;

  @NonNull
  public final ConstraintLayout constTop;

  /**
   * This field is a nested binding for an included layout, not a View, so reach the included views
   * through its own fields.
   */
  @NonNull
  public final IncBarcodloadingFirstListTitleBinding incBarcodloadingFirstListTitle;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llTitleDisp;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtEnd;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtNgMsg;

  @NonNull
  public final TextView txtSap;

  /**
   * The base class uses _localFieldCount to size its set of observed fields. Each view parameter
   * is copied to the field of the same name without any check, so a subclass must pass the views
   * in exactly this parameter order.
   */
  protected FragmentMosWmLoadingAuto0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bgMain, ImageView btnSap, Button chkCancel, Button chkEnd,
      ConstraintLayout constTop, IncBarcodloadingFirstListTitleBinding incBarcodloadingFirstListTitle,
      BarcodeSearchView incSearchBarcode, TitleBar incTitlebar, ConstraintLayout layoutMain,
      LinearLayout llMain, LinearLayout llTitleDisp, EpoxyRecyclerView recyclerView,
      TextView txtCancel, TextView txtEnd, TextView txtInfo, TextView txtNgMsg, TextView txtSap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMain = bgMain;
    this.btnSap = btnSap;
    this.chkCancel = chkCancel;
    this.chkEnd = chkEnd;
    this.constTop = constTop;
    this.incBarcodloadingFirstListTitle = incBarcodloadingFirstListTitle;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llMain = llMain;
    this.llTitleDisp = llTitleDisp;
    this.recyclerView = recyclerView;
    this.txtCancel = txtCancel;
    this.txtEnd = txtEnd;
    this.txtInfo = txtInfo;
    this.txtNgMsg = txtNgMsg;
    this.txtSap = txtSap;
  }

  @NonNull
  public static FragmentMosWmLoadingAuto0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component means that any DataBindingComponent installed through
    // DataBindingUtil also applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosWmLoadingAuto0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root still supplies the layout parameters
    // for the inflated root view but does not receive it as a child.
    return ViewDataBinding.<FragmentMosWmLoadingAuto0010Binding>inflateInternal(inflater, R.layout.fragment_mos_wm_loading_auto_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosWmLoadingAuto0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosWmLoadingAuto0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML layout_ attributes of the root view take effect only
    // once a caller adds it to a container.
    return ViewDataBinding.<FragmentMosWmLoadingAuto0010Binding>inflateInternal(inflater, R.layout.fragment_mos_wm_loading_auto_0010, null, false, component);
  }

  public static FragmentMosWmLoadingAuto0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosWmLoadingAuto0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout; the base bind resolves the
    // binding class from the layout id given here.
    return (FragmentMosWmLoadingAuto0010Binding)bind(component, view, R.layout.fragment_mos_wm_loading_auto_0010);
  }
}
