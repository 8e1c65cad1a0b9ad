package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface PutawayListBindingModelBuilder {
  PutawayListBindingModelBuilder id(long id);

  PutawayListBindingModelBuilder id(long id, long id2);

  PutawayListBindingModelBuilder id(CharSequence key);

  PutawayListBindingModelBuilder id(CharSequence key, long id);

  PutawayListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  PutawayListBindingModelBuilder id(Number... ids);

  PutawayListBindingModelBuilder layout(int layoutRes);

  PutawayListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PutawayListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<PutawayListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PutawayListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<PutawayListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PutawayListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PutawayListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PutawayListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<PutawayListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
