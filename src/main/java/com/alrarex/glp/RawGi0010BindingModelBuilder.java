package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface RawGi0010BindingModelBuilder {
  RawGi0010BindingModelBuilder id(long id);

  RawGi0010BindingModelBuilder id(long id, long id2);

  RawGi0010BindingModelBuilder id(CharSequence key);

  RawGi0010BindingModelBuilder id(CharSequence key, long id);

  RawGi0010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  RawGi0010BindingModelBuilder id(Number... ids);

  RawGi0010BindingModelBuilder layout(int layoutRes);

  RawGi0010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  RawGi0010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<RawGi0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RawGi0010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<RawGi0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RawGi0010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<RawGi0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RawGi0010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<RawGi0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
