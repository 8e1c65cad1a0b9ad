/*
 * Gives typed access to the views of the scan info fragment layout: a concrete subclass locates
 * each view and passes it to the protected constructor, which stores it in a final public field.
 * The static inflate methods build the layout from R.layout.fragment_scan_info, while bind
 * attaches to a view already inflated from it; both route through ViewDataBinding and return this
 * type. The three include fields hold nested bindings rather than plain views.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentScanInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgMain;

  @NonNull
  public final ConstraintLayout constTop;

  /**
   * Nested binding for an included layout; incRequestPidTime1 and incRequestPidTime2 are two
   * separate instances of the same binding type.
   */
  @NonNull
  public final IncRequestPidTimeBinding incRequestPidTime1;

  @NonNull
  public final IncRequestPidTimeBinding incRequestPidTime2;

  /**
   * Nested binding for the included list title layout, not a view.
   */
  @NonNull
  public final IncScanInfoListTitleBinding incScanInfoListTitle;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llTimeArea;

  @NonNull
  public final NestedScrollView llTimeScroll;

  @NonNull
  public final LinearLayout llTitleDisp;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView txtDock;

  @NonNull
  public final TextView txtShipment;

  @NonNull
  public final TextView txtTotalTime;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks;
   * the views are assigned by position, and several share a type, so passing them out of order
   * compiles but binds the wrong view.
   */
  protected FragmentScanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgMain, ConstraintLayout constTop, IncRequestPidTimeBinding incRequestPidTime1,
      IncRequestPidTimeBinding incRequestPidTime2,
      IncScanInfoListTitleBinding incScanInfoListTitle, TitleBar incTitlebar, ImageView ivSearch,
      LinearLayout layoutMain, LinearLayout llEnd, LinearLayout llStart, LinearLayout llTimeArea,
      NestedScrollView llTimeScroll, LinearLayout llTitleDisp, EpoxyRecyclerView recyclerView,
      TextView tvEnd, TextView tvStart, TextView txtDock, TextView txtShipment,
      TextView txtTotalTime) {
    // The superclass is set up before any field is assigned, and each final field is written
    // exactly once, here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMain = bgMain;
    this.constTop = constTop;
    this.incRequestPidTime1 = incRequestPidTime1;
    this.incRequestPidTime2 = incRequestPidTime2;
    this.incScanInfoListTitle = incScanInfoListTitle;
    this.incTitlebar = incTitlebar;
    this.ivSearch = ivSearch;
    this.layoutMain = layoutMain;
    this.llEnd = llEnd;
    this.llStart = llStart;
    this.llTimeArea = llTimeArea;
    this.llTimeScroll = llTimeScroll;
    this.llTitleDisp = llTitleDisp;
    this.recyclerView = recyclerView;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.txtDock = txtDock;
    this.txtShipment = txtShipment;
    this.txtTotalTime = txtTotalTime;
  }

  @NonNull
  public static FragmentScanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<FragmentScanInfoBinding>inflateInternal(inflater, R.layout.fragment_scan_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view's layout params are not resolved against a
    // parent and the caller must add the returned view itself.
    return ViewDataBinding.<FragmentScanInfoBinding>inflateInternal(inflater, R.layout.fragment_scan_info, null, false, component);
  }

  public static FragmentScanInfoBinding bind(@NonNull View view) {
    // Binds to a view that already exists, such as a fragment's inflated view, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_scan_info for the binding lookup and the cast
    // to succeed.
    return (FragmentScanInfoBinding)bind(component, view, R.layout.fragment_scan_info);
  }
}
