/*
 * Declares the typed handle for the fragment_mos_gioperation_0020 layout: one public final field
 * per identified view or included row binding, plus static factories that inflate that layout or
 * attach to one already inflated. FragmentMosGioperation0020BindingImpl extends it, maps the
 * layout's slots into this constructor and tracks dirty state; this class only stores what it is
 * given. Each factory without a component argument takes DataBindingUtil's default component and
 * forwards to the overload that takes one. That overload passes this layout's id to
 * ViewDataBinding.inflateInternal or bind. Callers read views through the fields, which cannot be
 * reassigned after construction.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public abstract class FragmentMosGioperation0020Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final CheckBox chkBlock;

  /**
   * Nine fields are bindings of included layouts, not views: incGrRow1, incGrRow2, incGrRow7,
   * incGrRowBtns0, incGrRowEdt8, the three incGrSelectRow fields and incGroperationListTitle0030.
   * Their views are reached through each binding's own fields, and the nine match the local field
   * count of 9 that the subclass passes.
   */
  @NonNull
  public final IncGrRowBtnSapHistoryBinding incGrRow1;

  @NonNull
  public final IncGrRowTxtPdaBinding incGrRow2;

  /**
   * Shares IncGrRowTxtPdaBinding with incGrRow2 but is a separate instance for a separate include.
   */
  @NonNull
  public final IncGrRowTxtPdaBinding incGrRow7;

  @NonNull
  public final IncGrRowButtonsPdaBinding incGrRowBtns0;

  @NonNull
  public final IncGrRowEdt1PdaBinding incGrRowEdt8;

  /**
   * Three fields share this type; which include each one holds is fixed by the subclass's slot
   * casts, not by the number in its name.
   */
  @NonNull
  public final IncGrRowSelectPdaLargeTitleBinding incGrSelectRow5;

  @NonNull
  public final IncGrRowSelectPdaLargeTitleBinding incGrSelectRow6;

  @NonNull
  public final IncGrRowSelectPdaLargeTitleBinding incGrSelectRow9;

  @NonNull
  public final IncMosGroperationListTitle0030Binding incGroperationListTitle0030;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llBtnSave;

  /**
   * llLine and llSpacer1 are typed as plain View, so only View methods are available on them.
   */
  @NonNull
  public final View llLine;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final LinearLayout llRowEdt8;

  @NonNull
  public final View llSpacer1;

  /**
   * An EpoxyRecyclerView, so items are supplied through that library's models rather than a plain
   * adapter.
   */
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
   * _localFieldCount tells ViewDataBinding how many observed local fields the subclass tracks.
   * Arguments are matched by position, so a reorder here must be mirrored in the subclass's super
   * call.
   */
  protected FragmentMosGioperation0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRefresh, CheckBox chkBlock,
      IncGrRowBtnSapHistoryBinding incGrRow1, IncGrRowTxtPdaBinding incGrRow2,
      IncGrRowTxtPdaBinding incGrRow7, IncGrRowButtonsPdaBinding incGrRowBtns0,
      IncGrRowEdt1PdaBinding incGrRowEdt8, IncGrRowSelectPdaLargeTitleBinding incGrSelectRow5,
      IncGrRowSelectPdaLargeTitleBinding incGrSelectRow6,
      IncGrRowSelectPdaLargeTitleBinding incGrSelectRow9,
      IncMosGroperationListTitle0030Binding incGroperationListTitle0030, TitleBar incTitlebar,
      ConstraintLayout layoutMain, LinearLayout llBtnSave, View llLine, LinearLayout llList,
      LinearLayout llOperation, LinearLayout llRowEdt8, View llSpacer1,
      EpoxyRecyclerView recyclerView, TextView tvMcode, TextView tvSave, TextView tvTotal,
      TextView tvTotalNum, TextView txtHistory) {
    // The base must be built first; every field is then assigned exactly once from its matching
    // parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.chkBlock = chkBlock;
    this.incGrRow1 = incGrRow1;
    this.incGrRow2 = incGrRow2;
    this.incGrRow7 = incGrRow7;
    this.incGrRowBtns0 = incGrRowBtns0;
    this.incGrRowEdt8 = incGrRowEdt8;
    this.incGrSelectRow5 = incGrSelectRow5;
    this.incGrSelectRow6 = incGrSelectRow6;
    this.incGrSelectRow9 = incGrSelectRow9;
    this.incGroperationListTitle0030 = incGroperationListTitle0030;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBtnSave = llBtnSave;
    this.llLine = llLine;
    this.llList = llList;
    this.llOperation = llOperation;
    this.llRowEdt8 = llRowEdt8;
    this.llSpacer1 = llSpacer1;
    this.recyclerView = recyclerView;
    this.tvMcode = tvMcode;
    this.tvSave = tvSave;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
    this.txtHistory = txtHistory;
  }

  @NonNull
  public static FragmentMosGioperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosGioperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding made for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentMosGioperation0020Binding>inflateInternal(inflater, R.layout.fragment_mos_gioperation_0020, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosGioperation0020Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosGioperation0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMosGioperation0020Binding>inflateInternal(inflater, R.layout.fragment_mos_gioperation_0020, null, false, component);
  }

  public static FragmentMosGioperation0020Binding bind(@NonNull View view) {
    // Uses the default component, as the parameterless inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosGioperation0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Obtains the binding for a view already inflated from this layout id and casts it to this
    // type.
    return (FragmentMosGioperation0020Binding)bind(component, view, R.layout.fragment_mos_gioperation_0020);
  }
}
