package com.alrarex.glp.ui.pickingmulti.list.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to be used with {@link PickingMultiListModel_} to build it or add it to an EpoxyController.
 */
public interface PickingMultiListModelBuilder {
  PickingMultiListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

  PickingMultiListModelBuilder tvIdx(Integer tvIdx);

  PickingMultiListModelBuilder item(GrConfirm item);

  PickingMultiListModelBuilder id(long id);

  PickingMultiListModelBuilder id(long id1, long id2);

  PickingMultiListModelBuilder id(CharSequence key);

  PickingMultiListModelBuilder id(CharSequence key, long id);

  PickingMultiListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PickingMultiListModelBuilder id(Number... ids);

  PickingMultiListModelBuilder layout(int layoutRes);

  PickingMultiListModelBuilder onBind(
      OnModelBoundListener<PickingMultiListModel_, PickingMultiListModel.ConfirmHolder> listener);

  PickingMultiListModelBuilder onUnbind(
      OnModelUnboundListener<PickingMultiListModel_, PickingMultiListModel.ConfirmHolder> listener);

  PickingMultiListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PickingMultiListModel_, PickingMultiListModel.ConfirmHolder> listener);

  PickingMultiListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PickingMultiListModel_, PickingMultiListModel.ConfirmHolder> listener);

  PickingMultiListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
