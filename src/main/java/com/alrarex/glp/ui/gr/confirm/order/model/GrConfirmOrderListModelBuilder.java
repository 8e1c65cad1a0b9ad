package com.alrarex.glp.ui.gr.confirm.order.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link com.alrarex.glp.ui.gr.confirm.order.model.GrConfirmOrderListModel_}.
 */
public interface GrConfirmOrderListModelBuilder {

    /**
     * Sets the model id.
     */
    GrConfirmOrderListModelBuilder id(CharSequence p0);

    /**
     * Sets the model id.
     */
    GrConfirmOrderListModelBuilder id(CharSequence p0, CharSequence... p1);

    /**
     * Sets the model id.
     */
    GrConfirmOrderListModelBuilder id(CharSequence p0, long p1);

    /**
     * Sets the model id.
     */
    GrConfirmOrderListModelBuilder id(Number... p0);

    /**
     * Sets the model id.
     */
    GrConfirmOrderListModelBuilder id(long p0, long p1);

    /**
     * Sets the model id.
     */
    GrConfirmOrderListModelBuilder id(long p0);

    /**
     * Set an Android layout resource for the row.
     *
     * @param p0 Resource ID of a layout file
     */
    GrConfirmOrderListModelBuilder layout(int p0);

    /**
     * Set an observer that will get notified whenever a model is bound to a view.
     */
    GrConfirmOrderListModelBuilder onBind(OnModelBoundListener<GrConfirmOrderListModel_, GrConfirmOrderListModel.ConfirmHolder> p0);

    /**
     * Set an observer that will get notified whenever a model is unbound from a view.
     */
    GrConfirmOrderListModelBuilder onUnbind(OnModelUnboundListener<GrConfirmOrderListModel_, GrConfirmOrderListModel.ConfirmHolder> p0);

    /**
     * Set an observer that will get notified whenever a model enters or leaves a certain visibility
     * state.
     */
    GrConfirmOrderListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GrConfirmOrderListModel_, GrConfirmOrderListModel.ConfirmHolder> p0);

    /**
     * Set an observer that will get notified whenever a model's visibility changes.
     */
    GrConfirmOrderListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GrConfirmOrderListModel_, GrConfirmOrderListModel.ConfirmHolder> p0);

    /**
     * @param p0 Set an epoxy model callback object to determine what span size this model will
     *           have. Only for use with a GridLayoutManager.
     */
    GrConfirmOrderListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

    /**
     * Row position; it takes part in equality, so changing it makes the row rebind.
     */
    GrConfirmOrderListModelBuilder pos(int pos);

    /**
     * Item shown by the row; it is compared with equals, so the item's own equals decides when the
     * row rebinds.
     */
    GrConfirmOrderListModelBuilder grItem(GrConfirm grItem);

    /**
     * Callback given the item after an edit; only whether it is null counts toward equality, so
     * swapping one lambda for another does not rebind the row.
     */
    GrConfirmOrderListModelBuilder onTextChange(
            Function1<? super GrConfirm, Unit> onTextChange);
}
