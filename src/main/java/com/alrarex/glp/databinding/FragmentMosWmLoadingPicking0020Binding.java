/*
 * Declares the typed view references for fragment_mos_wm_loading_picking_0020 and the static
 * factories that produce them. Inflating or binding goes through ViewDataBinding, which creates
 * the concrete subclass for this layout id. That subclass fills every field once through the
 * protected constructor. Each overload that lacks a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its counterpart.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

/**
 * This class holds a reference to the views with IDs. The ID to view
 * mapping is derived from the XML IDs in the layout.
 * <p>
 * <br><b>Included Layouts</b><br>
 * This class also holds the binding of the included layout:
 * <ul>
 * <li><code>inc_mos_wms_loading_manu_0010_title</code>
 * </li>
 * </ul>
 */
public abstract class FragmentMosWmLoadingPicking0020Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bgMain;

  @NonNull
  public final android.widget.LinearLayout btnCancel;

  @NonNull
  public final android.widget.LinearLayout btnSave;

  @NonNull
  public final android.widget.Button chkCancel;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constTop;

  @NonNull
  public final android.widget.ImageView imgAdd;

  /**
   * This is the binding of the included inc_mos_wms_loading_manu_0010_title layout, typed as
   * IncMosWmsLoadingManu0010TitleBinding even though the field name reads differently.
   */
  @NonNull
  public final com.alrarex.glp.databinding.IncMosWmsLoadingManu0010TitleBinding incBarcodloadingFirstListTitle;

  @NonNull
  public final com.alrarex.glp.ui.gr.barcode.BarcodeSearchView incSearchBarcode;

  @NonNull
  public final com.alrarex.glp.utils.ui.TitleBar incTitlebar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutMain;

  @NonNull
  public final android.widget.LinearLayout llMain;

  @NonNull
  public final android.widget.LinearLayout llTitleDisp;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView txtCancel;

  @NonNull
  public final android.widget.TextView txtInfo;

  @NonNull
  public final android.widget.TextView txtSave;

  /**
   * _localFieldCount is the number of observed fields that the subclass tracks, and the subclass
   * passes 1. The views must be passed in this alphabetical field order, whatever order they have
   * in the layout.
   */
  protected FragmentMosWmLoadingPicking0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout bgMain,
      android.widget.LinearLayout btnCancel, android.widget.LinearLayout btnSave,
      android.widget.Button chkCancel, androidx.constraintlayout.widget.ConstraintLayout constTop,
      android.widget.ImageView imgAdd,
      com.alrarex.glp.databinding.IncMosWmsLoadingManu0010TitleBinding incBarcodloadingFirstListTitle,
      com.alrarex.glp.ui.gr.barcode.BarcodeSearchView incSearchBarcode,
      com.alrarex.glp.utils.ui.TitleBar incTitlebar,
      androidx.constraintlayout.widget.ConstraintLayout layoutMain, android.widget.LinearLayout llMain,
      android.widget.LinearLayout llTitleDisp, com.airbnb.epoxy.EpoxyRecyclerView recyclerView,
      android.widget.TextView txtCancel, android.widget.TextView txtInfo,
      android.widget.TextView txtSave) {
    // Runs first so that ViewDataBinding can size its observer storage from _localFieldCount
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMain = bgMain;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.chkCancel = chkCancel;
    this.constTop = constTop;
    this.imgAdd = imgAdd;
    this.incBarcodloadingFirstListTitle = incBarcodloadingFirstListTitle;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llMain = llMain;
    this.llTitleDisp = llTitleDisp;
    this.recyclerView = recyclerView;
    this.txtCancel = txtCancel;
    this.txtInfo = txtInfo;
    this.txtSave = txtSave;
  }

  @NonNull
  public static FragmentMosWmLoadingPicking0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that an app-wide binding component takes effect.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosWmLoadingPicking0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and lets the library return the matching binding. With attachToRoot
    // false, root only provides layout parameters.
    return androidx.databinding.ViewDataBinding.<FragmentMosWmLoadingPicking0020Binding>inflateInternal(inflater, R.layout.fragment_mos_wm_loading_picking_0020, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosWmLoadingPicking0020Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflated root is not attached and its XML layout parameters are
    // not resolved against a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosWmLoadingPicking0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentMosWmLoadingPicking0020Binding>inflateInternal(inflater, R.layout.fragment_mos_wm_loading_picking_0020, null, false, component);
  }

  @NonNull
  public static FragmentMosWmLoadingPicking0020Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosWmLoadingPicking0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_mos_wm_loading_picking_0020,
    // because the layout id decides which binding class the library returns.
    return (FragmentMosWmLoadingPicking0020Binding)bind(component, view, R.layout.fragment_mos_wm_loading_picking_0020);
  }
}
