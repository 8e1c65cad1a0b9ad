/*
 * Declares the abstract binding for a PDA operation screen layout, holding final references to its
 * included row bindings, a title bar, containers, a recycler view and several text views. The
 * subclass constructor receives every view already resolved and assigns each one once, so callers
 * read the fields directly and never look views up. Instances come from the static inflate
 * overloads, which use a fixed layout resource, or from the bind overloads for an existing view.
 * No view model variable is declared here.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentWmPSappdaOperationWms0030Binding extends ViewDataBinding {
  /**
   * The row suffixes 0 to 9 are spread across four binding types: text rows 1 to 5 and 7, select
   * rows 6 and 9, edit row 8 and button row 0.
   */
  @NonNull
  public final IncGrRowTxtPdaBinding incGrRow1;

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
  public final IncGroperationThirdListTitleBinding incGroperationThirdListTitle;

  /**
   * Unlike the other inc-prefixed fields, this holds a TitleBar view itself rather than a child
   * binding.
   */
  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llBtnSave;

  /**
   * Typed as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View llLine;

  @NonNull
  public final LinearLayout llOperation;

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
   * A subclass must pass the views in exactly this parameter order; two arguments of the same type
   * swapped would compile but point fields at the wrong rows.
   */
  protected FragmentWmPSappdaOperationWms0030Binding(Object _bindingComponent, View _root,
      int _localFieldCount, IncGrRowTxtPdaBinding incGrRow1, IncGrRowTxtPdaBinding incGrRow2,
      IncGrRowTxtPdaBinding incGrRow3, IncGrRowTxtPdaBinding incGrRow4,
      IncGrRowTxtPdaBinding incGrRow5, IncGrRowTxtPdaBinding incGrRow7,
      IncGrRowButtonsPdaBinding incGrRowBtns0, IncGrRowEdt1PdaBinding incGrRowEdt8,
      IncGrRowSelectPdaLargeBinding incGrSelectRow6, IncGrRowSelectPdaLargeBinding incGrSelectRow9,
      IncGroperationThirdListTitleBinding incGroperationThirdListTitle, TitleBar incTitlebar,
      ConstraintLayout layoutMain, LinearLayout llBtnSave, View llLine, LinearLayout llOperation,
      EpoxyRecyclerView recyclerView, TextView tvMcode, TextView tvSave, TextView tvTotal,
      TextView tvTotalNum, TextView txtHistory) {
    // Hands the local field count to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.incGroperationThirdListTitle = incGroperationThirdListTitle;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBtnSave = llBtnSave;
    this.llLine = llLine;
    this.llOperation = llOperation;
    this.recyclerView = recyclerView;
    this.tvMcode = tvMcode;
    this.tvSave = tvSave;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
    this.txtHistory = txtHistory;
  }

  @NonNull
  public static FragmentWmPSappdaOperationWms0030Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which saves callers from supplying one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaOperationWms0030Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed 0030 layout; the result is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentWmPSappdaOperationWms0030Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_operation_wms_0030, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPSappdaOperationWms0030Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPSappdaOperationWms0030Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned view is detached and has no layout params from a
    // parent.
    return ViewDataBinding.<FragmentWmPSappdaOperationWms0030Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_operation_wms_0030, null, false, component);
  }

  public static FragmentWmPSappdaOperationWms0030Binding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmPSappdaOperationWms0030Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout resource mapping to this binding type.
    return (FragmentWmPSappdaOperationWms0030Binding)bind(component, view, R.layout.fragment_wm_p_sappda_operation_wms_0030);
  }
}
