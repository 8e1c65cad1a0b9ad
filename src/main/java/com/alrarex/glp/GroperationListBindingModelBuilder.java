package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface GroperationListBindingModelBuilder {
  GroperationListBindingModelBuilder id(long id);

  GroperationListBindingModelBuilder id(long id, long id2);

  GroperationListBindingModelBuilder id(CharSequence key);

  GroperationListBindingModelBuilder id(CharSequence key, long id);

  GroperationListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  GroperationListBindingModelBuilder id(Number... ids);

  GroperationListBindingModelBuilder layout(int layoutRes);

  GroperationListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  GroperationListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<GroperationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<GroperationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<GroperationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<GroperationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
