/*
 * Chainable setter contract for one stock-check list row. Each method configures a
 * WmsStockCheckListModel_ and returns the builder, so calls can be strung together before the row
 * is added to an Epoxy controller. Row data comes from item and taps from onClick, while the other
 * methods set identity, layout, lifecycle listeners and grid span.
 */
package com.alrarex.glp.ui.wms_stock.check.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for generating {@link com.alrarex.glp.ui.wms_stock.check.model.WmsStockCheckListModel_ } instances.
 */
@SuppressWarnings("unchecked")
public interface WmsStockCheckListModelBuilder {
    /**
     * The id overloads give the row the stable identity Epoxy uses to match it across rebuilds, so
     * rows in one list need distinct ids.
     */
    WmsStockCheckListModelBuilder id(long id);

    WmsStockCheckListModelBuilder id(long id1, long id2);

    WmsStockCheckListModelBuilder id(CharSequence key);

    WmsStockCheckListModelBuilder id(CharSequence key, long id);

    WmsStockCheckListModelBuilder id(CharSequence key, CharSequence... otherKeys);

    WmsStockCheckListModelBuilder id(Number... ids);

    WmsStockCheckListModelBuilder layout(int layoutRes);

    /**
     * Supplies the GrConfirm the row shows; its equality decides whether Epoxy treats the row as
     * changed.
     */
    WmsStockCheckListModelBuilder item(GrConfirm item);

    WmsStockCheckListModelBuilder onClick(
            Function1<? super GrConfirm, Unit> onClick);

    /**
     * Each listener receives the concrete model and its ConfirmHolder.
     */
    WmsStockCheckListModelBuilder onBind(
            OnModelBoundListener<WmsStockCheckListModel_, WmsStockCheckListModel.ConfirmHolder> listener);

    WmsStockCheckListModelBuilder onUnbind(
            OnModelUnboundListener<WmsStockCheckListModel_, WmsStockCheckListModel.ConfirmHolder> listener);

    WmsStockCheckListModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<WmsStockCheckListModel_, WmsStockCheckListModel.ConfirmHolder> listener);

    WmsStockCheckListModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<WmsStockCheckListModel_, WmsStockCheckListModel.ConfirmHolder> listener);

    WmsStockCheckListModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
