package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface OneStepGrList2BindingModelBuilder {
  OneStepGrList2BindingModelBuilder id(long id);

  OneStepGrList2BindingModelBuilder id(long id, long id2);

  OneStepGrList2BindingModelBuilder id(CharSequence key);

  OneStepGrList2BindingModelBuilder id(CharSequence key, long id);

  OneStepGrList2BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  OneStepGrList2BindingModelBuilder id(Number... ids);

  OneStepGrList2BindingModelBuilder layout(int layoutRes);

  OneStepGrList2BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  OneStepGrList2BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<OneStepGrList2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OneStepGrList2BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<OneStepGrList2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OneStepGrList2BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<OneStepGrList2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OneStepGrList2BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<OneStepGrList2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
