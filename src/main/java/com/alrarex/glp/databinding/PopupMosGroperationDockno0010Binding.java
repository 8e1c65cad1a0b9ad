/*
 * Declares the typed view handles for the dock-number popup layout: three included bindings (title
 * bar, list title and two-button bottom bar), the main constraint layout and an EpoxyRecyclerView.
 * Subclasses supply setViewModel. Each static inflate and bind overload ends in inflateInternal or
 * bind with R.layout.popup_mos_groperation_dockno_0010 and casts the result to this type.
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

@SuppressWarnings("unchecked")
public abstract class PopupMosGroperationDockno0010Binding extends ViewDataBinding {
   @NonNull
   public final IncGroperationListTitleDocknoBinding incGroperationListDocknoTitle;

   @NonNull
   public final IncTitlebar3Binding incTitlebar;

   @NonNull
   public final ConstraintLayout layoutMain;

   @NonNull
   public final IncBottomTwoBtnTabletBinding llBottom;

   @NonNull
   public final EpoxyRecyclerView recyclerView;

   /**
    * This is the backing field for getViewModel, and only a subclass's setViewModel writes it.
    */
   @Bindable
   protected GrOperationPopupViewModel mViewModel;

   /**
    * The fields are final and assigned once here from the slots the subclass constructor picks, so
    * every handle is fixed for the life of the binding.
    */
   protected PopupMosGroperationDockno0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, IncGroperationListTitleDocknoBinding incGroperationListDocknoTitle,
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
  public static PopupMosGroperationDockno0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below with the default component, which inflates with
    // no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupMosGroperationDockno0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Works like the four-argument form, with the default component from DataBindingUtil filled
    // in.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMosGroperationDockno0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (PopupMosGroperationDockno0010Binding)inflateInternal(inflater, R.layout.popup_mos_groperation_dockno_0010, parent, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopupMosGroperationDockno0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the new root is not added to any container, so
    // the caller must add it.
    return (PopupMosGroperationDockno0010Binding)inflateInternal(inflater, R.layout.popup_mos_groperation_dockno_0010, null, false, bindingComponent);
  }

  @NonNull
  public static PopupMosGroperationDockno0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMosGroperationDockno0010Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells bind which binding to create for the view, and the cast then gives it
    // this class's type.
    return (PopupMosGroperationDockno0010Binding)bind(bindingComponent, view, R.layout.popup_mos_groperation_dockno_0010);
  }
}
