package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosStocklistEtc0010BindingModelBuilder {
  MosStocklistEtc0010BindingModelBuilder id(long id);

  MosStocklistEtc0010BindingModelBuilder id(long id, long id2);

  MosStocklistEtc0010BindingModelBuilder id(CharSequence key);

  MosStocklistEtc0010BindingModelBuilder id(CharSequence key, long id);

  MosStocklistEtc0010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosStocklistEtc0010BindingModelBuilder id(Number... ids);

  MosStocklistEtc0010BindingModelBuilder layout(int layoutRes);

  MosStocklistEtc0010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosStocklistEtc0010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosStocklistEtc0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosStocklistEtc0010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosStocklistEtc0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosStocklistEtc0010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosStocklistEtc0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosStocklistEtc0010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosStocklistEtc0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
