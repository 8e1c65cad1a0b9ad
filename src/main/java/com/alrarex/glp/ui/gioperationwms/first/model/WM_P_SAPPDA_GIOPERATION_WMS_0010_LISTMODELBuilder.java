/*
 * Describes the chainable calls a controller uses to configure one confirmation row model: an id,
 * the GrConfirm item, an optional index, a click callback, lifecycle and visibility listeners,
 * span size and layout. Every method returns the builder so calls can be chained, and the
 * implementing class narrows that return type to itself.
 */
package com.alrarex.glp.ui.gioperationwms.first.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_}.
 */
public interface WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder {

    /**
     * Ids identify the row across rebuilds so Epoxy can diff the list. These overloads build one
     * id from a key plus further keys, a key plus a number, or numbers alone, so the same inputs
     * must be passed on every rebuild.
     */
    WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder id(CharSequence key, CharSequence... otherKeys);

    WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder id(CharSequence key);

    WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder id(CharSequence key, long id);

    WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder id(long id);

    WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder id(long id1, long id2);

    WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder id(Number... ids);

    /**
     * The item is compared with its own equals when models are compared, so passing an equal
     * GrConfirm does not by itself mark the row as changed.
     */
    WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder item(GrConfirm item);

    WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder onBind(
            OnModelBoundListener<WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder> l);

    /**
     * Receives the row's GrConfirm when invoked. Only whether a callback is set affects model
     * equality.
     */
    WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

    WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder onUnbind(
            OnModelUnboundListener<WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder> l);

    WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder> l);

    WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder> l);

    WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Nullable index; null and any number count as different states.
     */
    WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder tvIdx(Integer tvIdx);

    /**
     * Replaces the default list item layout for this model only.
     */
    WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder layout(int layoutRes);
}
