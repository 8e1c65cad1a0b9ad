/*
 * Declares typed handles for the palletizing detail popup layout: four included child bindings and
 * two LinearLayouts, fixed at construction and exposed as final fields. Static inflate and bind
 * overloads funnel into ViewDataBinding, which supplies the generated subclass for the
 * fragment_palletizing_detail_popup layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class FragmentPalletizingDetailPopupBinding extends ViewDataBinding {
  @NonNull
  public final IncBottomTwoBtnBinding incBottomTwoBtn;

  @NonNull
  public final IncPalletizingDetailPopupTitleBinding incPalletizingDetailPopupTitle;

  @NonNull
  public final IncPalletizingDatailPopupListBinding incPopupList;

  @NonNull
  public final IncSearchBarcodeBinding incSearchBarcode;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout llBottomBtn;

  /**
   * Only stores what the subclass resolved from its slot array; _localFieldCount sizes the
   * change-listener table kept by ViewDataBinding.
   */
  protected FragmentPalletizingDetailPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncBottomTwoBtnBinding incBottomTwoBtn,
      IncPalletizingDetailPopupTitleBinding incPalletizingDetailPopupTitle,
      IncPalletizingDatailPopupListBinding incPopupList, IncSearchBarcodeBinding incSearchBarcode,
      LinearLayout layoutMain, LinearLayout llBottomBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incBottomTwoBtn = incBottomTwoBtn;
    this.incPalletizingDetailPopupTitle = incPalletizingDetailPopupTitle;
    this.incPopupList = incPopupList;
    this.incSearchBarcode = incSearchBarcode;
    this.layoutMain = layoutMain;
    this.llBottomBtn = llBottomBtn;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true and root is non-null, the inflated tree
   * is added to root.
   */
  @NonNull
  public static FragmentPalletizingDetailPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPalletizingDetailPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPalletizingDetailPopupBinding>inflateInternal(inflater, R.layout.fragment_palletizing_detail_popup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPalletizingDetailPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPalletizingDetailPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no container layout params are applied to the
    // root view.
    return ViewDataBinding.<FragmentPalletizingDetailPopupBinding>inflateInternal(inflater, R.layout.fragment_palletizing_detail_popup, null, false, component);
  }

  public static FragmentPalletizingDetailPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPalletizingDetailPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast is needed because the underlying
    // call returns an untyped binding.
    return (FragmentPalletizingDetailPopupBinding)bind(component, view, R.layout.fragment_palletizing_detail_popup);
  }
}
