/*
 * Declares the view handles and entry points for the fragment_mos_wm_loading_manu_std_0010 layout.
 * The inflate overloads create the views and their binding in one step, and the bind overloads
 * attach a binding to views that already exist. Each handle is a final field set once by the
 * protected constructor, which only a subclass that has mapped the views can call. Two of the
 * handles are bindings of included layouts rather than views.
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

public abstract class FragmentMosWmLoadingManuStd0010Binding extends ViewDataBinding {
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
   * This is the binding of the included title layout, not a view, so reach its views through it.
   */
  @NonNull
  public final IncMosWmsLoadingManu0010TitleBinding incBarcodloadingFirstListTitle;

  /**
   * This is the binding of the included bottom-button layout.
   */
  @NonNull
  public final IncBottomBtnBinding incBottomBtn;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llTitleDisp;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtCancelLabel;

  @NonNull
  public final TextView txtEnd;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtSap;

  /**
   * The parameters follow the field names in alphabetical order, and a subclass must pass views in
   * exactly this order; _localFieldCount is how many fields the base class observes for changes.
   */
  protected FragmentMosWmLoadingManuStd0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bgMain, ImageView btnSap, Button chkCancel, Button chkEnd,
      ConstraintLayout constTop, IncMosWmsLoadingManu0010TitleBinding incBarcodloadingFirstListTitle,
      IncBottomBtnBinding incBottomBtn, BarcodeSearchView incSearchBarcode, TitleBar incTitlebar,
      ConstraintLayout layoutMain, LinearLayout llBottomBtn, LinearLayout llMain,
      LinearLayout llTitleDisp, EpoxyRecyclerView recyclerView, TextView txtCancel,
      TextView txtCancelLabel, TextView txtEnd, TextView txtInfo, TextView txtSap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMain = bgMain;
    this.btnSap = btnSap;
    this.chkCancel = chkCancel;
    this.chkEnd = chkEnd;
    this.constTop = constTop;
    this.incBarcodloadingFirstListTitle = incBarcodloadingFirstListTitle;
    this.incBottomBtn = incBottomBtn;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottomBtn = llBottomBtn;
    this.llMain = llMain;
    this.llTitleDisp = llTitleDisp;
    this.recyclerView = recyclerView;
    this.txtCancel = txtCancel;
    this.txtCancelLabel = txtCancelLabel;
    this.txtEnd = txtEnd;
    this.txtInfo = txtInfo;
    this.txtSap = txtSap;
  }

  @NonNull
  public static FragmentMosWmLoadingManuStd0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout params and, when attachToRoot is
    // true, also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosWmLoadingManuStd0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it; component
    // may be null.
    return ViewDataBinding.<FragmentMosWmLoadingManuStd0010Binding>inflateInternal(inflater, R.layout.fragment_mos_wm_loading_manu_std_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosWmLoadingManuStd0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosWmLoadingManuStd0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached and the XML root's
    // layout params are not applied.
    return ViewDataBinding.<FragmentMosWmLoadingManuStd0010Binding>inflateInternal(inflater, R.layout.fragment_mos_wm_loading_manu_std_0010, null, false, component);
  }

  public static FragmentMosWmLoadingManuStd0010Binding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosWmLoadingManuStd0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (FragmentMosWmLoadingManuStd0010Binding)bind(component, view, R.layout.fragment_mos_wm_loading_manu_std_0010);
  }
}
