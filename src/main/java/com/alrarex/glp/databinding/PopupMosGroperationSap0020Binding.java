/*
 * Declares the typed binding for a popup layout built from a title bar include, a list-title
 * include, a bottom two-button include, a ConstraintLayout and an EpoxyRecyclerView, with a
 * bindable field for a popup view model. The static inflate and bind helpers all target one layout
 * resource, and setViewModel is left to the concrete subclass.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopupViewModel;

public abstract class PopupMosGroperationSap0020Binding extends ViewDataBinding {
  /**
   * Included layouts appear as their own binding types, giving callers typed access to the views
   * inside them.
   */
  @NonNull
  public final IncMosGroperationListTitle0020SapPopupBinding incGroperationListDocknoTitle;

  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final IncBottomTwoBtnTabletBinding llBottom;

  /**
   * This binding never fills the list; callers populate it.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected GrOperationPopupViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of tracked children. The subclass passes 3, one
   * per include.
   */
  protected PopupMosGroperationSap0020Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      IncMosGroperationListTitle0020SapPopupBinding incGroperationListDocknoTitle,
      IncTitlebar3Binding incTitlebar, ConstraintLayout layoutMain,
      IncBottomTwoBtnTabletBinding llBottom, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGroperationListDocknoTitle = incGroperationListDocknoTitle;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable GrOperationPopupViewModel viewModel);

  @Nullable
  public GrOperationPopupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopupMosGroperationSap0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument decides which DataBindingComponent supplies binding adapters during
   * inflation.
   */
  @NonNull
  @Deprecated
  public static PopupMosGroperationSap0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupMosGroperationSap0020Binding>inflateInternal(inflater, R.layout.popup_mos_groperation_sap_0020, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static PopupMosGroperationSap0020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMosGroperationSap0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupMosGroperationSap0020Binding>inflateInternal(inflater, R.layout.popup_mos_groperation_sap_0020, null, false, component);
  }

  public static PopupMosGroperationSap0020Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Requires a view inflated from this layout, because the cast relies on that.
   */
  @Deprecated
  public static PopupMosGroperationSap0020Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupMosGroperationSap0020Binding)bind(component, view, R.layout.popup_mos_groperation_sap_0020);
  }
}
