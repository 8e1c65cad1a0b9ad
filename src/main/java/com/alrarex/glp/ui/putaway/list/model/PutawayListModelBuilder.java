/*
 * Declares the chained setters that configure a putaway list row model before it goes into a list
 * controller, and each one returns the builder. The id overloads derive the row's stable id from
 * longs, strings or numbers. tvIdx and item carry the row data, and onClick holds the handler that
 * receives the row's GrConfirm. The listener setters attach bind, unbind and visibility callbacks
 * typed to PutawayListModel_ and its ConfirmHolder.
 */
package com.alrarex.glp.ui.putaway.list.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface PutawayListModelBuilder {
  PutawayListModelBuilder id(long id);

  PutawayListModelBuilder id(long id1, long id2);

  PutawayListModelBuilder id(CharSequence key);

  PutawayListModelBuilder id(CharSequence key, long id);

  PutawayListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PutawayListModelBuilder id(Number... ids);

  PutawayListModelBuilder layout(int layoutRes);

  PutawayListModelBuilder onBind(
      OnModelBoundListener<PutawayListModel_, PutawayListModel.ConfirmHolder> listener);

  PutawayListModelBuilder onUnbind(
      OnModelUnboundListener<PutawayListModel_, PutawayListModel.ConfirmHolder> listener);

  PutawayListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PutawayListModel_, PutawayListModel.ConfirmHolder> listener);

  PutawayListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PutawayListModel_, PutawayListModel.ConfirmHolder> listener);

  PutawayListModelBuilder tvIdx(Integer tvIdx);

  PutawayListModelBuilder item(GrConfirm item);

  PutawayListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PutawayListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);
}
