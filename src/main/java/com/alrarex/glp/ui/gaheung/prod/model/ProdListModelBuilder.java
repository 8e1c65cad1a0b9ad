/*
 * Declares chained setters that each return the builder, so one expression can set a row model's
 * id, layout, span size, row data, click callback and lifecycle listeners.
 */
package com.alrarex.glp.ui.gaheung.prod.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Builder interface for configuring {@link ProdListModel} instances.
 * <p>
 * {@link ProdListModel_} implements this interface, so it can be used directly.
 * </p>
 */
public interface ProdListModelBuilder {

    /**
     * Each id overload gives a different way to form the model's identity, from numbers, from
     * strings or from a mix of both.
     */
    ProdListModelBuilder id(Number... ids);

    ProdListModelBuilder id(long id);

    ProdListModelBuilder id(long id1, long id2);

    ProdListModelBuilder id(CharSequence key);

    ProdListModelBuilder id(CharSequence key1, long id2);

    ProdListModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ProdListModelBuilder layout(int layoutRes);

    ProdListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Sets the row's index value. It is a boxed Integer, so null is allowed.
     */
    ProdListModelBuilder tvIdx(Integer tvIdx);

    ProdListModelBuilder item(GrConfirm item);

    /**
     * The callback receives the row's GrConfirm when the row is clicked.
     */
    ProdListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

    /**
     * Listener types are fixed to ProdListModel_ and its ConfirmHolder, so callbacks get the
     * concrete model and holder without casting.
     */
    ProdListModelBuilder onBind(OnModelBoundListener<ProdListModel_, ProdListModel.ConfirmHolder> listener);

    ProdListModelBuilder onUnbind(OnModelUnboundListener<ProdListModel_, ProdListModel.ConfirmHolder> listener);

    ProdListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProdListModel_, ProdListModel.ConfirmHolder> listener);

    ProdListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProdListModel_, ProdListModel.ConfirmHolder> listener);

}
