package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface Row4ListBindingModelBuilder {
  Row4ListBindingModelBuilder id(long id);

  Row4ListBindingModelBuilder id(long id, long id2);

  Row4ListBindingModelBuilder id(CharSequence key);

  Row4ListBindingModelBuilder id(CharSequence key, long id);

  Row4ListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  Row4ListBindingModelBuilder id(Number... ids);

  Row4ListBindingModelBuilder layout(int layoutRes);

  Row4ListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  Row4ListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<Row4ListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Row4ListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<Row4ListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Row4ListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<Row4ListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Row4ListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<Row4ListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
