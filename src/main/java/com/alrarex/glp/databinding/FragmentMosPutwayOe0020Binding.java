/*
 * Declares the fields and factory methods for bindings of the putaway detail layout,
 * fragment_mos_putway_oe_0020. Most rows are nested include bindings, so a row's own views are
 * reached through that row's binding rather than through fields here. Several row types repeat:
 * three fields share IncGrRowTxtPdaBinding and two share IncGrRowTxtTxtTxtPdaBinding, and they are
 * told apart only by field name. Every factory method goes through ViewDataBinding with this
 * layout id, using DataBindingUtil's default component unless one is passed.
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

import com.alrarex.glp.R;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMosPutwayOe0020Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRefresh;

  /**
   * An include binding such as this one exposes its row's views through its own fields.
   */
  @NonNull
  public final IncGrRowBtnSapHistoryBinding incGrRow1;

  @NonNull
  public final IncGrRowTxtPdaBinding incGrRow2;

  @NonNull
  public final IncGrRowButtonsPdaBinding incGrRowBtns0;

  @NonNull
  public final IncGrRowTxtTxtTxtPdaBinding incGrRowEdt8;

  @NonNull
  public final IncGrRowTxtTxtTxtPdaBinding incGrRowTxt7;

  @NonNull
  public final IncGrRowTxtPdaBinding incGrSelectRow6;

  @NonNull
  public final IncGrRowSelectPdaLargeCustomBinding incGrSelectRow9;

  @NonNull
  public final IncGrRowTxtPdaBinding incGrTxtRow3;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llBtnSave;

  /**
   * This field is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View llLine;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final TextView tvMcode;

  @NonNull
  public final TextView tvSave;

  /**
   * Arguments are stored in the order given. Callers must pass each include binding in its
   * declared position, because several share a type and a swap would still compile.
   */
  protected FragmentMosPutwayOe0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRefresh, IncGrRowBtnSapHistoryBinding incGrRow1,
      IncGrRowTxtPdaBinding incGrRow2, IncGrRowButtonsPdaBinding incGrRowBtns0,
      IncGrRowTxtTxtTxtPdaBinding incGrRowEdt8, IncGrRowTxtTxtTxtPdaBinding incGrRowTxt7,
      IncGrRowTxtPdaBinding incGrSelectRow6, IncGrRowSelectPdaLargeCustomBinding incGrSelectRow9,
      IncGrRowTxtPdaBinding incGrTxtRow3, TitleBar incTitlebar, ConstraintLayout layoutMain,
      LinearLayout llBtnSave, View llLine, LinearLayout llOperation, TextView tvMcode,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.incGrRow1 = incGrRow1;
    this.incGrRow2 = incGrRow2;
    this.incGrRowBtns0 = incGrRowBtns0;
    this.incGrRowEdt8 = incGrRowEdt8;
    this.incGrRowTxt7 = incGrRowTxt7;
    this.incGrSelectRow6 = incGrSelectRow6;
    this.incGrSelectRow9 = incGrSelectRow9;
    this.incGrTxtRow3 = incGrTxtRow3;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBtnSave = llBtnSave;
    this.llLine = llLine;
    this.llOperation = llOperation;
    this.tvMcode = tvMcode;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentMosPutwayOe0020Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching, the same as the component
    // overload with a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosPutwayOe0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMosPutwayOe0020Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mos_putway_oe_0020, null, false, component);
  }

  @NonNull
  public static FragmentMosPutwayOe0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosPutwayOe0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal's result is cast to this abstract type. The concrete class depends on the
    // layout id passed.
    return (FragmentMosPutwayOe0020Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mos_putway_oe_0020, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMosPutwayOe0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosPutwayOe0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The overloads that take a component are deprecated. The ones without a component pass
    // DataBindingUtil's default.
    return (FragmentMosPutwayOe0020Binding)bind(component, view, R.layout.fragment_mos_putway_oe_0020);
  }
}
