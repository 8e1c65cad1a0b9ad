/*
 * Declares the chained setters for one list row model, and each one returns the builder so calls
 * can be strung together. Identity and layout setters come first, then the row's index, checked
 * flag, confirm item and two callbacks, then listeners for bind, unbind and visibility events
 * typed to the concrete model and its holder.
 */
package com.alrarex.glp.ui.grpoperation.pda.first.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder {
  /**
   * Epoxy uses the id to match rows between builds, so each row in one list needs a distinct id.
   */
  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder id(long id);

  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder id(long id1, long id2);

  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder id(CharSequence key);

  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder id(CharSequence key, long id);

  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder id(CharSequence key, CharSequence... otherKeys);

  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder id(Number... ids);

  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder layout(int layoutRes);

  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder tvIdx(Integer tvIdx);

  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder checkedState(boolean checkedState);

  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder item(GrConfirm item);

  /**
   * Takes the GrConfirm item and returns Unit, matching a Kotlin lambda of that shape.
   */
  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder onCheckedAction(Function0<Unit> onCheckedAction);

  /**
   * The listener gets the model and its ConfirmHolder; the implementation keeps only one, so a
   * later call replaces the earlier listener.
   */
  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder onBind(
      OnModelBoundListener<WM_P_SAPPDA_OPERATION_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder onUnbind(
      OnModelUnboundListener<WM_P_SAPPDA_OPERATION_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WM_P_SAPPDA_OPERATION_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WM_P_SAPPDA_OPERATION_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder> listener);
}
