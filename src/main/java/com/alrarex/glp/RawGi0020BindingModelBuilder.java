package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface RawGi0020BindingModelBuilder {
  RawGi0020BindingModelBuilder id(long id);

  RawGi0020BindingModelBuilder id(long id, long id2);

  RawGi0020BindingModelBuilder id(CharSequence key);

  RawGi0020BindingModelBuilder id(CharSequence key, long id);

  RawGi0020BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  RawGi0020BindingModelBuilder id(Number... ids);

  RawGi0020BindingModelBuilder layout(int layoutRes);

  RawGi0020BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  RawGi0020BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<RawGi0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RawGi0020BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<RawGi0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RawGi0020BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<RawGi0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RawGi0020BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<RawGi0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
