/*
 * Gives typed access to the popup_groperation layout: a title bar, the
 * inc_groperation_list_title_dockno header, an EpoxyRecyclerView inside a ConstraintLayout, and a
 * bottom two-button bar. The inflate and bind factories build it from that layout resource. After
 * the subclass's setViewModel stores a GrOperationPopupViewModel, getViewModel returns it.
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

public abstract class PopupGroperationBinding extends ViewDataBinding {
  @NonNull
  public final IncGroperationListTitleDocknoBinding incGroperationListDocknoTitle;

  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  /**
   * Despite its ll prefix this is a nested two-button binding, not a LinearLayout.
   */
  @NonNull
  public final IncBottomTwoBtnTabletBinding llBottom;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Null until setViewModel stores a view model.
   */
  @Bindable
  protected GrOperationPopupViewModel mViewModel;

  /**
   * The subclass passes 3 for _localFieldCount, one for each included binding.
   */
  protected PopupGroperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncGroperationListTitleDocknoBinding incGroperationListDocknoTitle,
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
  public static PopupGroperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGroperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGroperationBinding>inflateInternal(inflater, R.layout.popup_groperation, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGroperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGroperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupGroperationBinding>inflateInternal(inflater, R.layout.popup_groperation, null, false, component);
  }

  public static PopupGroperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGroperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_groperation.
    return (PopupGroperationBinding)bind(component, view, R.layout.popup_groperation);
  }
}
