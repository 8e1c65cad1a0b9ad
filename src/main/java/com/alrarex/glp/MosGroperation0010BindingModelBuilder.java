package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosGroperation0010BindingModelBuilder {
  MosGroperation0010BindingModelBuilder id(long id);

  MosGroperation0010BindingModelBuilder id(long id, long id2);

  MosGroperation0010BindingModelBuilder id(CharSequence key);

  MosGroperation0010BindingModelBuilder id(CharSequence key, long id);

  MosGroperation0010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosGroperation0010BindingModelBuilder id(Number... ids);

  MosGroperation0010BindingModelBuilder layout(int layoutRes);

  MosGroperation0010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosGroperation0010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosGroperation0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosGroperation0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosGroperation0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosGroperation0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
