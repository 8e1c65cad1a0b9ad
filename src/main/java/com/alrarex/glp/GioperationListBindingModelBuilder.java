package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface GioperationListBindingModelBuilder {
  GioperationListBindingModelBuilder id(long id);

  GioperationListBindingModelBuilder id(long id, long id2);

  GioperationListBindingModelBuilder id(CharSequence key);

  GioperationListBindingModelBuilder id(CharSequence key, long id);

  GioperationListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  GioperationListBindingModelBuilder id(Number... ids);

  GioperationListBindingModelBuilder layout(int layoutRes);

  GioperationListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  GioperationListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<GioperationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GioperationListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<GioperationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GioperationListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<GioperationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GioperationListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<GioperationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
