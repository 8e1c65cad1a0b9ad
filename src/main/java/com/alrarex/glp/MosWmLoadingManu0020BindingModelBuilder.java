package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosWmLoadingManu0020BindingModelBuilder {
  MosWmLoadingManu0020BindingModelBuilder id(long id);

  MosWmLoadingManu0020BindingModelBuilder id(long id, long id2);

  MosWmLoadingManu0020BindingModelBuilder id(CharSequence key);

  MosWmLoadingManu0020BindingModelBuilder id(CharSequence key, long id);

  MosWmLoadingManu0020BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosWmLoadingManu0020BindingModelBuilder id(Number... ids);

  MosWmLoadingManu0020BindingModelBuilder layout(int layoutRes);

  MosWmLoadingManu0020BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosWmLoadingManu0020BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosWmLoadingManu0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosWmLoadingManu0020BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosWmLoadingManu0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosWmLoadingManu0020BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosWmLoadingManu0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosWmLoadingManu0020BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosWmLoadingManu0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
