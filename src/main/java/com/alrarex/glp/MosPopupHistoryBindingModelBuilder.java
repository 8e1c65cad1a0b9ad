package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.alrarex.glp.model.net.res.GrConfirm;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosPopupHistoryBindingModelBuilder {
  MosPopupHistoryBindingModelBuilder id(long id);

  MosPopupHistoryBindingModelBuilder id(long id, long id2);

  MosPopupHistoryBindingModelBuilder id(CharSequence key);

  MosPopupHistoryBindingModelBuilder id(CharSequence key, long id);

  MosPopupHistoryBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosPopupHistoryBindingModelBuilder id(Number... ids);

  MosPopupHistoryBindingModelBuilder layout(int layoutRes);

  MosPopupHistoryBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosPopupHistoryBindingModelBuilder isClickAble(Boolean isClickAble);

  MosPopupHistoryBindingModelBuilder isCheck(Boolean isCheck);

  MosPopupHistoryBindingModelBuilder item(GrConfirm item);

  MosPopupHistoryBindingModelBuilder onClick(
      com.airbnb.epoxy.OnModelClickListener<MosPopupHistoryBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick);

  MosPopupHistoryBindingModelBuilder onClick(
      android.view.View.OnClickListener onClick);

  MosPopupHistoryBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosPopupHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPopupHistoryBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosPopupHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPopupHistoryBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosPopupHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPopupHistoryBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosPopupHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
