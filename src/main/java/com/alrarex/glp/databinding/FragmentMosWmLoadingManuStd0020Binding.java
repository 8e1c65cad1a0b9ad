/*
 * Declares the view handles and entry points for the fragment_mos_wm_loading_manu_std_0020 layout.
 * It is shaped like the std_0010 binding but has save and cancel containers and an add icon
 * instead of the SAP and end controls, and it has no bottom-button include. The inflate overloads
 * create the views and the binding together, the bind overloads wrap views that already exist, and
 * the protected constructor sets each final handle once.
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

public abstract class FragmentMosWmLoadingManuStd0020Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgMain;

  /**
   * This is typed as a LinearLayout rather than a Button, and the save handle below is the same.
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
   * This is the binding of the included title layout rather than a view.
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
   * The parameters run in alphabetical order of the field names, and a subclass must pass views in
   * that order; _localFieldCount is the number of fields the base class observes.
   */
  protected FragmentMosWmLoadingManuStd0020Binding(Object _bindingComponent, View _root,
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
  public static FragmentMosWmLoadingManuStd0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosWmLoadingManuStd0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the given parent and component and returns the binding built for
    // it.
    return ViewDataBinding.<FragmentMosWmLoadingManuStd0020Binding>inflateInternal(inflater, R.layout.fragment_mos_wm_loading_manu_std_0020, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosWmLoadingManuStd0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosWmLoadingManuStd0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view comes back detached and the XML root's layout params are not
    // applied.
    return ViewDataBinding.<FragmentMosWmLoadingManuStd0020Binding>inflateInternal(inflater, R.layout.fragment_mos_wm_loading_manu_std_0020, null, false, component);
  }

  public static FragmentMosWmLoadingManuStd0020Binding bind(@NonNull View view) {
    // Uses the default component to bind a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosWmLoadingManuStd0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from this layout.
    return (FragmentMosWmLoadingManuStd0020Binding)bind(component, view, R.layout.fragment_mos_wm_loading_manu_std_0020);
  }
}
