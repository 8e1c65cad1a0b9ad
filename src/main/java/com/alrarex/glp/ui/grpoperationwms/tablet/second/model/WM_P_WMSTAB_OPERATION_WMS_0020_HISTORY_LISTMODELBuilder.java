/*
 * Sets up a list-row model that shows one GrConfirm record. It sets an id, an optional layout and
 * lifecycle listeners, the item, a click callback, an index and a span size. Every method returns
 * the builder, so the calls can be chained into one expression.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Epoxy Model Builder interface.
 */
public interface WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder {
  /**
   * The id overloads give each row its identity in the list, and Epoxy reduces the keys passed to
   * any of them to a single long id, so use the one that matches the key at hand.
   */
  WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder id(long id);

  WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder id(long id1, long id2);

  WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder id(CharSequence key);

  WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder id(CharSequence key, long id);

  WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder id(CharSequence key,
      CharSequence... otherKeys);

  WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder id(Number... ids);

  /**
   * Takes a layout resource id that replaces the model's default layout.
   */
  WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder layout(int layoutRes);

  /**
   * Bind, unbind and visibility listeners receive the generated model class and its ConfirmHolder
   * view holder.
   */
  WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder onBind(
      OnModelBoundListener<WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODEL_, WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODEL.ConfirmHolder> onBind);

  WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder onUnbind(
      OnModelUnboundListener<WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODEL_, WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODEL.ConfirmHolder> onUnbind);

  WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODEL_, WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODEL.ConfirmHolder> onVisibilityStateChanged);

  WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODEL_, WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODEL.ConfirmHolder> onVisibilityChanged);

  /**
   * This record is what the row displays and what the click callback receives.
   */
  WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder item(GrConfirm _item);

  /**
   * This is a Kotlin Function1, so a Java lambda passed here must return Unit.INSTANCE.
   */
  WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder onClick(
      Function1<? super GrConfirm, Unit> onClick);

  /**
   * Takes a boxed Integer, not an int.
   */
  WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder tvIdx(Integer tvIdx);

  /**
   * Lets the row span a number of grid columns other than the default.
   */
  WM_P_WMSTAB_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
