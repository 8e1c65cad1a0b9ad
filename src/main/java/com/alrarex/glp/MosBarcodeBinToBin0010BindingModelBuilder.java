package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosBarcodeBinToBin0010BindingModelBuilder {
  MosBarcodeBinToBin0010BindingModelBuilder id(long id);

  MosBarcodeBinToBin0010BindingModelBuilder id(long id, long id2);

  MosBarcodeBinToBin0010BindingModelBuilder id(CharSequence key);

  MosBarcodeBinToBin0010BindingModelBuilder id(CharSequence key, long id);

  MosBarcodeBinToBin0010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosBarcodeBinToBin0010BindingModelBuilder id(Number... ids);

  MosBarcodeBinToBin0010BindingModelBuilder layout(int layoutRes);

  MosBarcodeBinToBin0010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosBarcodeBinToBin0010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosBarcodeBinToBin0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosBarcodeBinToBin0010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosBarcodeBinToBin0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosBarcodeBinToBin0010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosBarcodeBinToBin0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosBarcodeBinToBin0010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosBarcodeBinToBin0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
