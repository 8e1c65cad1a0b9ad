package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosGroperationUk0010BindingModelBuilder {
  MosGroperationUk0010BindingModelBuilder id(long id);

  MosGroperationUk0010BindingModelBuilder id(long id, long id2);

  MosGroperationUk0010BindingModelBuilder id(CharSequence key);

  MosGroperationUk0010BindingModelBuilder id(CharSequence key, long id);

  MosGroperationUk0010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosGroperationUk0010BindingModelBuilder id(Number... ids);

  MosGroperationUk0010BindingModelBuilder layout(int layoutRes);

  MosGroperationUk0010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosGroperationUk0010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosGroperationUk0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperationUk0010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosGroperationUk0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperationUk0010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosGroperationUk0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperationUk0010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosGroperationUk0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
