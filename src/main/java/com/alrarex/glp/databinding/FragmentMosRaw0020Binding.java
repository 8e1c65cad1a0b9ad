/*
 * Abstract binding for fragment_mos_raw_0020 holding eight final fields. Three of those fields are
 * bindings of included layouts rather than plain views, so their inner views are reached through
 * those nested objects. The static inflate overloads create the layout from its resource id, and
 * the bind overloads wrap an existing view. Each short overload delegates with DataBindingUtil's
 * default component, and a subclass fills the fields through the protected constructor.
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

public abstract class FragmentMosRaw0020Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * This nested binding owns the included layout's views, so they are fields of
   * IncMosGroperationListTitle0020Binding, not of this class.
   */
  @NonNull
  public final IncMosGroperationListTitle0020Binding incGroperationSecondListTitle;

  @NonNull
  public final IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea;

  @NonNull
  public final IncMosGroperationTopBtnArea0010Binding incMosGroperationTopBtnArea0010;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final CoordinatorLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Fields are set once in parameter order and stay fixed; _localFieldCount is handed to the
   * superclass as the number of observed fields.
   */
  protected FragmentMosRaw0020Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, BarcodeSearchView incGrSearchBarcodeView,
      IncMosGroperationListTitle0020Binding incGroperationSecondListTitle,
      IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea,
      IncMosGroperationTopBtnArea0010Binding incMosGroperationTopBtnArea0010, TitleBar incTitlebar,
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
  public static FragmentMosRaw0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosRaw0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call that takes a root and attachToRoot ends here; a null root leaves the
    // inflated view detached.
    return ViewDataBinding.<FragmentMosRaw0020Binding>inflateInternal(inflater, R.layout.fragment_mos_raw_0020, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosRaw0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosRaw0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentMosRaw0020Binding>inflateInternal(inflater, R.layout.fragment_mos_raw_0020, null, false, component);
  }

  public static FragmentMosRaw0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosRaw0020Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the superclass return the binding for this layout, and the cast narrows
    // it to this type.
    return (FragmentMosRaw0020Binding)bind(component, view, R.layout.fragment_mos_raw_0020);
  }
}
