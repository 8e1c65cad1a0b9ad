/*
 * Declares the chainable setters for the GroperationListPdaBindingModel_ row: identity, layout,
 * the four lifecycle and visibility listeners, and span size, each returning the builder so calls
 * can be chained. It declares no setters for row data values.
 */
package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface GroperationListPdaBindingModelBuilder {

    GroperationListPdaBindingModelBuilder id(long id);

    GroperationListPdaBindingModelBuilder id(long id1, long id2);

    GroperationListPdaBindingModelBuilder id(CharSequence key);

    GroperationListPdaBindingModelBuilder id(CharSequence key, long id);

    GroperationListPdaBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    GroperationListPdaBindingModelBuilder id(Number... other);

    GroperationListPdaBindingModelBuilder layout(int layoutRes);

    /**
     * The listener types are bound to GroperationListPdaBindingModel_ and DataBindingHolder, so
     * callbacks receive that model type without a cast.
     */
    GroperationListPdaBindingModelBuilder onBind(OnModelBoundListener<GroperationListPdaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GroperationListPdaBindingModelBuilder onUnbind(OnModelUnboundListener<GroperationListPdaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GroperationListPdaBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GroperationListPdaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GroperationListPdaBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GroperationListPdaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets a grid layout give this row a span size other than its default.
     */
    GroperationListPdaBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
