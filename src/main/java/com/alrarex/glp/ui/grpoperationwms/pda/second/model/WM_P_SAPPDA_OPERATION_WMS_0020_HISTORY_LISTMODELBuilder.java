/*
 * Declares chained setters that configure one history list row, an Epoxy model that shows a
 * GrConfirm record with its index and a click handler. Each setter returns the builder, so a row
 * can be set up in one expression. Identity and layout settings are kept apart from the listeners
 * that react to binding and visibility events on the row's ConfirmHolder.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder interface for the WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODEL_ Epoxy model.
 */
public interface WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder {
  /**
   * Epoxy uses the id to tell rows apart across list updates, so each row in one list needs its
   * own id.
   */
  WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder id(long id);

  /**
   * Combines two numbers into a single id for rows keyed by a pair.
   */
  WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder id(long id1, long id2);

  WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder id(CharSequence key);

  WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder id(CharSequence key, long id);

  /**
   * Combines one or more string keys into a single id.
   */
  WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder id(CharSequence key,
      CharSequence... otherKeys);

  WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder id(Number... key);

  /**
   * Chooses the layout resource that the row inflates.
   */
  WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder layout(int layoutRes);

  /**
   * The listener receives this model together with its ConfirmHolder whenever the row is bound.
   */
  WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder onBind(
      OnModelBoundListener<WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder onUnbind(
      OnModelUnboundListener<WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODEL.ConfirmHolder> listener);

  /**
   * Reports visibility state changes of the row's view, using the same model and holder types.
   */
  WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODEL.ConfirmHolder> listener);

  /**
   * The GrConfirm record that the row displays.
   */
  WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder item(GrConfirm item);

  /**
   * Takes a boxed Integer, so the index may be null.
   */
  WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder tvIdx(Integer tv_idx);

  /**
   * The handler receives a GrConfirm and returns nothing useful.
   */
  WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder onClick(
      Function1<? super GrConfirm, Unit> clickListener);

  /**
   * Overrides how many columns the row spans when the list is laid out as a grid.
   */
  WM_P_SAPPDA_OPERATION_WMS_0020_HISTORY_LISTMODELBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
