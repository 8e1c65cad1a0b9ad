package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface PlantBindingModelBuilder {
  PlantBindingModelBuilder id(long id);

  PlantBindingModelBuilder id(long id, long id2);

  PlantBindingModelBuilder id(CharSequence key);

  PlantBindingModelBuilder id(CharSequence key, long id);

  PlantBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  PlantBindingModelBuilder id(Number... ids);

  PlantBindingModelBuilder layout(int layoutRes);

  PlantBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PlantBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<PlantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlantBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<PlantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlantBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PlantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlantBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<PlantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
