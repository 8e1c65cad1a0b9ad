/*
 * Declares the fluent setters for a list-row model that shows one GrConfirm record with an index
 * and a click callback. Every method returns the builder so calls can be chained, and the row
 * model class implements it by returning itself. Besides the three row attributes, it exposes the
 * standard Epoxy options: ids, layout, bind and visibility listeners, and span size.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.first.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder {
  WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder tvIdx(Integer tvIdx);

  WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder item(GrConfirm item);

  WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder onClick(
      Function1<? super GrConfirm, Unit> onClick);

  /**
   * The id overloads combine numbers or keys into the single model id Epoxy uses to match rows
   * between builds, so rows in one list should get distinct ids.
   */
  WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder id(long id);

  WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder id(long id1, long id2);

  WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder id(CharSequence key);

  WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder id(CharSequence key, long id);

  WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder id(CharSequence key, CharSequence... otherKeys);

  WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder id(Number... ids);

  /**
   * Replaces the default row layout that the model otherwise uses.
   */
  WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder layout(int layoutRes);

  /**
   * Listeners set here are stored on the model and called by it during bind, unbind and visibility
   * changes.
   */
  WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder onBind(
      OnModelBoundListener<WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder onUnbind(
      OnModelUnboundListener<WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder> listener);

  /**
   * Lets a row span a number of grid columns worked out per position.
   */
  WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
