package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosDbLogBindingModelBuilder {
  MosDbLogBindingModelBuilder id(long id);

  MosDbLogBindingModelBuilder id(long id, long id2);

  MosDbLogBindingModelBuilder id(CharSequence key);

  MosDbLogBindingModelBuilder id(CharSequence key, long id);

  MosDbLogBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosDbLogBindingModelBuilder id(Number... ids);

  MosDbLogBindingModelBuilder layout(int layoutRes);

  MosDbLogBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosDbLogBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosDbLogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosDbLogBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosDbLogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosDbLogBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosDbLogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosDbLogBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosDbLogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
