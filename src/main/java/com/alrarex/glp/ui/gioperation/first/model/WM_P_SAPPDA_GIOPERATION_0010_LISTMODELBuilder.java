/*
 * Declares the fluent setters for an Epoxy list row that shows a GrConfirm item together with an
 * index. Each method returns the builder, so the id, data, layout and listener calls can be
 * chained before the row is added to a controller. Every listener is typed on the row's
 * ConfirmHolder.
 */
package com.alrarex.glp.ui.gioperation.first.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fluent builder for the epoxy model {@link WM_P_SAPPDA_GIOPERATION_0010_LISTMODEL_}.
 */
public interface WM_P_SAPPDA_GIOPERATION_0010_LISTMODELBuilder {
    /**
     * Epoxy needs a stable id for each row so it can diff updates, and rows given equal ids are
     * treated as the same item.
     */
    WM_P_SAPPDA_GIOPERATION_0010_LISTMODELBuilder id(long id);

    WM_P_SAPPDA_GIOPERATION_0010_LISTMODELBuilder id(long id, long secondaryId);

    WM_P_SAPPDA_GIOPERATION_0010_LISTMODELBuilder id(CharSequence key);

    WM_P_SAPPDA_GIOPERATION_0010_LISTMODELBuilder id(CharSequence key, long secondaryKey);

    WM_P_SAPPDA_GIOPERATION_0010_LISTMODELBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * All the given numbers are combined into a single id, so the same sequence always produces
     * the same row id.
     */
    WM_P_SAPPDA_GIOPERATION_0010_LISTMODELBuilder id(Number... ids);

    WM_P_SAPPDA_GIOPERATION_0010_LISTMODELBuilder tvIdx(Integer tvIdx);

    WM_P_SAPPDA_GIOPERATION_0010_LISTMODELBuilder item(GrConfirm item);

    /**
     * Sets the layout resource the row inflates.
     */
    WM_P_SAPPDA_GIOPERATION_0010_LISTMODELBuilder layout(int arg);

    /**
     * Runs each time the row is bound to a holder, so it can repeat as views are recycled.
     */
    WM_P_SAPPDA_GIOPERATION_0010_LISTMODELBuilder onBind(
            OnModelBoundListener<WM_P_SAPPDA_GIOPERATION_0010_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_0010_LISTMODEL.ConfirmHolder> listener);

    WM_P_SAPPDA_GIOPERATION_0010_LISTMODELBuilder onUnbind(
            OnModelUnboundListener<WM_P_SAPPDA_GIOPERATION_0010_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_0010_LISTMODEL.ConfirmHolder> listener);

    WM_P_SAPPDA_GIOPERATION_0010_LISTMODELBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<WM_P_SAPPDA_GIOPERATION_0010_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_0010_LISTMODEL.ConfirmHolder> listener);

    WM_P_SAPPDA_GIOPERATION_0010_LISTMODELBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<WM_P_SAPPDA_GIOPERATION_0010_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_0010_LISTMODEL.ConfirmHolder> listener);

    /**
     * The callback receives the GrConfirm of the clicked row and returns Unit, so a Kotlin lambda
     * fits it directly.
     */
    WM_P_SAPPDA_GIOPERATION_0010_LISTMODELBuilder onClick(
            Function1<? super GrConfirm, Unit> listener);

    /**
     * Lets a grid layout decide how many spans this row takes.
     */
    WM_P_SAPPDA_GIOPERATION_0010_LISTMODELBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
