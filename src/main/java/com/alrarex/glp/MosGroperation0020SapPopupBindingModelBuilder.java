package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.alrarex.glp.model.net.res.GrConfirm;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosGroperation0020SapPopupBindingModelBuilder {
  MosGroperation0020SapPopupBindingModelBuilder id(long id);

  MosGroperation0020SapPopupBindingModelBuilder id(long id, long id2);

  MosGroperation0020SapPopupBindingModelBuilder id(CharSequence key);

  MosGroperation0020SapPopupBindingModelBuilder id(CharSequence key, long id);

  MosGroperation0020SapPopupBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosGroperation0020SapPopupBindingModelBuilder id(Number... ids);

  MosGroperation0020SapPopupBindingModelBuilder layout(int layoutRes);

  MosGroperation0020SapPopupBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosGroperation0020SapPopupBindingModelBuilder isClickAble(Boolean isClickAble);

  MosGroperation0020SapPopupBindingModelBuilder isCheck(Boolean isCheck);

  MosGroperation0020SapPopupBindingModelBuilder item(GrConfirm item);

  MosGroperation0020SapPopupBindingModelBuilder onClick(
      com.airbnb.epoxy.OnModelClickListener<MosGroperation0020SapPopupBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick);

  MosGroperation0020SapPopupBindingModelBuilder onClick(
      android.view.View.OnClickListener onClick);

  MosGroperation0020SapPopupBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosGroperation0020SapPopupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0020SapPopupBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosGroperation0020SapPopupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0020SapPopupBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosGroperation0020SapPopupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0020SapPopupBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosGroperation0020SapPopupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
