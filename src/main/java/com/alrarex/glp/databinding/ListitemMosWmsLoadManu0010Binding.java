/*
 * Typed handle for a loading row that, besides its views, carries four bindable inputs: a
 * GrConfirm item, two click listeners and a row colour resource id. The setters are abstract so
 * the subclass can store each input and schedule a rebind that pushes it into the views. The
 * getters return whatever was stored last, which is null for the objects and 0 for the colour id
 * until a setter runs. Instances come from inflate, or from bind on a view already inflated from
 * the same layout.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;

public abstract class ListitemMosWmsLoadManu0010Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBarcodeloadingFirstList;

  @NonNull
  public final View llLine;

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
   * Read by the subclass during a rebind; change it through setItem so the matching dirty bit and
   * property notification fire.
   */
  @Bindable
  protected GrConfirm mItem;

  @Bindable
  protected View.OnClickListener mOnClick1;

  @Bindable
  protected View.OnClickListener mOnClick2;

  /**
   * Holds a resource id applied as a background, not a colour value; its default of 0 applies
   * until setRowColorId is called.
   */
  @Bindable
  protected int mRowColorId;

  protected ListitemMosWmsLoadManu0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBarcodeloadingFirstList, View llLine, TextView tvFldc22,
      TextView tvFldc23, TextView tvFldc24, TextView tvFldc25, TextView tvFldc26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBarcodeloadingFirstList = llBarcodeloadingFirstList;
    this.llLine = llLine;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
  }

  /**
   * Implementations record the change and request a rebind; a null item is accepted.
   */
  public abstract void setItem(@Nullable GrConfirm Item);

  @Nullable
  public GrConfirm getItem() {
    return mItem;
  }

  public abstract void setOnClick1(@Nullable View.OnClickListener OnClick1);

  @Nullable
  public View.OnClickListener getOnClick1() {
    return mOnClick1;
  }

  public abstract void setOnClick2(@Nullable View.OnClickListener OnClick2);

  @Nullable
  public View.OnClickListener getOnClick2() {
    return mOnClick2;
  }

  /**
   * Takes a primitive, so unlike the object inputs it can never be null.
   */
  public abstract void setRowColorId(int RowColorId);

  public int getRowColorId() {
    return mRowColorId;
  }

  /**
   * The default component is filled in before the deprecated overload inflates this layout.
   */
  @NonNull
  public static ListitemMosWmsLoadManu0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemMosWmsLoadManu0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMosWmsLoadManu0010Binding>inflateInternal(inflater, R.layout.listitem_mos_wms_load_manu_0010, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosWmsLoadManu0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemMosWmsLoadManu0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMosWmsLoadManu0010Binding>inflateInternal(inflater, R.layout.listitem_mos_wms_load_manu_0010, null, false, component);
  }

  public static ListitemMosWmsLoadManu0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, as the base lookup is keyed by its id.
   */
  @Deprecated
  public static ListitemMosWmsLoadManu0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemMosWmsLoadManu0010Binding)bind(component, view, R.layout.listitem_mos_wms_load_manu_0010);
  }
}
