/*
 * Declares the chained setters that list-building code uses to configure one row model in an Epoxy
 * list. They cover how the row is identified and laid out, which lifecycle listeners it reports
 * to, and which index, GrConfirm item and click callback it carries. Every method returns the
 * builder itself, so settings can be strung together in one expression.
 * WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ is the class that implements it.
 */
package com.alrarex.glp.ui.grpoperation.pda.third.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder {

    /**
     * The id overloads give the row the identity Epoxy uses to match it across rebuilds. Each form
     * is reduced to a single id by the base model, so rows in one list need distinct arguments.
     */
    WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder id(long id);

    WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder id(long id1, long id2);

    WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder id(CharSequence key);

    WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder id(CharSequence key, long id);

    WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder id(CharSequence key, CharSequence... otherKeys);

    WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder id(Number... ids);

    WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder layout(int layoutRes);

    WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder onBind(OnModelBoundListener<WM_P_SAPPDA_OPERATION_0030_LISTMODEL_, WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder> listener);

    WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder onUnbind(OnModelUnboundListener<WM_P_SAPPDA_OPERATION_0030_LISTMODEL_, WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder> listener);

    WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WM_P_SAPPDA_OPERATION_0030_LISTMODEL_, WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder> listener);

    WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WM_P_SAPPDA_OPERATION_0030_LISTMODEL_, WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder> listener);

    WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder tvIdx(Integer tvIdx);

    WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder item(GrConfirm item);

    WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder onClick(Function1<? super GrConfirm, Unit> onClick);
}
