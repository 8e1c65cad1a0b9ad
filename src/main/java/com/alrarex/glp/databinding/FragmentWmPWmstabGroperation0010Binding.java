/*
 * Declares the typed handle for one fragment layout: public final references to its bottom
 * navigation, barcode search view, included list-title binding, title bar, main container, Epoxy
 * RecyclerView and two total text views, all set once by the constructor. Every static inflate and
 * bind overload ends in ViewDataBinding with the same layout id. Overloads without a component
 * argument substitute DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the
 * resolved views and the binding behaviour.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.common.inc.navi.BottomNaviView;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentWmPWmstabGroperation0010Binding extends ViewDataBinding {
  @NonNull
  public final BottomNaviView incBottomNavigation;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * Unlike the other fields, this holds a nested binding for an included layout, so its views are
   * reached through that binding rather than directly.
   */
  @NonNull
  public final IncGroperationListTitleBinding incGroperationListTitle;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * _localFieldCount sizes the base class's table of observed objects; each subclass passes the
   * number of objects it registers.
   */
  protected FragmentWmPWmstabGroperation0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNaviView incBottomNavigation,
      BarcodeSearchView incGrSearchBarcodeView,
      IncGroperationListTitleBinding incGroperationListTitle, TitleBar incTitlebar,
      ConstraintLayout layoutMain, EpoxyRecyclerView recyclerView, TextView tvTotal,
      TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomNavigation = incBottomNavigation;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incGroperationListTitle = incGroperationListTitle;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
  }

  @NonNull
  public static FragmentWmPWmstabGroperation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentWmPWmstabGroperation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters, and root may be null.
    return ViewDataBinding.<FragmentWmPWmstabGroperation0010Binding>inflateInternal(inflater, R.layout.fragment_wm_p_wmstab_groperation_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWmPWmstabGroperation0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentWmPWmstabGroperation0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentWmPWmstabGroperation0010Binding>inflateInternal(inflater, R.layout.fragment_wm_p_wmstab_groperation_0010, null, false, component);
  }

  public static FragmentWmPWmstabGroperation0010Binding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one; the view is expected
    // to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentWmPWmstabGroperation0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout id.
    return (FragmentWmPWmstabGroperation0010Binding)bind(component, view, R.layout.fragment_wm_p_wmstab_groperation_0010);
  }
}
