/*
 * Declares the fluent setters of the Epoxy list model for one latitude and longitude row. Every
 * method returns the builder, so calls can be chained before the model is added to a controller.
 */
package com.alrarex.glp.ui.map.tracking.listcontroller;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link LatLangModel_}.
 */
public interface LatLangModelBuilder {

    LatLangModelBuilder id(long id);

    /**
     * The id overloads combine numbers or strings into the model's stable id, which Epoxy uses to
     * match items across rebuilds.
     */
    LatLangModelBuilder id(Number... ids);

    LatLangModelBuilder id(long id1,
            long id2);

    LatLangModelBuilder id(CharSequence key);

    LatLangModelBuilder id(CharSequence key,
            long id);

    LatLangModelBuilder id(CharSequence key,
            CharSequence... otherKeys);

    LatLangModelBuilder layout(int layoutRes);

    LatLangModelBuilder onBind(
            OnModelBoundListener<LatLangModel_, LatLangModel.LatLngHolder> listener);

    LatLangModelBuilder onUnbind(
            OnModelUnboundListener<LatLangModel_, LatLangModel.LatLngHolder> listener);

    LatLangModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LatLangModel_, LatLangModel.LatLngHolder> listener);

    LatLangModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<LatLangModel_, LatLangModel.LatLngHolder> listener);

    /**
     * itemCount, strLat and strLng set the row's data fields, which the model compares in equals
     * and hashCode.
     */
    LatLangModelBuilder itemCount(long itemCount);

    LatLangModelBuilder strLat(String strLat);

    LatLangModelBuilder strLng(String strLng);

    LatLangModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
