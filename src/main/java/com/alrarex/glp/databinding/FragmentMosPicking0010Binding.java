/*
 * Holds typed references to the sixteen views of the fragment_mos_picking_0010 layout, and
 * provides static factories that inflate that layout or attach to a view already inflated from it.
 * The constructor stores each reference as given, and callers read the public final fields
 * afterwards. Each inflate or bind overload without a component forwards to the matching overload
 * with one, passing DataBindingUtil's default component. Only one field, the list-title field, is
 * an included-layout binding; the rest are plain views.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMosPicking0010Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgMain;

  @NonNull
  public final ImageView btnSap;

  @NonNull
  public final Button chkCancel;

  @NonNull
  public final Button chkEnd;

  @NonNull
  public final ConstraintLayout constTop;

  /**
   * The only field that is a binding rather than a view, so the title's inner views are reached
   * through it.
   */
  @NonNull
  public final IncBarcodloadingFirstListTitleBinding incBarcodloadingFirstListTitle;

  @NonNull
  public final BarcodeSearchView incSearchBarcode;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llTitleDisp;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtEnd;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtSap;

  /**
   * Arguments are matched to fields by position, not by type. Two Buttons, two ConstraintLayouts,
   * three LinearLayouts and four TextViews share types, so swapping two of them would still
   * compile but wire the wrong view.
   */
  protected FragmentMosPicking0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bgMain, ImageView btnSap, Button chkCancel, Button chkEnd,
      ConstraintLayout constTop, IncBarcodloadingFirstListTitleBinding incBarcodloadingFirstListTitle,
      BarcodeSearchView incSearchBarcode, TitleBar incTitlebar, ConstraintLayout layoutMain,
      LinearLayout llMain, LinearLayout llTitleDisp, EpoxyRecyclerView recyclerView,
      TextView txtCancel, TextView txtEnd, TextView txtInfo, TextView txtSap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMain = bgMain;
    this.btnSap = btnSap;
    this.chkCancel = chkCancel;
    this.chkEnd = chkEnd;
    this.constTop = constTop;
    this.incBarcodloadingFirstListTitle = incBarcodloadingFirstListTitle;
    this.incSearchBarcode = incSearchBarcode;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llMain = llMain;
    this.llTitleDisp = llTitleDisp;
    this.recyclerView = recyclerView;
    this.txtCancel = txtCancel;
    this.txtEnd = txtEnd;
    this.txtInfo = txtInfo;
    this.txtSap = txtSap;
  }

  @NonNull
  public static FragmentMosPicking0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosPicking0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentMosPicking0010Binding>inflateInternal(inflater, R.layout.fragment_mos_picking_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosPicking0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no layout parameters until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosPicking0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view is returned detached.
    return ViewDataBinding.<FragmentMosPicking0010Binding>inflateInternal(inflater, R.layout.fragment_mos_picking_0010, null, false, component);
  }

  public static FragmentMosPicking0010Binding bind(@NonNull View view) {
    // Use this for a view that was already inflated from this layout, for example by a fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosPicking0010Binding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding belonging to this layout id on the view, then casts it
    // to this type.
    return (FragmentMosPicking0010Binding)bind(component, view, R.layout.fragment_mos_picking_0010);
  }
}
