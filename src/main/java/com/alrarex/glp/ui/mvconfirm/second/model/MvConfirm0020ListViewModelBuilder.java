/*
 * Declares the chained setters that configure one list row model for an Epoxy RecyclerView, and
 * each returns the builder so calls can be strung together. The setters fall into four groups:
 * lifecycle and visibility listeners typed to the concrete model and its ConfirmHolder, row data
 * (a position index, a GrConfirm item and a click callback), identity, and layout and grid span
 * settings.
 */
package com.alrarex.glp.ui.mvconfirm.second.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for creating {@link MvConfirm0020ListViewModel} models.
 */
public interface MvConfirm0020ListViewModelBuilder {
    MvConfirm0020ListViewModelBuilder onBind(
            OnModelBoundListener<MvConfirm0020ListViewModel_, MvConfirm0020ListViewModel.ConfirmHolder> listener);

    MvConfirm0020ListViewModelBuilder onUnbind(
            OnModelUnboundListener<MvConfirm0020ListViewModel_, MvConfirm0020ListViewModel.ConfirmHolder> listener);

    MvConfirm0020ListViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MvConfirm0020ListViewModel_, MvConfirm0020ListViewModel.ConfirmHolder> listener);

    MvConfirm0020ListViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MvConfirm0020ListViewModel_, MvConfirm0020ListViewModel.ConfirmHolder> listener);

    MvConfirm0020ListViewModelBuilder tvIdx(
            Integer tvIdx);

    MvConfirm0020ListViewModelBuilder item(
            GrConfirm item);

    /**
     * Typed as a Kotlin Function1 returning Unit, so a Kotlin lambda receiving the row's GrConfirm
     * item can be passed directly.
     */
    MvConfirm0020ListViewModelBuilder onClick(
            Function1<? super GrConfirm, Unit> onClick);

    /**
     * Each id overload sets the model's identity; Epoxy matches rows across list updates by it, so
     * rows in one list need distinct ids.
     */
    MvConfirm0020ListViewModelBuilder id(long id);

    MvConfirm0020ListViewModelBuilder id(long id1, long id2);

    MvConfirm0020ListViewModelBuilder id(CharSequence key);

    MvConfirm0020ListViewModelBuilder id(CharSequence key, long id);

    MvConfirm0020ListViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    MvConfirm0020ListViewModelBuilder id(Number... ids);

    MvConfirm0020ListViewModelBuilder layout(int layoutRes);

    MvConfirm0020ListViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
