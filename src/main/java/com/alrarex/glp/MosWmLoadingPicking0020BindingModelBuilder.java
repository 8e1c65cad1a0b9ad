package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosWmLoadingPicking0020BindingModelBuilder {
  MosWmLoadingPicking0020BindingModelBuilder id(long id);

  MosWmLoadingPicking0020BindingModelBuilder id(long id, long id2);

  MosWmLoadingPicking0020BindingModelBuilder id(CharSequence key);

  MosWmLoadingPicking0020BindingModelBuilder id(CharSequence key, long id);

  MosWmLoadingPicking0020BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosWmLoadingPicking0020BindingModelBuilder id(Number... ids);

  MosWmLoadingPicking0020BindingModelBuilder layout(int layoutRes);

  MosWmLoadingPicking0020BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosWmLoadingPicking0020BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosWmLoadingPicking0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosWmLoadingPicking0020BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosWmLoadingPicking0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosWmLoadingPicking0020BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosWmLoadingPicking0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosWmLoadingPicking0020BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosWmLoadingPicking0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
