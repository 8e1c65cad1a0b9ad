package com.alrarex.glp.ui.stockmove.order.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for creating {@link StockMoveSelectOrderListModel}.
 */
public interface StockMoveSelectOrderListModelBuilder {

  /**
   * @param id {@link com.airbnb.epoxy.EpoxyModel#id(long) EpoxyModel.id(long)}
   */
  StockMoveSelectOrderListModelBuilder id(long id);

  /**
   * @param id1 {@link com.airbnb.epoxy.EpoxyModel#id(long, long) EpoxyModel.id(long, long)}
   */
  StockMoveSelectOrderListModelBuilder id(long id1, long id2);

  /**
   * @param key {@link com.airbnb.epoxy.EpoxyModel#id(CharSequence) EpoxyModel.id(CharSequence)}
   */
  StockMoveSelectOrderListModelBuilder id(CharSequence key);

  /**
   * @param key {@link com.airbnb.epoxy.EpoxyModel#id(CharSequence, long) EpoxyModel.id(CharSequence, long)}
   */
  StockMoveSelectOrderListModelBuilder id(CharSequence key, long id);

  /**
   * @param key {@link com.airbnb.epoxy.EpoxyModel#id(CharSequence, CharSequence...)
   * EpoxyModel.id(CharSequence, CharSequence...)}
   */
  StockMoveSelectOrderListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids {@link com.airbnb.epoxy.EpoxyModel#id(Number...) EpoxyModel.id(Number...)}
   */
  StockMoveSelectOrderListModelBuilder id(Number... ids);

  /**
   * @param layoutRes Layout resource ID {@link com.airbnb.epoxy.EpoxyModel#layout(int)
   * EpoxyModel.layout(int)}
   */
  StockMoveSelectOrderListModelBuilder layout(int layoutRes);

  /**
   * @param spanSizeCallback Span size callback {@link com.airbnb.epoxy.EpoxyModel#spanSizeOverride(
   * com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback) EpoxyModel.spanSizeOverride(
   * com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback)}
   */
  StockMoveSelectOrderListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener runs after the holder is bound. Like every setter here, it counts as a change to
   * the model, so set it before the model is added to a controller.
   */
  StockMoveSelectOrderListModelBuilder onBind(
      OnModelBoundListener<StockMoveSelectOrderListModel_, StockMoveSelectOrderListModel.ConfirmHolder> listener);

  /**
   * The listener runs after the holder has been unbound, and receives the same holder.
   */
  StockMoveSelectOrderListModelBuilder onUnbind(
      OnModelUnboundListener<StockMoveSelectOrderListModel_, StockMoveSelectOrderListModel.ConfirmHolder> listener);

  StockMoveSelectOrderListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockMoveSelectOrderListModel_, StockMoveSelectOrderListModel.ConfirmHolder> listener);

  StockMoveSelectOrderListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StockMoveSelectOrderListModel_, StockMoveSelectOrderListModel.ConfirmHolder> listener);

  /**
   * The row's data. Its equals and hashCode decide whether the row counts as changed and is bound
   * again. A null value is allowed and compares equal only to another null.
   */
  StockMoveSelectOrderListModelBuilder grItem(GrConfirm grItem);

  /**
   * Only whether a handler is set affects equality. Replacing one lambda with another therefore
   * does not by itself cause the row to be bound again.
   */
  StockMoveSelectOrderListModelBuilder onClick(
      Function1<? super GrConfirm, Unit> onClick);
}
