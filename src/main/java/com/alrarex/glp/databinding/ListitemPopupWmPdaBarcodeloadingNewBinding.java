/*
 * Abstract view holder for the listitem_popup_wm_pda_barcodeloading_new layout. Besides a
 * guideline, a line view and two text views, it carries two bindable variables: a GrConfirm item
 * and an int row color id. The setters are abstract so a subclass can mark what changed and
 * schedule a rebind, while the getters here return the stored fields. The static inflate and bind
 * overloads default the component to DataBindingUtil.getDefaultComponent() and resolve through
 * inflateInternal or ViewDataBinding.bind with this layout's id.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;

public abstract class ListitemPopupWmPdaBarcodeloadingNewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideVR;

  @NonNull
  public final View llHLine;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  /**
   * Stored by setItem and read by the subclass when bindings run; it may be null.
   */
  @Bindable
  protected GrConfirm mItem;

  /**
   * Used as a background resource id for the root. It stays 0 until setRowColorId is called.
   */
  @Bindable
  protected int mRowColorId;

  protected ListitemPopupWmPdaBarcodeloadingNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideVR, View llHLine, TextView tvFldc22, TextView tvFldc23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideVR = guideVR;
    this.llHLine = llHLine;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
  }

  /**
   * Implementations store the value and schedule a rebind, so the background changes on the next
   * pass, not when this returns.
   */
  public abstract void setRowColorId(int rowColorId);

  /**
   * Returns the last value passed to setRowColorId, or 0 if none has been passed.
   */
  public int getRowColorId() {
    return mRowColorId;
  }

  public abstract void setItem(@Nullable GrConfirm item);

  /**
   * Returns the last item set, which may be null.
   */
  @Nullable
  public GrConfirm getItem() {
    return mItem;
  }

  @NonNull
  public static ListitemPopupWmPdaBarcodeloadingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemPopupWmPdaBarcodeloadingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This deprecated overload does the inflation; the non-deprecated ones only fill in the
    // default component.
    return ViewDataBinding.<ListitemPopupWmPdaBarcodeloadingNewBinding>inflateInternal(inflater, R.layout.listitem_popup_wm_pda_barcodeloading_new, parent, attachToParent, component);
  }

  @NonNull
  public static ListitemPopupWmPdaBarcodeloadingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemPopupWmPdaBarcodeloadingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout parameters are applied to the root.
    return ViewDataBinding.<ListitemPopupWmPdaBarcodeloadingNewBinding>inflateInternal(inflater, R.layout.listitem_popup_wm_pda_barcodeloading_new, null, false, component);
  }

  public static ListitemPopupWmPdaBarcodeloadingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemPopupWmPdaBarcodeloadingNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be this layout's root for the cast to succeed.
    return (ListitemPopupWmPdaBarcodeloadingNewBinding)bind(component, view, R.layout.listitem_popup_wm_pda_barcodeloading_new);
  }
}
