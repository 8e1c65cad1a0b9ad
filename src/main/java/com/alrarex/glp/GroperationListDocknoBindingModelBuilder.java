/*
 * Declares the chainable setters a caller uses to configure one Epoxy list row before adding it to
 * a controller: identity, layout, the lifecycle and visibility listeners, span size, the row's
 * isClickAble, isCheck and item values, and its click handling. Each setter returns the builder so
 * calls can be chained, and every listener type is tied to GroperationListDocknoBindingModel_ and
 * its DataBindingHolder, so callbacks get that model without a cast.
 */
package com.alrarex.glp;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

public interface GroperationListDocknoBindingModelBuilder {

    /**
     * The id overloads give Epoxy a stable identity for the row, built from numbers, strings or a
     * mix of both.
     */
    GroperationListDocknoBindingModelBuilder id(long id);

    GroperationListDocknoBindingModelBuilder id(long id1, long id2);

    GroperationListDocknoBindingModelBuilder id(CharSequence key);

    GroperationListDocknoBindingModelBuilder id(CharSequence key, long id);

    GroperationListDocknoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    GroperationListDocknoBindingModelBuilder id(Number... other);

    GroperationListDocknoBindingModelBuilder layout(int layoutRes);

    GroperationListDocknoBindingModelBuilder onBind(OnModelBoundListener<GroperationListDocknoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GroperationListDocknoBindingModelBuilder onUnbind(OnModelUnboundListener<GroperationListDocknoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GroperationListDocknoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GroperationListDocknoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GroperationListDocknoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GroperationListDocknoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The value setters accept null, and the implementing class passes null through to the layout
     * unchanged.
     */
    GroperationListDocknoBindingModelBuilder isClickAble(Boolean isClickAble);

    GroperationListDocknoBindingModelBuilder isCheck(Boolean isCheck);

    GroperationListDocknoBindingModelBuilder item(GrConfirm item);

    /**
     * There are two click overloads, one model-aware and one a plain view listener, and the
     * implementing class keeps only whichever was set last.
     */
    GroperationListDocknoBindingModelBuilder onClick(OnModelClickListener<GroperationListDocknoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

    GroperationListDocknoBindingModelBuilder onClick(View.OnClickListener onClick);

    GroperationListDocknoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
