package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface GroperationThirdLocationBindingModelBuilder {
  GroperationThirdLocationBindingModelBuilder id(long id);

  GroperationThirdLocationBindingModelBuilder id(long id, long id2);

  GroperationThirdLocationBindingModelBuilder id(CharSequence key);

  GroperationThirdLocationBindingModelBuilder id(CharSequence key, long id);

  GroperationThirdLocationBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  GroperationThirdLocationBindingModelBuilder id(Number... ids);

  GroperationThirdLocationBindingModelBuilder layout(int layoutRes);

  GroperationThirdLocationBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  GroperationThirdLocationBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<GroperationThirdLocationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationThirdLocationBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<GroperationThirdLocationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationThirdLocationBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<GroperationThirdLocationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationThirdLocationBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<GroperationThirdLocationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
