package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface OneStepGrListBindingModelBuilder {
  OneStepGrListBindingModelBuilder id(long id);

  OneStepGrListBindingModelBuilder id(long id, long id2);

  OneStepGrListBindingModelBuilder id(CharSequence key);

  OneStepGrListBindingModelBuilder id(CharSequence key, long id);

  OneStepGrListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  OneStepGrListBindingModelBuilder id(Number... ids);

  OneStepGrListBindingModelBuilder layout(int layoutRes);

  OneStepGrListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  OneStepGrListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<OneStepGrListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OneStepGrListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<OneStepGrListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OneStepGrListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<OneStepGrListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OneStepGrListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<OneStepGrListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
