/*
 * Declares the views of a selectable row, listitem_gioperation_second_list, together with six
 * bindable variables: a check state, a click-enable flag, a background resource id, the row's data
 * object and two click listeners. The getters here read the protected fields directly, while the
 * setters are abstract, so the concrete subclass decides how storing a value schedules a view
 * update. Static factories inflate the layout or bind an inflated view through the binding
 * library, which supplies the concrete subclass for that layout id.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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

public abstract class ListitemGioperationSecondListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnChk;

  @NonNull
  public final LinearLayout llFldc33;

  @NonNull
  public final LinearLayout llGioperationSecondListitem;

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

  @NonNull
  public final TextView tvFldc27;

  @NonNull
  public final TextView tvFldc28;

  @NonNull
  public final TextView tvFldc29;

  @NonNull
  public final TextView tvFldc30;

  @NonNull
  public final TextView tvFldc31;

  @NonNull
  public final TextView tvFldc32;

  @NonNull
  public final TextView tvFldc33;

  /**
   * A boxed Boolean, so null is a third state next to true and false; getIsCheck returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mIsCheck;

  @Bindable
  protected Boolean mIsClickEnable;

  /**
   * A primitive int, so it holds 0 until a value is stored.
   */
  @Bindable
  protected int mRowColorId;

  @Bindable
  protected GrConfirm mItem;

  @Bindable
  protected OnClickListener mOnClick2;

  @Bindable
  protected OnClickListener mOnClickConfirm;

  /**
   * Only subclasses call this. As in the field list, fourteen parameters share a view type, so the
   * order of the arguments alone decides which view each field holds.
   */
  protected ListitemGioperationSecondListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnChk, LinearLayout llFldc33,
      LinearLayout llGioperationSecondListitem, TextView tvFldc22, TextView tvFldc23,
      TextView tvFldc24, TextView tvFldc25, TextView tvFldc26, TextView tvFldc27,
      TextView tvFldc28, TextView tvFldc29, TextView tvFldc30, TextView tvFldc31, TextView tvFldc32,
      TextView tvFldc33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChk = btnChk;
    this.llFldc33 = llFldc33;
    this.llGioperationSecondListitem = llGioperationSecondListitem;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
    this.tvFldc28 = tvFldc28;
    this.tvFldc29 = tvFldc29;
    this.tvFldc30 = tvFldc30;
    this.tvFldc31 = tvFldc31;
    this.tvFldc32 = tvFldc32;
    this.tvFldc33 = tvFldc33;
  }

  /**
   * Abstract, leaving the subclass to store the value and schedule any view update.
   */
  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  public abstract void setIsClickEnable(@Nullable Boolean isClickEnable);

  @Nullable
  public Boolean getIsClickEnable() {
    return mIsClickEnable;
  }

  public abstract void setRowColorId(int rowColorId);

  /**
   * Returns 0 until a color id is stored, because the field is a primitive int.
   */
  public int getRowColorId() {
    return mRowColorId;
  }

  public abstract void setItem(@Nullable GrConfirm item);

  @Nullable
  public GrConfirm getItem() {
    return mItem;
  }

  public abstract void setOnClick2(@Nullable OnClickListener onClick2);

  @Nullable
  public OnClickListener getOnClick2() {
    return mOnClick2;
  }

  public abstract void setOnClickConfirm(@Nullable OnClickListener onClickConfirm);

  @Nullable
  public OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static ListitemGioperationSecondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGioperationSecondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ListitemGioperationSecondListBinding>inflateInternal(inflater, R.layout.listitem_gioperation_second_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGioperationSecondListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGioperationSecondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ListitemGioperationSecondListBinding>inflateInternal(inflater, R.layout.listitem_gioperation_second_list, null, false, component);
  }

  public static ListitemGioperationSecondListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGioperationSecondListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from listitem_gioperation_second_list.
    return (ListitemGioperationSecondListBinding)bind(component, view, R.layout.listitem_gioperation_second_list);
  }
}
