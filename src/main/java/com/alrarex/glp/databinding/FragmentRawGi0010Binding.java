/*
 * Declares the typed fields of the fragment_raw_gi_0010 layout: an app bar, a title bar, a barcode
 * search view, a button, an Epoxy RecyclerView, the root CoordinatorLayout and an included title
 * binding. The protected constructor receives every field from the generated subclass. The static
 * inflate and bind overloads route to ViewDataBinding with R.layout.fragment_raw_gi_0010.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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

public abstract class FragmentRawGi0010Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Button btnPage2;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * Binding of the included title layout rather than a view; its inner views are reached through
   * it.
   */
  @NonNull
  public final IncRawGi0010TitleBinding incGroperationListTitle;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final CoordinatorLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * _localFieldCount is passed to the base class, which uses it to size change tracking. The
   * subclass passes 1, for the included title.
   */
  protected FragmentRawGi0010Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, Button btnPage2, BarcodeSearchView incGrSearchBarcodeView,
      IncRawGi0010TitleBinding incGroperationListTitle, TitleBar incTitlebar,
      CoordinatorLayout layoutMain, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnPage2 = btnPage2;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incGroperationListTitle = incGroperationListTitle;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentRawGi0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRawGi0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. A null root gives a detached
    // view with no parent layout parameters.
    return ViewDataBinding.<FragmentRawGi0010Binding>inflateInternal(inflater, R.layout.fragment_raw_gi_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRawGi0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRawGi0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentRawGi0010Binding>inflateInternal(inflater, R.layout.fragment_raw_gi_0010, null, false, component);
  }

  public static FragmentRawGi0010Binding bind(@NonNull View view) {
    // Default-component form of bind for an already-inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRawGi0010Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (FragmentRawGi0010Binding)bind(component, view, R.layout.fragment_raw_gi_0010);
  }
}
