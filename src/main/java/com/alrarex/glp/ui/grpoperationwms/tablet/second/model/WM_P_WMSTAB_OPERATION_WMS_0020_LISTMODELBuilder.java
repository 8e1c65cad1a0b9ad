/*
 * Declares a chainable builder contract for a list row model built on the Epoxy library. Callers
 * set the row's identity, layout, bind and visibility listeners, a row index, a GrConfirm item and
 * a click callback. Each setter returns the builder type, so settings can be chained in one
 * expression. The listener types pair the underscore-suffixed model class with its ConfirmHolder
 * view holder.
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
 * A generated interface to implement for building a model.
 *
 * @see WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODEL .
 */
public interface WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder {
  /**
   * Epoxy relies on this id to match models between list updates, so it should stay stable and
   * unique within one list.
   */
  WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder id(long id);

  WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder id(long id1, long id2);

  WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder id(CharSequence key);

  WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder id(CharSequence key,
      long id);

  /**
   * The overloads that take several keys or numbers fold them into one id.
   */
  WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder id(CharSequence key,
      CharSequence... otherKeys);

  WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder id(Number... ids);

  WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder layout(int layoutRes);

  /**
   * The listener receives the model and the ConfirmHolder it is being bound to.
   */
  WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder onBind(
      OnModelBoundListener<WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODEL_, WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODEL.ConfirmHolder> listener);

  WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder onUnbind(
      OnModelUnboundListener<WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODEL_, WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODEL.ConfirmHolder> listener);

  WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODEL_, WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODEL.ConfirmHolder> listener);

  WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODEL_, WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODEL.ConfirmHolder> listener);

  WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder tvIdx(Integer tvIdx);

  WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder item(GrConfirm item);

  /**
   * A Kotlin function type is used, so a lambda that takes the GrConfirm and returns Unit can be
   * passed.
   */
  WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder onClick(
      Function1<? super GrConfirm, Unit> onClick);

  /**
   * This callback sets how many grid columns the row spans.
   */
  WM_P_WMSTAB_OPERATION_WMS_0020_LISTMODELBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
