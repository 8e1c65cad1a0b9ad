package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface GroperationSecondListPdaBindingModelBuilder {
  GroperationSecondListPdaBindingModelBuilder id(long id);

  GroperationSecondListPdaBindingModelBuilder id(long id, long id2);

  GroperationSecondListPdaBindingModelBuilder id(CharSequence key);

  GroperationSecondListPdaBindingModelBuilder id(CharSequence key, long id);

  GroperationSecondListPdaBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  GroperationSecondListPdaBindingModelBuilder id(Number... ids);

  GroperationSecondListPdaBindingModelBuilder layout(int layoutRes);

  GroperationSecondListPdaBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  GroperationSecondListPdaBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<GroperationSecondListPdaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationSecondListPdaBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<GroperationSecondListPdaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationSecondListPdaBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<GroperationSecondListPdaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationSecondListPdaBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<GroperationSecondListPdaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
