/*
 * Defines the chainable setters an Epoxy controller uses to configure a StockMoveListModel row.
 * They cover the row's id, layout, the tvIdx and GrConfirm item, a click callback typed on
 * GrConfirm, bind and visibility listeners, and a grid span override. Every method returns the
 * builder, so calls can be chained. StockMoveListModel_ implements it and narrows the return type
 * to itself.
 */
package com.alrarex.glp.ui.stockmove.list.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link StockMoveListModel} instances.
 */
public interface StockMoveListModelBuilder {
  /**
   * The id overloads give the row its identity among the controller's models, so the same row
   * should get the same keys on every build.
   */
  StockMoveListModelBuilder id(long id);

  StockMoveListModelBuilder id(long id0, long id1);

  StockMoveListModelBuilder id(CharSequence key);

  StockMoveListModelBuilder id(CharSequence key, long id);

  StockMoveListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StockMoveListModelBuilder id(Number... keys);

  StockMoveListModelBuilder layout(int layoutRes);

  StockMoveListModelBuilder tvIdx(Integer tvIdx);

  StockMoveListModelBuilder item(GrConfirm item);

  StockMoveListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

  StockMoveListModelBuilder onBind(
      OnModelBoundListener<StockMoveListModel_, StockMoveListModel.ConfirmHolder> listener);

  StockMoveListModelBuilder onUnbind(
      OnModelUnboundListener<StockMoveListModel_, StockMoveListModel.ConfirmHolder> listener);

  StockMoveListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockMoveListModel_, StockMoveListModel.ConfirmHolder> listener
  );

  StockMoveListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StockMoveListModel_, StockMoveListModel.ConfirmHolder> listener
  );

  StockMoveListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
