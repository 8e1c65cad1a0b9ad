/*
 * Chainable setter contract for a picking-list row model, used to configure it inside an Epoxy
 * controller. Each method returns the builder so calls can be chained. The id overloads give the
 * row a stable identity for diffing; tvIdx, item and onClick carry the row's data. The four
 * listener methods attach callbacks typed to PickingListModel_ and its ConfirmHolder.
 */
package com.alrarex.glp.ui.picking.list.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface PickingListModelBuilder {
  PickingListModelBuilder id(long id);

  PickingListModelBuilder id(long id1, long id2);

  PickingListModelBuilder id(CharSequence key);

  PickingListModelBuilder id(CharSequence key, long id);

  /**
   * The key and any extra values together form the identity, so rows with the same key but
   * different extra values get different ids.
   */
  PickingListModelBuilder id(CharSequence key, CharSequence... otherKeyValue);

  PickingListModelBuilder id(Number... otherIds);

  PickingListModelBuilder layout(int layoutRes);

  PickingListModelBuilder tvIdx(Integer tvIdx);

  PickingListModelBuilder item(GrConfirm item);

  /**
   * The callback receives the row's GrConfirm item rather than the view, so handlers work with
   * data only.
   */
  PickingListModelBuilder onClick(
      kotlin.jvm.functions.Function1<? super GrConfirm, Unit> onClick);

  PickingListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PickingListModelBuilder onBind(
      OnModelBoundListener<PickingListModel_, PickingListModel.ConfirmHolder> listener);

  PickingListModelBuilder onUnbind(
      OnModelUnboundListener<PickingListModel_, PickingListModel.ConfirmHolder> listener);

  PickingListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PickingListModel_, PickingListModel.ConfirmHolder> listener);

  PickingListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PickingListModel_, PickingListModel.ConfirmHolder> listener);
}
