/*
 * Declares the chainable setters used to configure one barcode-registration list row for an Epoxy
 * controller. Each setter returns the builder, so calls can be strung together. The listener
 * setters are typed to the concrete model and its ConfirmHolder, so each callback receives both.
 */
package com.alrarex.glp.ui.barcoderegistration.list.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for creating {@link BarcodeRegistrationListModel}.
 */
public interface BarcodeRegistrationListModelBuilder {

    BarcodeRegistrationListModelBuilder id(CharSequence key);

    BarcodeRegistrationListModelBuilder id(CharSequence key, long id);

    /**
     * The varargs forms fold several keys or numbers into a single model id instead of keeping
     * them separately.
     */
    BarcodeRegistrationListModelBuilder id(CharSequence key, CharSequence... others);
    BarcodeRegistrationListModelBuilder id(long id1, long id2);
    BarcodeRegistrationListModelBuilder id(long id);
    BarcodeRegistrationListModelBuilder id(Number... ids);
    BarcodeRegistrationListModelBuilder layout(int layoutRes);
    BarcodeRegistrationListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
    /**
     * Sets the GrConfirm record shown by the row.
     */
    BarcodeRegistrationListModelBuilder item(GrConfirm item);

    /**
     * The callback takes the same GrConfirm type and returns Unit, so a Kotlin lambda can be
     * passed directly.
     */
    BarcodeRegistrationListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);


    /**
     * The bind, unbind and both visibility listeners are optional and stored one per kind.
     */
    BarcodeRegistrationListModelBuilder onBind(OnModelBoundListener<BarcodeRegistrationListModel_, BarcodeRegistrationListModel.ConfirmHolder> listener);

    BarcodeRegistrationListModelBuilder onUnbind(OnModelUnboundListener<BarcodeRegistrationListModel_, BarcodeRegistrationListModel.ConfirmHolder> listener);

    BarcodeRegistrationListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BarcodeRegistrationListModel_, BarcodeRegistrationListModel.ConfirmHolder> listener);

    BarcodeRegistrationListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BarcodeRegistrationListModel_, BarcodeRegistrationListModel.ConfirmHolder> listener);

}
