package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface GroperationThirdZoneBindingModelBuilder {
  GroperationThirdZoneBindingModelBuilder id(long id);

  GroperationThirdZoneBindingModelBuilder id(long id, long id2);

  GroperationThirdZoneBindingModelBuilder id(CharSequence key);

  GroperationThirdZoneBindingModelBuilder id(CharSequence key, long id);

  GroperationThirdZoneBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  GroperationThirdZoneBindingModelBuilder id(Number... ids);

  GroperationThirdZoneBindingModelBuilder layout(int layoutRes);

  GroperationThirdZoneBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  GroperationThirdZoneBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<GroperationThirdZoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationThirdZoneBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<GroperationThirdZoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationThirdZoneBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<GroperationThirdZoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationThirdZoneBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<GroperationThirdZoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
