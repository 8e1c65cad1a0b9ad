package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface GroperationSecondHistoryListBindingModelBuilder {
  GroperationSecondHistoryListBindingModelBuilder id(long id);

  GroperationSecondHistoryListBindingModelBuilder id(long id, long id2);

  GroperationSecondHistoryListBindingModelBuilder id(CharSequence key);

  GroperationSecondHistoryListBindingModelBuilder id(CharSequence key, long id);

  GroperationSecondHistoryListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  GroperationSecondHistoryListBindingModelBuilder id(Number... ids);

  GroperationSecondHistoryListBindingModelBuilder layout(int layoutRes);

  GroperationSecondHistoryListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  GroperationSecondHistoryListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<GroperationSecondHistoryListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationSecondHistoryListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<GroperationSecondHistoryListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationSecondHistoryListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<GroperationSecondHistoryListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroperationSecondHistoryListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<GroperationSecondHistoryListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
