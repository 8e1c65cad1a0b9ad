package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface GroperationSecondListBindingModelBuilder {
  GroperationSecondListBindingModelBuilder id(long id);

  GroperationSecondListBindingModelBuilder id(long id, long id2);

  GroperationSecondListBindingModelBuilder id(CharSequence key);

  GroperationSecondListBindingModelBuilder id(CharSequence key, long id);

  GroperationSecondListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  GroperationSecondListBindingModelBuilder id(Number... ids);

  GroperationSecondListBindingModelBuilder layout(int layoutRes);

  GroperationSecondListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  GroperationSecondListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<GroperationSecondListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationSecondListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<GroperationSecondListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationSecondListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<GroperationSecondListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationSecondListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<GroperationSecondListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
