/*
 * Declares the views of the listitem_groperation_list_dockno row and its four bindable variables:
 * a click flag, a check flag, a GrConfirm item and a click listener. The setters are abstract so
 * that ListitemGroperationListDocknoBindingImpl can record which variable changed and schedule a
 * rebind. The getters here only return the last stored value, which is null until a setter has
 * run. Instances come from the static inflate overloads, which create the row, or from bind, which
 * wraps an existing row view.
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

public abstract class ListitemGroperationListDocknoBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView btnChk;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final LinearLayout llFldc24;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc25;

  @NonNull
  public final TextView tvFldc26;

  @NonNull
  public final TextView tvFldc27;

  /**
   * Writing one of these fields directly, instead of through its setter, leaves the
   * implementation's dirty flags unchanged, so the views would not refresh.
   */
  @Bindable
  protected Boolean mIsClickAble;

  @Bindable
  protected Boolean mIsCheck;

  @Bindable
  protected GrConfirm mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Stores the row's views once; the four bindable fields start out null and are filled only by
   * the setters.
   */
  protected ListitemGroperationListDocknoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, ImageView btnChk, View line3, View line4, View line5,
      LinearLayout llFldc24, TextView tvFldc21, TextView tvFldc25, TextView tvFldc26,
      TextView tvFldc27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.btnChk = btnChk;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.llFldc24 = llFldc24;
    this.tvFldc21 = tvFldc21;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
  }

  /**
   * The implementation accepts null here and treats it as false, which hides btnChk.
   */
  public abstract void setIsClickAble(@Nullable Boolean isClickAble);

  @Nullable
  public Boolean getIsClickAble() {
    return mIsClickAble;
  }

  /**
   * Null is treated like false, so btnChk shows the unchecked image.
   */
  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  /**
   * A null item is allowed; the row then clears every text that comes from the item.
   */
  public abstract void setItem(@Nullable GrConfirm Item);

  @Nullable
  public GrConfirm getItem() {
    return mItem;
  }

  /**
   * The listener is attached to the whole row's root view, not to btnChk.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ListitemGroperationListDocknoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component; root only lends layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGroperationListDocknoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemGroperationListDocknoBinding>inflateInternal(inflater, R.layout.listitem_groperation_list_dockno, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGroperationListDocknoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload, so the row comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGroperationListDocknoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ListitemGroperationListDocknoBinding>inflateInternal(inflater, R.layout.listitem_groperation_list_dockno, null, false, component);
  }

  public static ListitemGroperationListDocknoBinding bind(@NonNull View view) {
    // Wraps an existing row view instead of inflating; the cast on the result assumes the view
    // came from listitem_groperation_list_dockno.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGroperationListDocknoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemGroperationListDocknoBinding)bind(component, view, R.layout.listitem_groperation_list_dockno);
  }
}
