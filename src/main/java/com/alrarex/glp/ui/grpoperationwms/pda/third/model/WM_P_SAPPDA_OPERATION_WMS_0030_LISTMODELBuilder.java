package com.alrarex.glp.ui.grpoperationwms.pda.third.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to be used with {@link WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL_} to build it or add it to an EpoxyController.
 */
public interface WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder {
  WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

  WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder tvIdx(Integer tvIdx);

  WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder item(GrConfirm item);

  WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder id(long id);

  WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder id(long id1, long id2);

  WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder id(CharSequence key);

  WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder id(CharSequence key, long id);

  WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder id(CharSequence key, CharSequence... otherKeys);

  WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder id(Number... ids);

  WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder layout(int layoutRes);

  WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder onBind(
      OnModelBoundListener<WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder onUnbind(
      OnModelUnboundListener<WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_OPERATION_WMS_0030_LISTMODELBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
