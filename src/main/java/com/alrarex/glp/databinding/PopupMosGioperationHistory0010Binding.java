/*
 * Holds typed handles to the popup_mos_gioperation_history_0010 layout: two ConstraintLayouts, an
 * inc_titlebar_3 include, two LinearLayouts, the ll_line view, an EpoxyRecyclerView and eight
 * TextViews, together with a bindable GrConfirm item. The constructor stores each handle as given,
 * setItem is left to a subclass, and getItem returns the last stored item. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with this layout id, and bind attaches to a view that
 * already holds the layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;

public abstract class PopupMosGioperationHistory0010Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constTop;

  @NonNull
  public final ConstraintLayout incBarcodloadingFirstListTitle;

  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final View llLine;

  @NonNull
  public final LinearLayout llTitleDisp;

  /**
   * Typed as an EpoxyRecyclerView so callers can hand it Epoxy models directly; this class sets
   * nothing on it.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTotalPercent;

  @NonNull
  public final TextView txtInfo;

  /**
   * The only bindable variable here is a GrConfirm rather than a view model, and it stays null
   * until setItem stores one.
   */
  @Bindable
  protected GrConfirm mItem;

  /**
   * Fifteen view arguments follow _localFieldCount, and each is copied to the matching final field
   * in declaration order.
   */
  protected PopupMosGioperationHistory0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constTop,
      ConstraintLayout incBarcodloadingFirstListTitle, IncTitlebar3Binding incTitlebar,
      LinearLayout layoutMain, View llLine, LinearLayout llTitleDisp,
      EpoxyRecyclerView recyclerView, TextView tvFldc21, TextView tvFldc22, TextView tvFldc23,
      TextView tvPercent, TextView tvTotal, TextView tvTotalNum, TextView tvTotalPercent,
      TextView txtInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constTop = constTop;
    this.incBarcodloadingFirstListTitle = incBarcodloadingFirstListTitle;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llLine = llLine;
    this.llTitleDisp = llTitleDisp;
    this.recyclerView = recyclerView;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvPercent = tvPercent;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPercent = tvTotalPercent;
    this.txtInfo = txtInfo;
  }

  /**
   * The implementing class decides whether storing an item also schedules a rebind.
   */
  public abstract void setItem(@Nullable GrConfirm item);

  @Nullable
  public GrConfirm getItem() {
    return mItem;
  }

  @NonNull
  public static PopupMosGioperationHistory0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A default-component shortcut; with attachToRoot true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMosGioperationHistory0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupMosGioperationHistory0010Binding>inflateInternal(inflater, R.layout.popup_mos_gioperation_history_0010, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMosGioperationHistory0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMosGioperationHistory0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, the root's layout parameters from the layout are not
    // applied.
    return ViewDataBinding.<PopupMosGioperationHistory0010Binding>inflateInternal(inflater, R.layout.popup_mos_gioperation_history_0010, null, false, component);
  }

  public static PopupMosGioperationHistory0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMosGioperationHistory0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding built for the view's popup_mos_gioperation_history_0010 layout
    // is of this type.
    return (PopupMosGioperationHistory0010Binding)bind(component, view, R.layout.popup_mos_gioperation_history_0010);
  }
}
