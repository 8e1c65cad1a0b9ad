/*
 * Describes how a list row model that shows one GrConfirm item is set up step by step. Callers
 * pick an id, set the item and a click callback that takes that item, and can add bind, unbind and
 * visibility listeners typed to the model and its ConfirmHolder. They can also override the layout
 * or span size. Each method returns the builder, so calls can be chained.
 */
package com.alrarex.glp.ui.wms_stock.list.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link WmsStockListModel_}.
 */
public interface WmsStockListModelBuilder {

  WmsStockListModelBuilder id(long id);

  WmsStockListModelBuilder id(long id1, long id2);

  WmsStockListModelBuilder id(CharSequence id);

  WmsStockListModelBuilder id(CharSequence id1, long id2);

  /**
   * These variants combine several values into one id, which must stay stable and distinct for
   * each row so the list can tell rows apart.
   */
  WmsStockListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  WmsStockListModelBuilder id(Number... ids);

  WmsStockListModelBuilder item(GrConfirm item);

  /**
   * The callback takes a GrConfirm and returns Unit, so no result flows back.
   */
  WmsStockListModelBuilder onClick(
      Function1<? super GrConfirm, Unit> onClick);

  WmsStockListModelBuilder onBind(
      OnModelBoundListener<WmsStockListModel_, WmsStockListModel.ConfirmHolder> listener);

  WmsStockListModelBuilder onUnbind(
      OnModelUnboundListener<WmsStockListModel_, WmsStockListModel.ConfirmHolder> listener);

  WmsStockListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WmsStockListModel_, WmsStockListModel.ConfirmHolder> listener);

  WmsStockListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WmsStockListModel_, WmsStockListModel.ConfirmHolder> listener);

  WmsStockListModelBuilder layout(int layoutRes);

  WmsStockListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
