/*
 * Declares typed references to a product row's card, three guidelines, toggle button, six text
 * views and divider. It also offers static factories that inflate listitem_gaheung_prod_list or
 * bind an already inflated view. Each factory ends in the binding library, which picks the
 * concrete subclass for that layout id and fills these final fields through the protected
 * constructor. No bindable variables are declared, so there is no getter or setter for row data.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.alrarex.glp.R;

public abstract class ListitemGaheungProdListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final Guideline guideHR;

  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final Guideline guideV2;

  @NonNull
  public final ToggleButton toggleBtn;

  @NonNull
  public final TextView tvQtyTitle11;

  @NonNull
  public final TextView tvQtyValue12;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final View vwLine2;

  /**
   * Only subclasses call this, passing views already cast from their mapped array. The fields are
   * final, so each reference stays fixed for the life of the binding.
   */
  protected ListitemGaheungProdListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card, Guideline guideHR, Guideline guideV1,
      Guideline guideV2, ToggleButton toggleBtn, TextView tvQtyTitle11, TextView tvQtyValue12,
      TextView tvValue1, TextView tvValue2, TextView tvValue3, TextView tvValue4, View vwLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.guideHR = guideHR;
    this.guideV1 = guideV1;
    this.guideV2 = guideV2;
    this.toggleBtn = toggleBtn;
    this.tvQtyTitle11 = tvQtyTitle11;
    this.tvQtyValue12 = tvQtyValue12;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.vwLine2 = vwLine2;
  }

  @NonNull
  public static ListitemGaheungProdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGaheungProdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to one layout. If attachToRoot is false, root only supplies
    // layout params and the row is not added to it.
    return ViewDataBinding.<ListitemGaheungProdListBinding>inflateInternal(inflater, R.layout.listitem_gaheung_prod_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGaheungProdListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout_ attributes have no container to resolve
    // against until the view is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGaheungProdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemGaheungProdListBinding>inflateInternal(inflater, R.layout.listitem_gaheung_prod_list, null, false, component);
  }

  public static ListitemGaheungProdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGaheungProdListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from listitem_gaheung_prod_list.
    return (ListitemGaheungProdListBinding)bind(component, view, R.layout.listitem_gaheung_prod_list);
  }
}
