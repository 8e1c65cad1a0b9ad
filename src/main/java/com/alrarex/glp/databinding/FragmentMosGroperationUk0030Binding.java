/*
 * Holds typed references to the views and included row bindings of the layout
 * fragment_mos_groperation_uk_0030, so callers reach them without lookups by id. The constructor
 * fills every public final field once. The static inflate and bind methods obtain instances
 * through ViewDataBinding, and the data binding library resolves the concrete subclass for this
 * layout id. Callers normally use the three-argument inflate, the one-argument inflate or
 * bind(view); the overloads taking an explicit component are deprecated.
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

public abstract class FragmentMosGroperationUk0030Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRefresh;

  /**
   * Each included row layout is exposed as its own binding object, so its child views are reached
   * through that binding rather than as fields here.
   */
  @NonNull
  public final IncGrRowBtnSapHistoryBinding incGrRow1;

  @NonNull
  public final IncGrRowTxtPdaBinding incGrRow2;

  /**
   * Has the same binding type as incGrRow2 because both rows include the same row layout; they are
   * separate instances.
   */
  @NonNull
  public final IncGrRowTxtPdaBinding incGrRow4;

  @NonNull
  public final IncGrRowSelctSelectBinding incGrRow55;

  @NonNull
  public final IncGrRowButtonsPdaBinding incGrRowBtns0;

  @NonNull
  public final IncGrRowEdtTxt1PdaBinding incGrRowEdt8;

  @NonNull
  public final IncGrRowSelectionBinding incGrSelectRow3;

  @NonNull
  public final IncGrRowSelectPdaLargeTitleBinding incGrSelectRow6;

  @NonNull
  public final IncGrRowSelectPdaLargeCustomBinding incGrSelectRow9;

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

  /**
   * Epoxy list view; its contents are supplied by an Epoxy controller elsewhere, not by this
   * binding.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvMcode;

  @NonNull
  public final TextView tvRow;

  @NonNull
  public final TextView tvRowNum;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView txtHistory;

  /**
   * Stores each reference exactly as passed, with no checks; _localFieldCount goes to
   * ViewDataBinding and is the number of observed local fields the subclass tracks (the
   * implementation passes 10, one per included binding).
   */
  protected FragmentMosGroperationUk0030Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRefresh, IncGrRowBtnSapHistoryBinding incGrRow1,
      IncGrRowTxtPdaBinding incGrRow2, IncGrRowTxtPdaBinding incGrRow4,
      IncGrRowSelctSelectBinding incGrRow55, IncGrRowButtonsPdaBinding incGrRowBtns0,
      IncGrRowEdtTxt1PdaBinding incGrRowEdt8, IncGrRowSelectionBinding incGrSelectRow3,
      IncGrRowSelectPdaLargeTitleBinding incGrSelectRow6,
      IncGrRowSelectPdaLargeCustomBinding incGrSelectRow9,
      IncMosGroperationListTitle0030Binding incGroperationListTitle0030, TitleBar incTitlebar,
      ConstraintLayout layoutMain, LinearLayout llBtnSave, View llLine, LinearLayout llList,
      LinearLayout llOperation, View llSpacer1, EpoxyRecyclerView recyclerView, TextView tvMcode,
      TextView tvRow, TextView tvRowNum, TextView tvSave, TextView tvTotal, TextView tvTotalNum,
      TextView txtHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.incGrRow1 = incGrRow1;
    this.incGrRow2 = incGrRow2;
    this.incGrRow4 = incGrRow4;
    this.incGrRow55 = incGrRow55;
    this.incGrRowBtns0 = incGrRowBtns0;
    this.incGrRowEdt8 = incGrRowEdt8;
    this.incGrSelectRow3 = incGrSelectRow3;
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
    this.tvRow = tvRow;
    this.tvRowNum = tvRowNum;
    this.tvSave = tvSave;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
    this.txtHistory = txtHistory;
  }

  @NonNull
  public static FragmentMosGroperationUk0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root supplies layout params and receives the inflated
    // view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosGroperationUk0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and binds the resulting view tree in
    // one step.
    return ViewDataBinding.<FragmentMosGroperationUk0030Binding>inflateInternal(inflater, R.layout.fragment_mos_groperation_uk_0030, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosGroperationUk0030Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosGroperationUk0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the parentless overload above.
    return ViewDataBinding.<FragmentMosGroperationUk0030Binding>inflateInternal(inflater, R.layout.fragment_mos_groperation_uk_0030, null, false, component);
  }

  public static FragmentMosGroperationUk0030Binding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout, since binding is resolved by
    // this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosGroperationUk0030Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (FragmentMosGroperationUk0030Binding)bind(component, view, R.layout.fragment_mos_groperation_uk_0030);
  }
}
