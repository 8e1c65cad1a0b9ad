/*
 * Declares the views and bindable state of the listitem_mos_popup_history row. The state is a
 * click-able flag, a check flag, a GrConfirm item and a click listener. The abstract setters are
 * implemented by the concrete subclass, which records what changed and schedules a rebind. The
 * getters here return the last value stored, not anything read back from the views. The static
 * factories inflate the layout or attach to an existing root, going through ViewDataBinding for
 * this layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;

public abstract class ListitemMosPopupHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  /**
   * Check image whose visibility follows mIsClickAble and whose drawable follows mIsCheck.
   */
  @NonNull
  public final ImageView btnChk;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llFldc21;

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
   * Boxed and nullable. The binding pass unboxes null as false, which hides btnChk.
   */
  @Bindable
  protected Boolean mIsClickAble;

  @Bindable
  protected Boolean mIsCheck;

  /**
   * Source of the six text fields and of the row background value.
   */
  @Bindable
  protected GrConfirm mItem;

  /**
   * Attached to the row root, not to btnChk.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * View arguments must come in this order, since the subclass fills them positionally from its
   * bindings array.
   */
  protected ListitemMosPopupHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, ImageView btnChk, View line1, View line2,
      LinearLayout llFldc21, LinearLayout llGroperationSecondListitem, TextView tvFldc21,
      TextView tvFldc22, TextView tvFldc23, TextView tvFldc24, TextView tvFldc25,
      TextView tvFldc26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.btnChk = btnChk;
    this.line1 = line1;
    this.line2 = line2;
    this.llFldc21 = llFldc21;
    this.llGroperationSecondListitem = llGroperationSecondListitem;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
  }

  /**
   * Implementations must store the value and schedule a rebind; storing alone would leave the
   * views stale.
   */
  public abstract void setIsClickAble(@Nullable Boolean isClickAble);

  @Nullable
  public Boolean getIsClickAble() {
    // Returns the stored field only, so it can differ from what the views show until the next pass
    // runs.
    return mIsClickAble;
  }

  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  public abstract void setItem(@Nullable GrConfirm item);

  @Nullable
  public GrConfirm getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ListitemMosPopupHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPopupHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params, and the caller adds the
    // returned root view.
    return ViewDataBinding.<ListitemMosPopupHistoryBinding>inflateInternal(inflater, R.layout.listitem_mos_popup_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosPopupHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMosPopupHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is left detached.
    return ViewDataBinding.<ListitemMosPopupHistoryBinding>inflateInternal(inflater, R.layout.listitem_mos_popup_history, null, false, component);
  }

  public static ListitemMosPopupHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMosPopupHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of listitem_mos_popup_history; the result is cast to this type.
    return (ListitemMosPopupHistoryBinding)bind(component, view, R.layout.listitem_mos_popup_history);
  }
}
