/*
 * Holds typed references to the views of the fragment_mos_wm_loading_manu_0010 layout and offers
 * static factories that build or wrap it. The short inflate and bind forms add DataBindingUtil's
 * default component and then call the deprecated forms. Those forms pass the layout id either to
 * ViewDataBinding.inflateInternal or to the base class bind, and then cast the result. The view
 * fields are final and are assigned once, in the protected constructor, from views that a subclass
 * has already found.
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
 * Instances come only from inflate or bind; the abstract type lets callers use the view fields
 * without depending on the subclass that fills them.
 */
public abstract class FragmentMosWmLoadingManu0010Binding extends ViewDataBinding {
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
   * Despite its name, this field holds the binding of the manual title include,
   * IncMosWmsLoadingManu0010TitleBinding; its views are reached through that binding.
   */
  @NonNull
  public final IncMosWmsLoadingManu0010TitleBinding incBarcodloadingFirstListTitle;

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
   * Each view argument is assigned to the field of the same name with no check, so argument order
   * is the only thing tying a view to its field. _localFieldCount is handed to the base class to
   * size the set of fields it observes.
   */
  protected FragmentMosWmLoadingManu0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bgMain, ImageView btnSap, Button chkCancel, Button chkEnd,
      ConstraintLayout constTop, IncMosWmsLoadingManu0010TitleBinding incBarcodloadingFirstListTitle,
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
  public static FragmentMosWmLoadingManu0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Taking the default component lets a globally installed DataBindingComponent take effect
    // without the caller passing one in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosWmLoadingManu0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root lends its layout parameters to the
    // inflated view but does not receive it as a child.
    return ViewDataBinding.<FragmentMosWmLoadingManu0010Binding>inflateInternal(inflater, R.layout.fragment_mos_wm_loading_manu_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosWmLoadingManu0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosWmLoadingManu0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view's XML layout_ attributes are not applied until a
    // caller attaches the view somewhere.
    return ViewDataBinding.<FragmentMosWmLoadingManu0010Binding>inflateInternal(inflater, R.layout.fragment_mos_wm_loading_manu_0010, null, false, component);
  }

  public static FragmentMosWmLoadingManu0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosWmLoadingManu0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class from the layout id; the cast holds only for a view
    // inflated from this layout.
    return (FragmentMosWmLoadingManu0010Binding)bind(component, view, R.layout.fragment_mos_wm_loading_manu_0010);
  }
}
