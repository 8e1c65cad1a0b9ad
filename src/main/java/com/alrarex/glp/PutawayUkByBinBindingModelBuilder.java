package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface PutawayUkByBinBindingModelBuilder {
  PutawayUkByBinBindingModelBuilder id(long id);

  PutawayUkByBinBindingModelBuilder id(long id, long id2);

  PutawayUkByBinBindingModelBuilder id(CharSequence key);

  PutawayUkByBinBindingModelBuilder id(CharSequence key, long id);

  PutawayUkByBinBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  PutawayUkByBinBindingModelBuilder id(Number... ids);

  PutawayUkByBinBindingModelBuilder layout(int layoutRes);

  PutawayUkByBinBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PutawayUkByBinBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<PutawayUkByBinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PutawayUkByBinBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<PutawayUkByBinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PutawayUkByBinBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PutawayUkByBinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PutawayUkByBinBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<PutawayUkByBinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
