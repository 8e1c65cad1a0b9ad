/*
 * Declares typed, public, final references to every view and included sub-layout binding of the
 * fragment_mos_raw_0030 layout, together with static entry points that produce a binding for it.
 * The constructor only stores the objects a concrete subclass passes in. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.alrarex.glp.utils.ui.TitleBar;

/**
 * Every field is assigned exactly once in the constructor. Included layouts appear as their own
 * binding types rather than as plain views.
 */
public abstract class FragmentMosRaw0030Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRefresh;

  /**
   * The row fields use different binding types: row 1 is a button-history row, rows 2 to 5 and 7
   * share one text-row type, rows 6 and 9 are select rows, row 8 is an edit row, and row 0 holds
   * buttons.
   */
  @NonNull
  public final IncGrRowBtnSapHistoryBinding incGrRow1;

  @NonNull
  public final IncGrRowTxtPdaBinding incGrRow2;

  @NonNull
  public final IncGrRowTxtPdaBinding incGrRow3;

  @NonNull
  public final IncGrRowTxtPdaBinding incGrRow4;

  @NonNull
  public final IncGrRowTxtPdaBinding incGrRow5;

  @NonNull
  public final IncGrRowTxtPdaBinding incGrRow7;

  @NonNull
  public final IncGrRowButtonsPdaBinding incGrRowBtns0;

  @NonNull
  public final IncGrRowEdt1PdaBinding incGrRowEdt8;

  @NonNull
  public final IncGrRowSelectPdaLargeBinding incGrSelectRow6;

  @NonNull
  public final IncGrRowSelectPdaLargeBinding incGrSelectRow9;

  @NonNull
  public final IncMosGroperationListTitle0030Binding incGroperationListTitle0030;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llBtnSave;

  @NonNull
  public final View llLine;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final View llSpacer1;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvMcode;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView txtHistory;

  /**
   * Callers must pass arguments in declaration order. Several share a type (five
   * IncGrRowTxtPdaBinding, two IncGrRowSelectPdaLargeBinding, five TextView), so a swapped pair
   * still compiles but points fields at the wrong views.
   */
  protected FragmentMosRaw0030Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRefresh, IncGrRowBtnSapHistoryBinding incGrRow1,
      IncGrRowTxtPdaBinding incGrRow2, IncGrRowTxtPdaBinding incGrRow3,
      IncGrRowTxtPdaBinding incGrRow4, IncGrRowTxtPdaBinding incGrRow5,
      IncGrRowTxtPdaBinding incGrRow7, IncGrRowButtonsPdaBinding incGrRowBtns0,
      IncGrRowEdt1PdaBinding incGrRowEdt8, IncGrRowSelectPdaLargeBinding incGrSelectRow6,
      IncGrRowSelectPdaLargeBinding incGrSelectRow9,
      IncMosGroperationListTitle0030Binding incGroperationListTitle0030,
      TitleBar incTitlebar, ConstraintLayout layoutMain, LinearLayout llBtnSave, View llLine,
      LinearLayout llList, LinearLayout llOperation, View llSpacer1,
      EpoxyRecyclerView recyclerView, TextView tvMcode, TextView tvSave, TextView tvTotal,
      TextView tvTotalNum, TextView txtHistory) {
    // _localFieldCount sizes the superclass's table of observed fields, so it must equal the
    // number of local field ids the subclass handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.incGrRow1 = incGrRow1;
    this.incGrRow2 = incGrRow2;
    this.incGrRow3 = incGrRow3;
    this.incGrRow4 = incGrRow4;
    this.incGrRow5 = incGrRow5;
    this.incGrRow7 = incGrRow7;
    this.incGrRowBtns0 = incGrRowBtns0;
    this.incGrRowEdt8 = incGrRowEdt8;
    this.incGrSelectRow6 = incGrSelectRow6;
    this.incGrSelectRow9 = incGrSelectRow9;
    this.incGroperationListTitle0030 = incGroperationListTitle0030;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBtnSave = llBtnSave;
    this.llLine = llLine;
    this.llList = llList;
    this.llOperation = llOperation;
    this.llSpacer1 = llSpacer1;
    this.recyclerView = recyclerView;
    this.tvMcode = tvMcode;
    this.tvSave = tvSave;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
    this.txtHistory = txtHistory;
  }

  @NonNull
  public static FragmentMosRaw0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent. The inflated tree joins that parent only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentMosRaw0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component arrives as Object and is passed through unchecked to inflateInternal, which
    // inflates by layout id.
    return ViewDataBinding.<FragmentMosRaw0030Binding>inflateInternal(inflater, R.layout.fragment_mos_raw_0030, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosRaw0030Binding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the two-argument overload inflates detached, passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentMosRaw0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMosRaw0030Binding>inflateInternal(inflater, R.layout.fragment_mos_raw_0030, null, false, component);
  }

  /**
   * For a view already inflated from this layout. Its tag must identify this layout for the cast
   * below to hold.
   */
  public static FragmentMosRaw0030Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMosRaw0030Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (FragmentMosRaw0030Binding)bind(component, view, R.layout.fragment_mos_raw_0030);
  }
}
