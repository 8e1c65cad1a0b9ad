/*
 * Holds typed references to the views of the fragment_mos_palletizing_oe_0030 layout, and provides
 * static factories that inflate that layout or attach to an existing view. The constructor only
 * stores the eight references it is given, and FragmentMosPalletizingOe0030BindingImpl resolves
 * them from the view tree. Each inflate or bind overload without a component forwards to the
 * matching overload with one, passing DataBindingUtil's default component. Only two fields here
 * are included-layout bindings; the list title is a custom view.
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
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0010.tile.ViewListTitlePutwayOe0010;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMosPalletizingOe0030Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * The list title is a custom view found by id, not an included binding, so it has no inner
   * binding to rebind.
   */
  @NonNull
  public final ViewListTitlePutwayOe0010 incGroperationSecondListTitle;

  @NonNull
  public final IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea;

  /**
   * Holds the top button area binding for this layout, although the field name carries a different
   * suffix.
   */
  @NonNull
  public final IncMosPalletizeOeTopBtnArea0030Binding incMosGroperationTopBtnArea0010;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final CoordinatorLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * The Impl passes 2 as _localFieldCount, one slot for each included binding.
   */
  protected FragmentMosPalletizingOe0030Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, BarcodeSearchView incGrSearchBarcodeView,
      ViewListTitlePutwayOe0010 incGroperationSecondListTitle,
      IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea,
      IncMosPalletizeOeTopBtnArea0030Binding incMosGroperationTopBtnArea0010, TitleBar incTitlebar,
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
  public static FragmentMosPalletizingOe0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosPalletizingOe0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentMosPalletizingOe0030Binding>inflateInternal(inflater, R.layout.fragment_mos_palletizing_oe_0030, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosPalletizingOe0030Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMosPalletizingOe0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout parameters are applied until the view is placed in a
    // container.
    return ViewDataBinding.<FragmentMosPalletizingOe0030Binding>inflateInternal(inflater, R.layout.fragment_mos_palletizing_oe_0030, null, false, component);
  }

  public static FragmentMosPalletizingOe0030Binding bind(@NonNull View view) {
    // Use this for a view that was already inflated from this layout, for example by a fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosPalletizingOe0030Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the base class for the binding belonging to this layout id on the view, then casts it
    // to this type.
    return (FragmentMosPalletizingOe0030Binding)bind(component, view, R.layout.fragment_mos_palletizing_oe_0030);
  }
}
