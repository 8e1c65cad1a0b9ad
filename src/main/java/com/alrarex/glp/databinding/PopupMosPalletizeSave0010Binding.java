/*
 * Gives typed access to the views of the popup_mos_palletize_save_0010 layout: an add-list title
 * include, a titlebar include, a two-button bottom bar include, the main ConstraintLayout, the
 * llRowsTotal LinearLayout with its two TextViews, and an EpoxyRecyclerView. Every static factory
 * ends in the data binding library, which inflates or locates the layout, builds the concrete
 * subclass and passes each view to the protected constructor. The fields are final, so each keeps
 * pointing at the view found when the binding was made.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;

public abstract class PopupMosPalletizeSave0010Binding extends ViewDataBinding {
  @NonNull
  public final IncMosPalletizeAddListTitleBinding incGroperationSecondListTitle;

  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final IncBottomTwoBtnTabletBinding llBottom;

  @NonNull
  public final LinearLayout llRowsTotal;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvRows;

  @NonNull
  public final TextView tvRowsTotal;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its table of observed
   * fields; the subclass passes 3, one per include. The arguments are stored as given, with no
   * null check.
   */
  protected PopupMosPalletizeSave0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      IncMosPalletizeAddListTitleBinding incGroperationSecondListTitle,
      IncTitlebar3Binding incTitlebar, ConstraintLayout layoutMain,
      IncBottomTwoBtnTabletBinding llBottom, LinearLayout llRowsTotal,
      EpoxyRecyclerView recyclerView, TextView tvRows, TextView tvRowsTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incGroperationSecondListTitle = incGroperationSecondListTitle;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottom = llBottom;
    this.llRowsTotal = llRowsTotal;
    this.recyclerView = recyclerView;
    this.tvRows = tvRows;
    this.tvRowsTotal = tvRowsTotal;
  }

  @NonNull
  public static PopupMosPalletizeSave0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set through DataBindingUtil.setDefaultComponent, which is null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMosPalletizeSave0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.popup_mos_palletize_save_0010 under root, adds it to root
    // only when attachToRoot is true, and returns the new binding.
    return ViewDataBinding.<PopupMosPalletizeSave0010Binding>inflateInternal(inflater, R.layout.popup_mos_palletize_save_0010, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMosPalletizeSave0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMosPalletizeSave0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root must be placed in a hierarchy by the
    // caller.
    return ViewDataBinding.<PopupMosPalletizeSave0010Binding>inflateInternal(inflater, R.layout.popup_mos_palletize_save_0010, null, false, component);
  }

  public static PopupMosPalletizeSave0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMosPalletizeSave0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding type is chosen from the layout id, so the cast holds only if view is the root of
    // this layout.
    return (PopupMosPalletizeSave0010Binding)bind(component, view, R.layout.popup_mos_palletize_save_0010);
  }
}
