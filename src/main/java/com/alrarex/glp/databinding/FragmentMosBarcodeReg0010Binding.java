/*
 * Typed handle on the barcode registration layout. It holds a ConstraintLayout root and table, two
 * included row bindings of the same edit-row type, a barcode search view, a title bar, several
 * linear layouts and two text views. The constructor stores each reference once as a final field.
 * Callers get an instance through the static inflate and bind methods, which all resolve to
 * fragment_mos_barcode_reg_0010. No data variables are declared, so the class serves only as a
 * view lookup.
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

import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMosBarcodeReg0010Binding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTable;

  /**
   * incGrRow2 and incGrRow3 share the IncGrRowEdt1PdaBinding type and differ only in which
   * included row they wrap.
   */
  @NonNull
  public final IncGrRowEdt1PdaBinding incGrRow2;

  @NonNull
  public final IncGrRowEdt1PdaBinding incGrRow3;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutMain;

  @NonNull
  public final android.widget.LinearLayout llBarcode;

  /**
   * Unlike the other views it is marked nullable, so callers must check it before use; the same
   * holds for llMain.
   */
  @Nullable
  public final android.view.View llBottomLine;

  @NonNull
  public final android.widget.LinearLayout llBtnSave;

  @Nullable
  public final androidx.constraintlayout.widget.ConstraintLayout llMain;

  @NonNull
  public final android.widget.LinearLayout llSubject2;

  @NonNull
  public final TextView tvBarcodeSubject;

  @NonNull
  public final TextView tvSave;

  /**
   * The constructor arguments follow the field order, so a subclass must pass the views in exactly
   * this sequence.
   */
  protected FragmentMosBarcodeReg0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTable, IncGrRowEdt1PdaBinding incGrRow2,
      IncGrRowEdt1PdaBinding incGrRow3, BarcodeSearchView incSearchBarcode, TitleBar incTitlebar,
      ConstraintLayout layoutMain, LinearLayout llBarcode, View llBottomLine, LinearLayout llBtnSave,
      ConstraintLayout llMain, LinearLayout llSubject2, TextView tvBarcodeSubject,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTable = clTable;
    this.incGrRow2 = incGrRow2;
    this.incGrRow3 = incGrRow3;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBarcode = llBarcode;
    this.llBottomLine = llBottomLine;
    this.llBtnSave = llBtnSave;
    this.llMain = llMain;
    this.llSubject2 = llSubject2;
    this.tvBarcodeSubject = tvBarcodeSubject;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentMosBarcodeReg0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosBarcodeReg0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMosBarcodeReg0010Binding>inflateInternal(inflater, R.layout.fragment_mos_barcode_reg_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosBarcodeReg0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosBarcodeReg0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMosBarcodeReg0010Binding>inflateInternal(inflater, R.layout.fragment_mos_barcode_reg_0010, null, false, component);
  }

  public static FragmentMosBarcodeReg0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosBarcodeReg0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, so view must be the root of fragment_mos_barcode_reg_0010.
    return (FragmentMosBarcodeReg0010Binding)bind(component, view, R.layout.fragment_mos_barcode_reg_0010);
  }
}
