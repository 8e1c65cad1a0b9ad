package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.alrarex.glp.model.net.res.GrConfirm;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosGiopearation0010HistoryBindingModelBuilder {
  MosGiopearation0010HistoryBindingModelBuilder id(long id);

  MosGiopearation0010HistoryBindingModelBuilder id(long id, long id2);

  MosGiopearation0010HistoryBindingModelBuilder id(CharSequence key);

  MosGiopearation0010HistoryBindingModelBuilder id(CharSequence key, long id);

  MosGiopearation0010HistoryBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosGiopearation0010HistoryBindingModelBuilder id(Number... ids);

  MosGiopearation0010HistoryBindingModelBuilder layout(int layoutRes);

  MosGiopearation0010HistoryBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosGiopearation0010HistoryBindingModelBuilder item(GrConfirm item);

  MosGiopearation0010HistoryBindingModelBuilder rowColorId(int rowColorId);

  MosGiopearation0010HistoryBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosGiopearation0010HistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGiopearation0010HistoryBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosGiopearation0010HistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGiopearation0010HistoryBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosGiopearation0010HistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGiopearation0010HistoryBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosGiopearation0010HistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
