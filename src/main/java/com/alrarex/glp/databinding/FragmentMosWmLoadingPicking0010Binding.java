/*
 * Declares the typed view references for the fragment_mos_wm_loading_picking_0010 layout, plus
 * static ways to create them. Each creation path either inflates that layout or binds an already
 * inflated view through ViewDataBinding, which chooses the concrete subclass. That subclass maps
 * the view tree and hands each view to the protected constructor, which sets every field once. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate
 * to the overloads that take one.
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
 * <li><code>inc_barcodloading_first_list_title</code>
 * </li>
 * </ul>
 */
public abstract class FragmentMosWmLoadingPicking0010Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bgMain;

  @NonNull
  public final android.widget.ImageView btnSap;

  @NonNull
  public final android.widget.Button chkCancel;

  @NonNull
  public final android.widget.Button chkEnd;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constTop;

  /**
   * Holds the binding object of the included title layout, not a view. Views inside the include
   * are reached through it.
   */
  @NonNull
  public final com.alrarex.glp.databinding.IncBarcodloadingFirstListTitleBinding incBarcodloadingFirstListTitle;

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
  public final android.widget.TextView txtEnd;

  @NonNull
  public final android.widget.TextView txtInfo;

  @NonNull
  public final android.widget.TextView txtSap;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks, and the
   * subclass passes 1. The views arrive in alphabetical field order, not layout order, so a
   * subclass must pass them in exactly this sequence.
   */
  protected FragmentMosWmLoadingPicking0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout bgMain, android.widget.ImageView btnSap,
      android.widget.Button chkCancel, android.widget.Button chkEnd,
      androidx.constraintlayout.widget.ConstraintLayout constTop,
      com.alrarex.glp.databinding.IncBarcodloadingFirstListTitleBinding incBarcodloadingFirstListTitle,
      com.alrarex.glp.ui.gr.barcode.BarcodeSearchView incSearchBarcode,
      com.alrarex.glp.utils.ui.TitleBar incTitlebar,
      androidx.constraintlayout.widget.ConstraintLayout layoutMain, android.widget.LinearLayout llMain,
      android.widget.LinearLayout llTitleDisp, com.airbnb.epoxy.EpoxyRecyclerView recyclerView,
      android.widget.TextView txtCancel, android.widget.TextView txtEnd, android.widget.TextView txtInfo,
      android.widget.TextView txtSap) {
    // The superclass must be built first, because it sizes its field observers from
    // _localFieldCount.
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
    this.txtSap = txtSap;
  }

  @NonNull
  public static FragmentMosWmLoadingPicking0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any binding component installed app-wide is
    // applied.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosWmLoadingPicking0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding that the library creates for
    // it. When attachToRoot is false, root only supplies layout parameters.
    return androidx.databinding.ViewDataBinding.<FragmentMosWmLoadingPicking0010Binding>inflateInternal(inflater, R.layout.fragment_mos_wm_loading_picking_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosWmLoadingPicking0010Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and its XML layout parameters have
    // nothing to resolve against.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosWmLoadingPicking0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentMosWmLoadingPicking0010Binding>inflateInternal(inflater, R.layout.fragment_mos_wm_loading_picking_0010, null, false, component);
  }

  @NonNull
  public static FragmentMosWmLoadingPicking0010Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosWmLoadingPicking0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_mos_wm_loading_picking_0010, because
    // the library resolves the binding class from that layout id.
    return (FragmentMosWmLoadingPicking0010Binding)bind(component, view, R.layout.fragment_mos_wm_loading_picking_0010);
  }
}
