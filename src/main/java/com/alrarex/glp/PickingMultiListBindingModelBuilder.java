package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface PickingMultiListBindingModelBuilder {
  PickingMultiListBindingModelBuilder id(long id);

  PickingMultiListBindingModelBuilder id(long id, long id2);

  PickingMultiListBindingModelBuilder id(CharSequence key);

  PickingMultiListBindingModelBuilder id(CharSequence key, long id);

  PickingMultiListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  PickingMultiListBindingModelBuilder id(Number... ids);

  PickingMultiListBindingModelBuilder layout(int layoutRes);

  PickingMultiListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PickingMultiListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<PickingMultiListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PickingMultiListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<PickingMultiListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PickingMultiListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PickingMultiListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PickingMultiListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<PickingMultiListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
