/*
 * Holds typed references to each view of the fragment_wm_pda_serialbarcode_0010 layout, plus a
 * bindable view model slot, so a fragment can reach widgets without looking them up by id. Ten of
 * the fields are nested IncPutawayRowLargeBinding objects, one for each included row, which give
 * access to that row's own views through its binding rather than through a plain View. The static
 * inflate and bind methods all route into ViewDataBinding with this layout's id; it inflates or
 * attaches the hierarchy and returns a concrete subclass. That subclass fills the fields through
 * the protected constructor and implements setViewModel, whose value getViewModel returns.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.serialbarcode.WM_PDA_SERIALBARCODE_0010_VIEWMODEL;
import com.alrarex.glp.utils.ui.TitleBar;

/**
 * Abstract: setViewModel and the binding pass belong to a subclass, while the final fields here
 * are assigned once in the constructor.
 */
public abstract class FragmentWmPdaSerialbarcode0010Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnHistory;

  /**
   * Child binding for an included row layout; reach the row's widgets through this object instead
   * of searching the parent tree.
   */
  @NonNull
  public final IncPutawayRowLargeBinding incPutawayRow22;

  @NonNull
  public final BarcodeSearchView incSearchBarcodeView;

  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow23;

  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow24;

  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow25;

  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow26;

  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow27;

  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow28;

  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow29;

  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow30;

  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow31;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPutawayTable;

  @NonNull
  public final LinearLayout llSerialTable2;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvSerialSubject;

  @Bindable
  protected WM_PDA_SERIALBARCODE_0010_VIEWMODEL mViewModel;

  /**
   * View parameters are positional, and ten of them share the IncPutawayRowLargeBinding type, so a
   * subclass that passed them out of order would still compile but wire fields to the wrong rows.
   */
  protected FragmentWmPdaSerialbarcode0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnHistory, IncPutawayRowLargeBinding incPutawayRow22,
      BarcodeSearchView incSearchBarcodeView, IncPutawayRowLargeBinding incSerialRow23,
      IncPutawayRowLargeBinding incSerialRow24, IncPutawayRowLargeBinding incSerialRow25,
      IncPutawayRowLargeBinding incSerialRow26, IncPutawayRowLargeBinding incSerialRow27,
      IncPutawayRowLargeBinding incSerialRow28, IncPutawayRowLargeBinding incSerialRow29,
      IncPutawayRowLargeBinding incSerialRow30, IncPutawayRowLargeBinding incSerialRow31,
      TitleBar incTitlebar, ConstraintLayout layoutMain, LinearLayout llMain,
      LinearLayout llPutawayTable, LinearLayout llSerialTable2, NestedScrollView scroll,
      TextView tvSerialSubject) {
    // _localFieldCount sizes the base class's table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHistory = btnHistory;
    this.incPutawayRow22 = incPutawayRow22;
    this.incSearchBarcodeView = incSearchBarcodeView;
    this.incSerialRow23 = incSerialRow23;
    this.incSerialRow24 = incSerialRow24;
    this.incSerialRow25 = incSerialRow25;
    this.incSerialRow26 = incSerialRow26;
    this.incSerialRow27 = incSerialRow27;
    this.incSerialRow28 = incSerialRow28;
    this.incSerialRow29 = incSerialRow29;
    this.incSerialRow30 = incSerialRow30;
    this.incSerialRow31 = incSerialRow31;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llMain = llMain;
    this.llPutawayTable = llPutawayTable;
    this.llSerialTable2 = llSerialTable2;
    this.scroll = scroll;
    this.tvSerialSubject = tvSerialSubject;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable WM_PDA_SERIALBARCODE_0010_VIEWMODEL viewModel);

  @Nullable
  public WM_PDA_SERIALBARCODE_0010_VIEWMODEL getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWmPdaSerialbarcode0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPdaSerialbarcode0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new hierarchy is added to root; with a null root, it stays
    // detached.
    return ViewDataBinding.<FragmentWmPdaSerialbarcode0010Binding>inflateInternal(inflater, R.layout.fragment_wm_pda_serialbarcode_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPdaSerialbarcode0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWmPdaSerialbarcode0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the single-argument overload.
    return ViewDataBinding.<FragmentWmPdaSerialbarcode0010Binding>inflateInternal(inflater, R.layout.fragment_wm_pda_serialbarcode_0010, null, false, component);
  }

  public static FragmentWmPdaSerialbarcode0010Binding bind(@NonNull View view) {
    // Expects view to be the root of a fragment_wm_pda_serialbarcode_0010 hierarchy; the base bind
    // supplies the binding, which is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWmPdaSerialbarcode0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWmPdaSerialbarcode0010Binding)bind(component, view, R.layout.fragment_wm_pda_serialbarcode_0010);
  }
}
