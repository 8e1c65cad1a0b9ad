package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface PickingListBindingModelBuilder {
  PickingListBindingModelBuilder id(long id);

  PickingListBindingModelBuilder id(long id, long id2);

  PickingListBindingModelBuilder id(CharSequence key);

  PickingListBindingModelBuilder id(CharSequence key, long id);

  PickingListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  PickingListBindingModelBuilder id(Number... ids);

  PickingListBindingModelBuilder layout(int layoutRes);

  PickingListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PickingListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<PickingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PickingListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<PickingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PickingListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PickingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PickingListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<PickingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
