/*
 * Gives typed access to the fragment_mos_groperation_0030 layout. The layout combines a title bar,
 * a refresh image, several rows, a save area and an Epoxy list with total and row counters. Most
 * rows are included layouts, each exposed as its own binding object. Three of them, incGrRow2 to
 * incGrRow4, are separate instances of the same IncGrRowTxtPdaBinding type, so each must be
 * reached through its own field. Instances come from the static inflate methods or from bind, and
 * ViewDataBinding then creates the concrete subclass that fills these final fields once.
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
 * It is abstract, so only the concrete subclass that ViewDataBinding picks for this layout id can
 * construct it. No field can be reassigned after construction.
 */
public abstract class FragmentMosGroperation0030Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRefresh;

  /**
   * A child binding for an included row; the row's views are reached through this object, not
   * directly from this class.
   */
  @NonNull
  public final IncGrRowBtnSapHistoryBinding incGrRow1;

  /**
   * This field and the next two share one binding type, and each wraps a different instance of the
   * same row layout.
   */
  @NonNull
  public final IncGrRowTxtPdaBinding incGrRow2;

  @NonNull
  public final IncGrRowTxtPdaBinding incGrRow3;

  @NonNull
  public final IncGrRowTxtPdaBinding incGrRow4;

  /**
   * Each of these included rows uses its own binding type, so what a row exposes depends on that
   * type and not on its position.
   */
  @NonNull
  public final IncGrRowSelectionWithLabelBinding incGrRow55;

  @NonNull
  public final IncGrRowButtonsPdaBinding incGrRowBtns0;

  @NonNull
  public final IncGrRowEdtTxt1PdaBinding incGrRowEdt8;

  @NonNull
  public final IncGrRowSelectPdaLargeTitleBinding incGrSelectRow6;

  @NonNull
  public final IncGrRowSelectPdaLargeCustomBinding incGrSelectRow9;

  @NonNull
  public final IncMosGroperationListTitle0030Binding incGroperationListTitle0030;

  /**
   * The title bar is held as a plain view of its own class, not as a child binding.
   */
  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llBtnSave;

  /**
   * llLine and llSpacer1 are typed as plain View, so only View methods can be used on them without
   * a cast.
   */
  @NonNull
  public final View llLine;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final View llSpacer1;

  /**
   * The list is an EpoxyRecyclerView; the counter text views below sit beside it in the same tree.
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
   * _localFieldCount sets how many observable slots the base class allocates. Every other argument
   * is stored unchanged in the field of the same name.
   */
  protected FragmentMosGroperation0030Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRefresh, IncGrRowBtnSapHistoryBinding incGrRow1,
      IncGrRowTxtPdaBinding incGrRow2, IncGrRowTxtPdaBinding incGrRow3,
      IncGrRowTxtPdaBinding incGrRow4, IncGrRowSelectionWithLabelBinding incGrRow55,
      IncGrRowButtonsPdaBinding incGrRowBtns0, IncGrRowEdtTxt1PdaBinding incGrRowEdt8,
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
    this.incGrRow3 = incGrRow3;
    this.incGrRow4 = incGrRow4;
    this.incGrRow55 = incGrRow55;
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
    this.tvRow = tvRow;
    this.tvRowNum = tvRowNum;
    this.tvSave = tvSave;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
    this.txtHistory = txtHistory;
  }

  /**
   * Uses the default component from DataBindingUtil. With a non-null root and attachToRoot true,
   * the tree is added to that parent.
   */
  @NonNull
  public static FragmentMosGroperation0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosGroperation0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mos_groperation_0030 through the base class, which returns the
    // binding it creates for that id.
    return ViewDataBinding.<FragmentMosGroperation0030Binding>inflateInternal(inflater, R.layout.fragment_mos_groperation_0030, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container and uses the default component.
   */
  @NonNull
  public static FragmentMosGroperation0030Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosGroperation0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attachToRoot leaves the returned root detached, so the
    // caller must add it.
    return ViewDataBinding.<FragmentMosGroperation0030Binding>inflateInternal(inflater, R.layout.fragment_mos_groperation_0030, null, false, component);
  }

  /**
   * Wraps a tree that was already inflated from this layout, using the default component.
   */
  public static FragmentMosGroperation0030Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosGroperation0030Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class build the matching binding for the view before the result
    // is cast to this type.
    return (FragmentMosGroperation0030Binding)bind(component, view, R.layout.fragment_mos_groperation_0030);
  }
}
