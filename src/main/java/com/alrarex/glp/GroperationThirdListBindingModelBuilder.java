package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface GroperationThirdListBindingModelBuilder {
  GroperationThirdListBindingModelBuilder id(long id);

  GroperationThirdListBindingModelBuilder id(long id, long id2);

  GroperationThirdListBindingModelBuilder id(CharSequence key);

  GroperationThirdListBindingModelBuilder id(CharSequence key, long id);

  GroperationThirdListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  GroperationThirdListBindingModelBuilder id(Number... ids);

  GroperationThirdListBindingModelBuilder layout(int layoutRes);

  GroperationThirdListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  GroperationThirdListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<GroperationThirdListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationThirdListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<GroperationThirdListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationThirdListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<GroperationThirdListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationThirdListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<GroperationThirdListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
