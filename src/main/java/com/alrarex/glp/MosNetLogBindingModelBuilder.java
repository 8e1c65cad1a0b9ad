package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosNetLogBindingModelBuilder {
  MosNetLogBindingModelBuilder id(long id);

  MosNetLogBindingModelBuilder id(long id, long id2);

  MosNetLogBindingModelBuilder id(CharSequence key);

  MosNetLogBindingModelBuilder id(CharSequence key, long id);

  MosNetLogBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosNetLogBindingModelBuilder id(Number... ids);

  MosNetLogBindingModelBuilder layout(int layoutRes);

  MosNetLogBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosNetLogBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosNetLogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosNetLogBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosNetLogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosNetLogBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosNetLogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosNetLogBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosNetLogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
