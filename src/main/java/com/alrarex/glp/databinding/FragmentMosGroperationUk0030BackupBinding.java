/*
 * Holds a typed reference to each view and included-row binding of the
 * fragment_mos_groperation_uk_0030_backup layout, so callers reach widgets through fields instead
 * of looking them up by id. Every static factory ends in ViewDataBinding's inflateInternal or bind
 * with that same layout resource. The overloads without a component pass DataBindingUtil's default
 * component. The concrete subclass builds the constructor arguments from its mapped view array, so
 * the field order here must match the casts it performs.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMosGroperationUk0030BackupBinding extends ViewDataBinding {

  public final ImageView btnRefresh;

  /**
   * The inc-prefixed fields hold nested binding objects rather than views; each included row's own
   * widgets are reached through that binding's fields.
   */
  public final IncGrRowBtnSapHistoryBinding incGrRow1;

  public final IncGrRowTxtPdaBinding incGrRow2;

  public final IncGrRowTxtPdaBinding incGrRow3;

  public final IncGrRowTxtPdaBinding incGrRow4;

  public final IncGrRowSelectionWithLabelBinding incGrRow55;

  public final IncGrRowButtonsPdaBinding incGrRowBtns0;

  public final IncGrRowEdtTxt1PdaBinding incGrRowEdt8;

  public final IncGrRowSelectPdaLargeTitleBinding incGrSelectRow6;

  public final IncGrRowSelectPdaLargeCustomBinding incGrSelectRow9;

  public final IncMosGroperationListTitle0030Binding incGroperationListTitle0030;

  public final TitleBar incTitlebar;

  public final ConstraintLayout layoutMain;

  public final LinearLayout llBtnSave;

  public final View llLine;

  public final LinearLayout llList;

  public final LinearLayout llOperation;

  public final View llSpacer1;

  public final EpoxyRecyclerView recyclerView;

  public final TextView tvMcode;

  public final TextView tvRow;

  public final TextView tvRowNum;

  public final TextView tvSave;

  public final TextView tvTotal;

  public final TextView tvTotalNum;

  public final TextView txtHistory;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 10, one for each included binding.
   */
  protected FragmentMosGroperationUk0030BackupBinding(Object _bindingComponent, View _root,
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
    // The base constructor must run before any field is assigned, as Java requires.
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
   * The parent is used for layout parameters; the result is added to it only when attachToRoot is
   * true.
   */
  public static FragmentMosGroperationUk0030BackupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosGroperationUk0030BackupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<FragmentMosGroperationUk0030BackupBinding>inflateInternal(inflater, R.layout.fragment_mos_groperation_uk_0030_backup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is never attached and receives no parent layout
   * parameters.
   */
  public static FragmentMosGroperationUk0030BackupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosGroperationUk0030BackupBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null and false here gives the same result as calling the four-argument overload with
    // a null parent.
    return ViewDataBinding.<FragmentMosGroperationUk0030BackupBinding>inflateInternal(inflater, R.layout.fragment_mos_groperation_uk_0030_backup, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view is expected to be the root of this layout.
   */
  public static FragmentMosGroperationUk0030BackupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosGroperationUk0030BackupBinding bind(View view, Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentMosGroperationUk0030BackupBinding)bind(component, view, R.layout.fragment_mos_groperation_uk_0030_backup);
  }
}
