/*
 * Holds typed references to the views of the fragment_mos_palletize_0010 layout, and provides
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * The abstract class only stores the eight references passed to its constructor.
 * FragmentMosPalletize0010BindingImpl finds them in the view tree and tracks what needs rebinding.
 * Each inflate or bind overload without a component forwards to the matching overload with one,
 * passing DataBindingUtil's default component. Three of the fields are bindings of included
 * layouts, not plain views, so their inner views are reached through those objects.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMosPalletize0010Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * Binding of the included list-title layout. The Impl subclass registers it as a contained
   * binding, so it is rebound together with this one.
   */
  @NonNull
  public final IncMosGroperationListTitle0020Binding incGroperationSecondListTitle;

  @NonNull
  public final IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea;

  /**
   * Binding of the included top button area, kept in a field whose name differs from the layout it
   * holds.
   */
  @NonNull
  public final IncMosPalletizeTopBtnArea0010Binding incMosGroperationTopBtnArea0010;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final CoordinatorLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The Impl passes 3,
   * one per included binding, which matches the three localFieldId cases its onFieldChange
   * handles.
   */
  protected FragmentMosPalletize0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, BarcodeSearchView incGrSearchBarcodeView,
      IncMosGroperationListTitle0020Binding incGroperationSecondListTitle,
      IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea,
      IncMosPalletizeTopBtnArea0010Binding incMosGroperationTopBtnArea0010, TitleBar incTitlebar,
      CoordinatorLayout layoutMain, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incGroperationSecondListTitle = incGroperationSecondListTitle;
    this.incGroperationSecondListTotalArea = incGroperationSecondListTotalArea;
    this.incMosGroperationTopBtnArea0010 = incMosGroperationTopBtnArea0010;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMosPalletize0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosPalletize0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it. When
    // attachToRoot is false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentMosPalletize0010Binding>inflateInternal(inflater, R.layout.fragment_mos_palletize_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosPalletize0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosPalletize0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters until the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentMosPalletize0010Binding>inflateInternal(inflater, R.layout.fragment_mos_palletize_0010, null, false, component);
  }

  public static FragmentMosPalletize0010Binding bind(@NonNull View view) {
    // Use this when the layout was inflated some other way, for example by a fragment container.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosPalletize0010Binding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding belonging to this layout id on the given view, then
    // casts it to this type.
    return (FragmentMosPalletize0010Binding)bind(component, view, R.layout.fragment_mos_palletize_0010);
  }
}
