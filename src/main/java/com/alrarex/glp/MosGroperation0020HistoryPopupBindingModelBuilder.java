package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosGroperation0020HistoryPopupBindingModelBuilder {
  MosGroperation0020HistoryPopupBindingModelBuilder id(long id);

  MosGroperation0020HistoryPopupBindingModelBuilder id(long id, long id2);

  MosGroperation0020HistoryPopupBindingModelBuilder id(CharSequence key);

  MosGroperation0020HistoryPopupBindingModelBuilder id(CharSequence key, long id);

  MosGroperation0020HistoryPopupBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosGroperation0020HistoryPopupBindingModelBuilder id(Number... ids);

  MosGroperation0020HistoryPopupBindingModelBuilder layout(int layoutRes);

  MosGroperation0020HistoryPopupBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosGroperation0020HistoryPopupBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosGroperation0020HistoryPopupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0020HistoryPopupBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosGroperation0020HistoryPopupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0020HistoryPopupBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosGroperation0020HistoryPopupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0020HistoryPopupBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosGroperation0020HistoryPopupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
