/*
 * Holds typed references to the views of the layout fragment_mos_label_varification_0010: an app
 * bar, a barcode search view, a top button area, eight large rows, two table containers and two
 * text views. The constructor fills every public final field once. The static inflate and bind
 * methods obtain instances through ViewDataBinding, with the layout id selecting the concrete
 * implementation. The overloads that take an explicit component are deprecated, and the others use
 * the default component.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMosLabelVarification0010Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LinearLayout bgNgMain;

  @NonNull
  public final LinearLayout btnInfo;

  /**
   * Typed as a custom view, not as an included binding, so its children are reached through that
   * view's own API.
   */
  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * The top button area is an include, exposed as its own binding object.
   */
  @NonNull
  public final IncMosLabelVarificatonTopBtnArea0010Binding incMosGroperationTopBtnArea0010;

  /**
   * All eight rows, numbered 22 to 29, share the binding type IncPutawayRowLargeBinding because
   * they include the same row layout; each field is a separate instance for its own include.
   */
  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow22;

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
  public final TitleBar incTitlebar;

  @NonNull
  public final CoordinatorLayout layoutMain;

  @NonNull
  public final LinearLayout llPutawayTable;

  @NonNull
  public final LinearLayout llSerialTable2;

  @NonNull
  public final TextView txtBarcodeNum;

  @NonNull
  public final TextView txtLavelNum;

  /**
   * Stores each reference exactly as passed, with no checks; _localFieldCount goes to
   * ViewDataBinding as the number of observed local fields the implementation tracks.
   */
  protected FragmentMosLabelVarification0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, LinearLayout bgNgMain, LinearLayout btnInfo,
      BarcodeSearchView incGrSearchBarcodeView,
      IncMosLabelVarificatonTopBtnArea0010Binding incMosGroperationTopBtnArea0010,
      IncPutawayRowLargeBinding incSerialRow22, IncPutawayRowLargeBinding incSerialRow23,
      IncPutawayRowLargeBinding incSerialRow24, IncPutawayRowLargeBinding incSerialRow25,
      IncPutawayRowLargeBinding incSerialRow26, IncPutawayRowLargeBinding incSerialRow27,
      IncPutawayRowLargeBinding incSerialRow28, IncPutawayRowLargeBinding incSerialRow29,
      TitleBar incTitlebar, CoordinatorLayout layoutMain, LinearLayout llPutawayTable,
      LinearLayout llSerialTable2, TextView txtBarcodeNum, TextView txtLavelNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.bgNgMain = bgNgMain;
    this.btnInfo = btnInfo;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incMosGroperationTopBtnArea0010 = incMosGroperationTopBtnArea0010;
    this.incSerialRow22 = incSerialRow22;
    this.incSerialRow23 = incSerialRow23;
    this.incSerialRow24 = incSerialRow24;
    this.incSerialRow25 = incSerialRow25;
    this.incSerialRow26 = incSerialRow26;
    this.incSerialRow27 = incSerialRow27;
    this.incSerialRow28 = incSerialRow28;
    this.incSerialRow29 = incSerialRow29;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llPutawayTable = llPutawayTable;
    this.llSerialTable2 = llSerialTable2;
    this.txtBarcodeNum = txtBarcodeNum;
    this.txtLavelNum = txtLavelNum;
  }

  @NonNull
  public static FragmentMosLabelVarification0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and receives the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosLabelVarification0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and binds the resulting view tree in one call.
    return ViewDataBinding.<FragmentMosLabelVarification0010Binding>inflateInternal(inflater, R.layout.fragment_mos_label_varification_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosLabelVarification0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosLabelVarification0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mirror the parentless overload above.
    return ViewDataBinding.<FragmentMosLabelVarification0010Binding>inflateInternal(inflater, R.layout.fragment_mos_label_varification_0010, null, false, component);
  }

  public static FragmentMosLabelVarification0010Binding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosLabelVarification0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind.
    return (FragmentMosLabelVarification0010Binding)bind(component, view, R.layout.fragment_mos_label_varification_0010);
  }
}
