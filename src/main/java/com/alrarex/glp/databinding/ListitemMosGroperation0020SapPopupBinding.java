/*
 * Holds typed references to the views of the listitem_mos_groperation_0020_sap_popup row and four
 * bindable variables: a click-able flag, a check flag, a GrConfirm item and a click listener. The
 * setters are abstract, so a subclass decides how each change becomes a view update, while the
 * getters simply return the stored fields. Callers get an instance from the static inflate or bind
 * factories, which hand this layout id and a binding component to ViewDataBinding, and then assign
 * the variables before the row is shown.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;

public abstract class ListitemMosGroperation0020SapPopupBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView btnChk;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llFldc21;

  @NonNull
  public final ConstraintLayout llGroperationSapListitem;

  @NonNull
  public final LinearLayout llGroperationSecondListitem;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  @NonNull
  public final TextView tvFldc25;

  @NonNull
  public final TextView tvFldc26;

  /**
   * Each of these four fields keeps the last value passed to its setter; the getters below return
   * it unchanged, so each reads null until its setter has run.
   */
  @Bindable
  protected Boolean mIsClickAble;

  @Bindable
  protected Boolean mIsCheck;

  @Bindable
  protected GrConfirm mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ListitemMosGroperation0020SapPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, ImageView btnChk, View line1, View line2,
      LinearLayout llFldc21, ConstraintLayout llGroperationSapListitem,
      LinearLayout llGroperationSecondListitem, TextView tvFldc21, TextView tvFldc22,
      TextView tvFldc23, TextView tvFldc24, TextView tvFldc25, TextView tvFldc26) {
    // The base constructor runs first, then each view is stored; every slot is marked @NonNull, so
    // the caller must supply an existing view for each one.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.btnChk = btnChk;
    this.line1 = line1;
    this.line2 = line2;
    this.llFldc21 = llFldc21;
    this.llGroperationSapListitem = llGroperationSapListitem;
    this.llGroperationSecondListitem = llGroperationSecondListitem;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
  }

  /**
   * Abstract so the concrete class can record which variable changed and schedule a rebind; null
   * is accepted and treated by the binding as false.
   */
  public abstract void setIsClickAble(@Nullable Boolean IsClickAble);

  @Nullable
  public Boolean getIsClickAble() {
    return mIsClickAble;
  }

  public abstract void setIsCheck(@Nullable Boolean IsCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  public abstract void setItem(@Nullable GrConfirm Item);

  @Nullable
  public GrConfirm getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ListitemMosGroperation0020SapPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosGroperation0020SapPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type for this layout id; when attachToRoot is true the
    // inflated row is added to root as a child.
    return ViewDataBinding.<ListitemMosGroperation0020SapPopupBinding>inflateInternal(inflater, R.layout.listitem_mos_groperation_0020_sap_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosGroperation0020SapPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosGroperation0020SapPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, leaving the caller to add
    // it to a container later.
    return ViewDataBinding.<ListitemMosGroperation0020SapPopupBinding>inflateInternal(inflater, R.layout.listitem_mos_groperation_0020_sap_popup, null, false, component);
  }

  public static ListitemMosGroperation0020SapPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMosGroperation0020SapPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // really came from it.
    return (ListitemMosGroperation0020SapPopupBinding)bind(component, view, R.layout.listitem_mos_groperation_0020_sap_popup);
  }
}
