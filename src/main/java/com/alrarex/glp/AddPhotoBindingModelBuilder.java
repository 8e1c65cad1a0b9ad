package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface AddPhotoBindingModelBuilder {
  AddPhotoBindingModelBuilder id(long id);

  AddPhotoBindingModelBuilder id(long id, long id2);

  AddPhotoBindingModelBuilder id(CharSequence key);

  AddPhotoBindingModelBuilder id(CharSequence key, long id);

  AddPhotoBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  AddPhotoBindingModelBuilder id(Number... ids);

  AddPhotoBindingModelBuilder layout(int layoutRes);

  AddPhotoBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AddPhotoBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AddPhotoBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AddPhotoBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AddPhotoBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
