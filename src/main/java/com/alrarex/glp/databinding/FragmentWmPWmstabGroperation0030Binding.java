/*
 * Declares typed handles for a screen built from a title bar, a list-title include, seven form-row
 * includes, an EpoxyRecyclerView and plain TextViews, LinearLayouts and a View. Rows 1, 2 and 4
 * share one row binding type, rows 3 and 6 a select-row type, row 5 an edit-row type and row 7 a
 * buttons-row type, so a field's number, not its type, tells them apart. Instances come from the
 * inflate or bind factories, which all end in inflating or binding the
 * fragment_wm_p_wmstab_groperation_0030 layout.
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

public abstract class FragmentWmPWmstabGroperation0030Binding extends ViewDataBinding {
  /**
   * Included rows are held as binding objects, so a row's own views are reached through its field.
   */
  @NonNull
  public final IncGrRowBinding incGrRow1;

  @NonNull
  public final IncGrRowBinding incGrRow2;

  @NonNull
  public final IncGrRowBinding incGrRow4;

  @NonNull
  public final IncGrRowButtonsBinding incGrRow7;

  @NonNull
  public final IncGrRowEdtBinding incGrRowEdt5;

  @NonNull
  public final IncGrRowSelctBinding incGrSelectRow3;

  @NonNull
  public final IncGrRowSelctBinding incGrSelectRow6;

  @NonNull
  public final IncGroperationThirdListTitleBinding incGroperationThirdListTitle;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llBtnSave;

  /**
   * Declared as a plain View, not a LinearLayout, so only View methods are available without a
   * cast.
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
   * Arguments arrive in the same order as the fields are declared; a subclass passes the mapped
   * views and its observed-field count.
   */
  protected FragmentWmPWmstabGroperation0030Binding(Object _bindingComponent, View _root,
      int _localFieldCount, IncGrRowBinding incGrRow1, IncGrRowBinding incGrRow2,
      IncGrRowBinding incGrRow4, IncGrRowButtonsBinding incGrRow7,
      IncGrRowEdtBinding incGrRowEdt5, IncGrRowSelctBinding incGrSelectRow3,
      IncGrRowSelctBinding incGrSelectRow6,
      IncGroperationThirdListTitleBinding incGroperationThirdListTitle, TitleBar incTitlebar,
      ConstraintLayout layoutMain, LinearLayout llBtnSave, View llLine, LinearLayout llOperation,
      EpoxyRecyclerView recyclerView, TextView tvMcode, TextView tvSave, TextView tvTotal,
      TextView tvTotalNum, TextView txtHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGrRow1 = incGrRow1;
    this.incGrRow2 = incGrRow2;
    this.incGrRow4 = incGrRow4;
    this.incGrRow7 = incGrRow7;
    this.incGrRowEdt5 = incGrRowEdt5;
    this.incGrSelectRow3 = incGrSelectRow3;
    this.incGrSelectRow6 = incGrSelectRow6;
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

  /**
   * Delegates with DataBindingUtil's default component; the deprecated overload below does the
   * inflation.
   */
  @NonNull
  public static FragmentWmPWmstabGroperation0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPWmstabGroperation0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWmPWmstabGroperation0030Binding>inflateInternal(inflater, R.layout.fragment_wm_p_wmstab_groperation_0030, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static FragmentWmPWmstabGroperation0030Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPWmstabGroperation0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWmPWmstabGroperation0030Binding>inflateInternal(inflater, R.layout.fragment_wm_p_wmstab_groperation_0030, null, false, component);
  }

  /**
   * Binds an existing view from this layout, using the default component.
   */
  public static FragmentWmPWmstabGroperation0030Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmPWmstabGroperation0030Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWmPWmstabGroperation0030Binding)bind(component, view, R.layout.fragment_wm_p_wmstab_groperation_0030);
  }
}
