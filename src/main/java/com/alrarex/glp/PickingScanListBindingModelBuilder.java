package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface PickingScanListBindingModelBuilder {
  PickingScanListBindingModelBuilder id(long id);

  PickingScanListBindingModelBuilder id(long id, long id2);

  PickingScanListBindingModelBuilder id(CharSequence key);

  PickingScanListBindingModelBuilder id(CharSequence key, long id);

  PickingScanListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  PickingScanListBindingModelBuilder id(Number... ids);

  PickingScanListBindingModelBuilder layout(int layoutRes);

  PickingScanListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PickingScanListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<PickingScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PickingScanListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<PickingScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PickingScanListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PickingScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PickingScanListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<PickingScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
