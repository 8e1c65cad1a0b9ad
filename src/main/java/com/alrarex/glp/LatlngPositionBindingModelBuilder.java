package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface LatlngPositionBindingModelBuilder {
  LatlngPositionBindingModelBuilder id(long id);

  LatlngPositionBindingModelBuilder id(long id, long id2);

  LatlngPositionBindingModelBuilder id(CharSequence key);

  LatlngPositionBindingModelBuilder id(CharSequence key, long id);

  LatlngPositionBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  LatlngPositionBindingModelBuilder id(Number... ids);

  LatlngPositionBindingModelBuilder layout(int layoutRes);

  LatlngPositionBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  LatlngPositionBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<LatlngPositionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LatlngPositionBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<LatlngPositionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LatlngPositionBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<LatlngPositionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LatlngPositionBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<LatlngPositionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
