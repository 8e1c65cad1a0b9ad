package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface LangSpinnerBindingModelBuilder {
  LangSpinnerBindingModelBuilder id(long id);

  LangSpinnerBindingModelBuilder id(long id, long id2);

  LangSpinnerBindingModelBuilder id(CharSequence key);

  LangSpinnerBindingModelBuilder id(CharSequence key, long id);

  LangSpinnerBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  LangSpinnerBindingModelBuilder id(Number... ids);

  LangSpinnerBindingModelBuilder layout(int layoutRes);

  LangSpinnerBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  LangSpinnerBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<LangSpinnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LangSpinnerBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<LangSpinnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LangSpinnerBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<LangSpinnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LangSpinnerBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<LangSpinnerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
