package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MvconfirmSecondListBindingModelBuilder {
  MvconfirmSecondListBindingModelBuilder id(long id);

  MvconfirmSecondListBindingModelBuilder id(long id, long id2);

  MvconfirmSecondListBindingModelBuilder id(CharSequence key);

  MvconfirmSecondListBindingModelBuilder id(CharSequence key, long id);

  MvconfirmSecondListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MvconfirmSecondListBindingModelBuilder id(Number... ids);

  MvconfirmSecondListBindingModelBuilder layout(int layoutRes);

  MvconfirmSecondListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MvconfirmSecondListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MvconfirmSecondListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MvconfirmSecondListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MvconfirmSecondListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MvconfirmSecondListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MvconfirmSecondListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MvconfirmSecondListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MvconfirmSecondListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
