/*
 * Declares the typed view handles for a dock popup: three editable row includes of the same
 * binding type, the title bar and three-button bottom bar includes, a LinearLayout, a plain View
 * and the main constraint layout. A subclass implements setViewModel for
 * GrDriverInfomationViewModel. Each static inflate and bind overload resolves to
 * R.layout.popup_mos_groperation_dockno_0030, with the result cast to this type.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationViewModel;

@SuppressWarnings("unchecked")
public abstract class PopupMosGroperationDockno0030Binding extends ViewDataBinding {
   @NonNull
   public final LinearLayout constDock;

   /**
    * The three rows share IncPutawayEdtRowBinding, so the only way to tell them apart is the field
    * that holds each one.
    */
   @NonNull
   public final IncPutawayEdtRowBinding incStockRow1;

   @NonNull
   public final IncPutawayEdtRowBinding incStockRow2;

   @NonNull
   public final IncPutawayEdtRowBinding incStockRow3;

   @NonNull
   public final IncTitlebar3Binding incTitlebar;

   @NonNull
   public final ConstraintLayout layoutMain;

   @NonNull
   public final IncBottomThreeBtnBinding llBottom;

   @NonNull
   public final View llLine;

   /**
    * Read through getViewModel. Nothing in this class assigns it; it holds whatever a subclass's
    * setViewModel stores, and is null before that.
    */
   @Bindable
   protected GrDriverInfomationViewModel mViewModel;

   /**
    * Each handle is assigned exactly once here, from the slots the subclass constructor chooses,
    * and cannot be replaced afterwards.
    */
   protected PopupMosGroperationDockno0030Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout constDock, IncPutawayEdtRowBinding incStockRow1,
      IncPutawayEdtRowBinding incStockRow2, IncPutawayEdtRowBinding incStockRow3,
      IncTitlebar3Binding incTitlebar, ConstraintLayout layoutMain,
      IncBottomThreeBtnBinding llBottom, View llLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constDock = constDock;
    this.incStockRow1 = incStockRow1;
    this.incStockRow2 = incStockRow2;
    this.incStockRow3 = incStockRow3;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottom = llBottom;
    this.llLine = llLine;
  }

  public abstract void setViewModel(@Nullable GrDriverInfomationViewModel viewModel);

  @Nullable
  public GrDriverInfomationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopupMosGroperationDockno0030Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so the view is inflated
    // without a parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupMosGroperationDockno0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMosGroperationDockno0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (PopupMosGroperationDockno0030Binding)inflateInternal(inflater, R.layout.popup_mos_groperation_dockno_0030, parent, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopupMosGroperationDockno0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the new root is left outside any container, so the caller must
    // add it.
    return (PopupMosGroperationDockno0030Binding)inflateInternal(inflater, R.layout.popup_mos_groperation_dockno_0030, null, false, bindingComponent);
  }

  @NonNull
  public static PopupMosGroperationDockno0030Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMosGroperationDockno0030Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed to bind selects the binding for the view, and the cast then gives it
    // this class's type.
    return (PopupMosGroperationDockno0030Binding)bind(bindingComponent, view, R.layout.popup_mos_groperation_dockno_0030);
  }
}
