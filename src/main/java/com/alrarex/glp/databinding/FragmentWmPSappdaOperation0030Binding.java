/*
 * Exposes typed references for the fragment_wm_p_sappda_operation_0030 layout, plus a bindable
 * view model slot. The references cover seven included row bindings of five kinds, a list title
 * include, a title bar, container layouts, five text views and an Epoxy recycler view. A concrete
 * subclass passes every view to the constructor and implements setViewModel, while getViewModel
 * only reads the protected field. The inflate and bind overloads all resolve the same layout
 * resource, falling back to DataBindingUtil.getDefaultComponent() when no component is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.grpoperation.pda.third.WM_P_SAPPDA_OPERATION_0030_VIEWMODEL;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentWmPSappdaOperation0030Binding extends ViewDataBinding {
  /**
   * Row fields share binding types. incGrRow1 and incGrRow4 are both IncGrRowBinding, and the two
   * select rows are both IncGrRowSelctBinding, so only the number suffix tells them apart.
   */
  @NonNull
  public final IncGrRowBinding incGrRow1;

  @NonNull
  public final IncGrRowTxtBinding incGrRow2;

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
   * Typed as a plain View, unlike llBtnSave and llOperation.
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

  @Bindable
  protected WM_P_SAPPDA_OPERATION_0030_VIEWMODEL mViewModel;

  /**
   * Arguments are positional and must arrive in this exact order. Because two pairs share a type,
   * swapping incGrRow1 with incGrRow4, or incGrSelectRow3 with incGrSelectRow6, would still
   * compile.
   */
  protected FragmentWmPSappdaOperation0030Binding(Object _bindingComponent, View _root,
      int _localFieldCount, IncGrRowBinding incGrRow1, IncGrRowTxtBinding incGrRow2,
      IncGrRowBinding incGrRow4, IncGrRowButtonsBinding incGrRow7, IncGrRowEdtBinding incGrRowEdt5,
      IncGrRowSelctBinding incGrSelectRow3, IncGrRowSelctBinding incGrSelectRow6,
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
   * Abstract, so this class never stores the value itself; getViewModel sees only what the
   * subclass writes to mViewModel.
   */
  public abstract void setViewModel(@Nullable WM_P_SAPPDA_OPERATION_0030_VIEWMODEL ViewModel);

  @Nullable
  public WM_P_SAPPDA_OPERATION_0030_VIEWMODEL getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWmPSappdaOperation0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWmPSappdaOperation0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWmPSappdaOperation0030Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_operation_0030, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPSappdaOperation0030Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWmPSappdaOperation0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached with attachToRoot false.
    return ViewDataBinding.<FragmentWmPSappdaOperation0030Binding>inflateInternal(inflater, R.layout.fragment_wm_p_sappda_operation_0030, null, false, component);
  }

  public static FragmentWmPSappdaOperation0030Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmPSappdaOperation0030Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the lookup by this layout resource returns to this type.
    return (FragmentWmPSappdaOperation0030Binding)bind(component, view, R.layout.fragment_wm_p_sappda_operation_0030);
  }
}
