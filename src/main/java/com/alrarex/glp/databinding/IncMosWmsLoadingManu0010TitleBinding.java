/*
 * Abstract binding for the inc_mos_wms_loading_manu_0010_title layout. It exposes a CommonSpinner,
 * two divider views, the root ConstraintLayout and nine TextViews, and holds one bindable
 * GrConfirm item. The subclass implements setItem to store the item and schedule a rebind, while
 * getItem only returns the stored value. Instances come from the static inflate and bind methods.
 * Overloads without a component supply DataBindingUtil's default and forward to the deprecated
 * overloads that accept one.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;
import com.alrarex.glp.utils.ui.CommonSpinner;

public abstract class IncMosWmsLoadingManu0010TitleBinding extends ViewDataBinding {
  @NonNull
  public final CommonSpinner incSpinnerSvr;

  @NonNull
  public final View llHLine;

  @NonNull
  public final View llLine;

  @NonNull
  public final ConstraintLayout llTitleMain;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  @NonNull
  public final TextView tvFldc25;

  @NonNull
  public final TextView tvFldc27;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTotalPercent;

  @Bindable
  protected GrConfirm mItem;

  /**
   * The thirteen view arguments are stored one to one. The subclass passes them by slot index, so
   * their order here must match that call.
   */
  protected IncMosWmsLoadingManu0010TitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonSpinner incSpinnerSvr, View llHLine, View llLine,
      ConstraintLayout llTitleMain, TextView tvFldc22, TextView tvFldc23, TextView tvFldc24,
      TextView tvFldc25, TextView tvFldc27, TextView tvPercent, TextView tvTotal,
      TextView tvTotalNum, TextView tvTotalPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incSpinnerSvr = incSpinnerSvr;
    this.llHLine = llHLine;
    this.llLine = llLine;
    this.llTitleMain = llTitleMain;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc27 = tvFldc27;
    this.tvPercent = tvPercent;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPercent = tvTotalPercent;
  }

  /**
   * The implementation stores the item, sets its dirty bit and requests a rebind, so the views
   * pick up the value on the next pass.
   */
  public abstract void setItem(@Nullable GrConfirm Item);

  @Nullable
  public GrConfirm getItem() {
    // Returns whatever setItem last stored, including null, without touching the views.
    return mItem;
  }

  @NonNull
  public static IncMosWmsLoadingManu0010TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMosWmsLoadingManu0010TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. Otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<IncMosWmsLoadingManu0010TitleBinding>inflateInternal(inflater, R.layout.inc_mos_wms_loading_manu_0010_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosWmsLoadingManu0010TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMosWmsLoadingManu0010TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the returned root view is detached.
    return ViewDataBinding.<IncMosWmsLoadingManu0010TitleBinding>inflateInternal(inflater, R.layout.inc_mos_wms_loading_manu_0010_title, null, false, component);
  }

  @NonNull
  public static IncMosWmsLoadingManu0010TitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMosWmsLoadingManu0010TitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding class that is built, and the cast assumes it is a subtype
    // of this one.
    return (IncMosWmsLoadingManu0010TitleBinding)bind(component, view, R.layout.inc_mos_wms_loading_manu_0010_title);
  }
}
