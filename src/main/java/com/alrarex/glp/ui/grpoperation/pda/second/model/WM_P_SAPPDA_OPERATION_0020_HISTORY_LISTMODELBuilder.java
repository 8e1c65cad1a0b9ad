package com.alrarex.glp.ui.grpoperation.pda.second.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to be used with {@link WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL_} to build it
 * or add it to an EpoxyController.
 */
public interface WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder {
  /**
   * {@link WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL#setTvIdx}
   *
   * @param tvIdx Default value: null
   */
  WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder tvIdx(Integer tvIdx);

  /**
   * {@link WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL#setItem}
   *
   * @param item Default value: null
   */
  WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder item(GrConfirm item);

  /**
   * Sets the callback invoked with the item when it is clicked.
   *
   * @param onClick Default value: null
   */
  WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder onClick(
      Function1<? super GrConfirm, Unit> onClick);

  /**
   * Each id overload sets the stable id the controller diffs by. Ids must be unique among the
   * models added in one build.
   */
  WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder id(long id);

  WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder id(long id1, long id2);

  WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder id(CharSequence key);

  WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder id(CharSequence key, long id);

  /**
   * Several keys or numbers are combined into one id. The same values in the same order always
   * give the same id.
   */
  WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder id(CharSequence key, CharSequence... otherKeys);

  WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder id(Number... ids);

  /**
   * @param layoutRes Layout resource ID to use for the generated model.
   * @return this, for chaining config calls.
   */
  WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder layout(int layoutRes);

  /**
   * Listeners get the concrete model and its ConfirmHolder. Setting one counts as a change to the
   * model, just like setting tvIdx or item.
   */
  WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder onBind(
      OnModelBoundListener<WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL_, WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder onUnbind(
      OnModelUnboundListener<WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL_, WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL_, WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL_, WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_OPERATION_0020_HISTORY_LISTMODELBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
