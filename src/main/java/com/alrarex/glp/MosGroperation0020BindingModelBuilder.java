package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosGroperation0020BindingModelBuilder {
  MosGroperation0020BindingModelBuilder id(long id);

  MosGroperation0020BindingModelBuilder id(long id, long id2);

  MosGroperation0020BindingModelBuilder id(CharSequence key);

  MosGroperation0020BindingModelBuilder id(CharSequence key, long id);

  MosGroperation0020BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosGroperation0020BindingModelBuilder id(Number... ids);

  MosGroperation0020BindingModelBuilder layout(int layoutRes);

  MosGroperation0020BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosGroperation0020BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosGroperation0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0020BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosGroperation0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0020BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosGroperation0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0020BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosGroperation0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
