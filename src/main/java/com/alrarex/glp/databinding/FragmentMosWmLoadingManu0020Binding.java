/*
 * Holds typed references to the views of the fragment_mos_wm_loading_manu_0020 layout and offers
 * static factories that build or wrap it. It reuses the manual title include type, and it carries
 * save and cancel containers and an add image rather than an end button and SAP controls. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * call the deprecated overloads, which pass this layout id to the base class and cast the result.
 * The constructor assigns every final view field once, from views a subclass supplies.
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
 * Callers obtain instances from inflate or bind; subclasses find the views and pass them to the
 * constructor.
 */
public abstract class FragmentMosWmLoadingManu0020Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgMain;

  /**
   * btnCancel and btnSave are LinearLayout containers, not Button widgets, so any click handling
   * is attached to the container view.
   */
  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final Button chkCancel;

  @NonNull
  public final ConstraintLayout constTop;

  @NonNull
  public final ImageView imgAdd;

  /**
   * This field holds an IncMosWmsLoadingManu0010TitleBinding, the same include type as the manual
   * 0010 screen, so changes to that include layout affect both screens.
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
  public final TextView txtInfo;

  @NonNull
  public final TextView txtSave;

  /**
   * Each parameter is copied to the field of the same name with no check, so a subclass must pass
   * the views in this exact order. _localFieldCount sizes the base class's observed fields.
   */
  protected FragmentMosWmLoadingManu0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bgMain, LinearLayout btnCancel, LinearLayout btnSave,
      Button chkCancel, ConstraintLayout constTop, ImageView imgAdd,
      IncMosWmsLoadingManu0010TitleBinding incBarcodloadingFirstListTitle,
      BarcodeSearchView incSearchBarcode, TitleBar incTitlebar, ConstraintLayout layoutMain,
      LinearLayout llMain, LinearLayout llTitleDisp, EpoxyRecyclerView recyclerView,
      TextView txtCancel, TextView txtInfo, TextView txtSave) {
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
  public static FragmentMosWmLoadingManu0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets any DataBindingComponent installed through
    // DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosWmLoadingManu0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only provides layout parameters for
    // the new view.
    return ViewDataBinding.<FragmentMosWmLoadingManu0020Binding>inflateInternal(inflater, R.layout.fragment_mos_wm_loading_manu_0020, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosWmLoadingManu0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosWmLoadingManu0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's XML layout_ attributes wait until a caller attaches
    // the view.
    return ViewDataBinding.<FragmentMosWmLoadingManu0020Binding>inflateInternal(inflater, R.layout.fragment_mos_wm_loading_manu_0020, null, false, component);
  }

  public static FragmentMosWmLoadingManu0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosWmLoadingManu0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by layout id; the cast is valid only for a view inflated
    // from fragment_mos_wm_loading_manu_0020.
    return (FragmentMosWmLoadingManu0020Binding)bind(component, view, R.layout.fragment_mos_wm_loading_manu_0020);
  }
}
