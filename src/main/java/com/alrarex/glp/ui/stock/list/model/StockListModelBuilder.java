/*
 * Defines the chainable setters a caller uses to configure one stock list row before adding it to
 * an Epoxy controller: ids, bind and visibility listeners, the GrConfirm item, a click callback,
 * the layout and the span size. Each setter returns the builder, so a whole row is set up in a
 * single chain.
 */
package com.alrarex.glp.ui.stock.list.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface StockListModelBuilder {
  /**
   * The id overloads all feed the model's one stable id, which Epoxy uses to match rows across
   * rebuilds, so two rows in one build should not end with the same id.
   */
  StockListModelBuilder id(long id);

  StockListModelBuilder id(long id1, long id2);

  StockListModelBuilder id(CharSequence key);

  StockListModelBuilder id(CharSequence key, long id);

  StockListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StockListModelBuilder id(Number... ids);

  /**
   * Listener types are fixed to StockListModel_ and ConfirmHolder, so callbacks receive the
   * concrete model and its holder without casting.
   */
  StockListModelBuilder onBind(
      OnModelBoundListener<StockListModel_, StockListModel.ConfirmHolder> listener);

  StockListModelBuilder onUnbind(
      OnModelUnboundListener<StockListModel_, StockListModel.ConfirmHolder> listener);

  StockListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockListModel_, StockListModel.ConfirmHolder> listener);

  StockListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StockListModel_, StockListModel.ConfirmHolder> listener);

  StockListModelBuilder item(GrConfirm item);

  /**
   * The callback receives the row's GrConfirm, and its Unit return type lets a Kotlin lambda be
   * passed in directly.
   */
  StockListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

  StockListModelBuilder layout(int layoutRes);

  StockListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
