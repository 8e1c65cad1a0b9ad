package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosGroperation0030BindingModelBuilder {
  MosGroperation0030BindingModelBuilder id(long id);

  MosGroperation0030BindingModelBuilder id(long id, long id2);

  MosGroperation0030BindingModelBuilder id(CharSequence key);

  MosGroperation0030BindingModelBuilder id(CharSequence key, long id);

  MosGroperation0030BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosGroperation0030BindingModelBuilder id(Number... ids);

  MosGroperation0030BindingModelBuilder layout(int layoutRes);

  MosGroperation0030BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosGroperation0030BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosGroperation0030BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0030BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosGroperation0030BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0030BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosGroperation0030BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0030BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosGroperation0030BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
