/*
 * Declares the chainable setters that configure one row of the order-selection list; every method
 * returns the builder so calls can be strung together. PalletizingSelectOrderListModel_ implements
 * it by recording each value and returning itself. The id overloads give the row its identity,
 * grItem and onClick set the GrConfirm shown and the callback that receives it, and the listener
 * methods attach bind, unbind and visibility hooks typed to ConfirmHolder.
 */
package com.alrarex.glp.ui.palletizing.order.model;

@SuppressWarnings("unchecked")
public interface PalletizingSelectOrderListModelBuilder {

    PalletizingSelectOrderListModelBuilder id ( long p0, long p1 );

    PalletizingSelectOrderListModelBuilder id( java.lang.CharSequence p0 );

    PalletizingSelectOrderListModelBuilder id( java.lang.CharSequence p0, long p1 );

    PalletizingSelectOrderListModelBuilder id( java.lang.CharSequence p0, java.lang.CharSequence... p1 );

    /**
     * The varargs forms fold several numbers or strings into one id; rows with equal ids are
     * treated as the same item when the list is diffed.
     */
    PalletizingSelectOrderListModelBuilder id( java.lang.Number... p0 );

    PalletizingSelectOrderListModelBuilder id( long p0 );

    PalletizingSelectOrderListModelBuilder grItem( com.alrarex.glp.model.net.res.GrConfirm p0 );

    /**
     * The callback receives the row's GrConfirm and returns Unit, so a Kotlin lambda fits it
     * directly.
     */
    PalletizingSelectOrderListModelBuilder onClick( kotlin.jvm.functions.Function1<? super com.alrarex.glp.model.net.res.GrConfirm, kotlin.Unit> p0 );

    /**
     * Replaces the default row layout resource for this model only.
     */
    PalletizingSelectOrderListModelBuilder layout( int p0 );

    PalletizingSelectOrderListModelBuilder spanSizeOverride( com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback p0 );

    PalletizingSelectOrderListModelBuilder onBind( com.airbnb.epoxy.OnModelBoundListener<PalletizingSelectOrderListModel_, com.alrarex.glp.ui.palletizing.order.model.PalletizingSelectOrderListModel.ConfirmHolder> p0 );

    PalletizingSelectOrderListModelBuilder onUnbind( com.airbnb.epoxy.OnModelUnboundListener<PalletizingSelectOrderListModel_, com.alrarex.glp.ui.palletizing.order.model.PalletizingSelectOrderListModel.ConfirmHolder> p0 );

    PalletizingSelectOrderListModelBuilder onVisibilityStateChanged( com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PalletizingSelectOrderListModel_, com.alrarex.glp.ui.palletizing.order.model.PalletizingSelectOrderListModel.ConfirmHolder> p0 );

    PalletizingSelectOrderListModelBuilder onVisibilityChanged( com.airbnb.epoxy.OnModelVisibilityChangedListener<PalletizingSelectOrderListModel_, com.alrarex.glp.ui.palletizing.order.model.PalletizingSelectOrderListModel.ConfirmHolder> p0 );

}
