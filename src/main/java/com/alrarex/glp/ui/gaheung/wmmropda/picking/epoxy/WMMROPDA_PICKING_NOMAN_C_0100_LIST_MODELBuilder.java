package com.alrarex.glp.ui.gaheung.wmmropda.picking.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODEL_}.
 */
public interface WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder {

    /**
     * Set an {@link EpoxyModel} to have a stable id which is created using a hash of the given
     * string.
     */
    WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder id(CharSequence key);

    /**
     * Variant of {@link #id(CharSequence)} that accepts several keys to use to generate an id.
     *
     * @see #id(CharSequence)
     */
    WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Set an {@link EpoxyModel} to have a stable id.
     */
    WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder id(long id);

    /**
     * Set an {@link EpoxyModel} to have a stable id which is created using a hash of the given
     * string and the given number.
     */
    WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder id(CharSequence key, long id);

    /**
     * Set an {@link EpoxyModel} to have a stable id.
     */
    WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder id(long key, long secondaryKey);

    /**
     * Set an {@link EpoxyModel} to have a stable id.
     */
    WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder id(Number... ids);

    /**
     * Set an {@link EpoxyModel} to use the provided layout resource when generating views.
     */
    WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder layout(int layoutRes);

    /**
     * Set a click listener on a {@link EpoxyModel}.
     */
    WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

    /**
     * Sets the GrConfirm held by this model. The same type is what the onClick callback receives.
     * By default Epoxy includes attributes in the model's equals and hashCode, so swapping in an
     * unequal item makes the row rebind on the next diff.
     */
    WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder item(GrConfirm item);

    /**
     * Takes a boxed Integer rather than an int. Like the other attributes, it must be set before
     * the model is added to a controller. A changed value marks the model as different when the
     * list is diffed. Returns this builder for chaining.
     */
    WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder tvIdx(Integer tvIdx);

    /**
     * Register a listener that will be called when this model is bound to a view.
     */
    WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder onBind(
            OnModelBoundListener<WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODEL_, WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODEL.ConfirmHolder> listener
    );

    /**
     * Register a listener that will be called when this model is unbound from a view.
     */
    WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder onUnbind(
            OnModelUnboundListener<WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODEL_, WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODEL.ConfirmHolder> listener
    );

    /**
     * Register a listener that will be called when this model's visibility state on screen changes.
     */
    WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODEL_, WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODEL.ConfirmHolder> listener
    );

    /**
     * Register a listener that will be called when this model's visibility on screen changes.
     */
    WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODEL_, WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODEL.ConfirmHolder> listener
    );

    /**
     * Set an override for the span size for a specific model.
     */
    WMMROPDA_PICKING_NOMAN_C_0100_LIST_MODELBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
    );
}
