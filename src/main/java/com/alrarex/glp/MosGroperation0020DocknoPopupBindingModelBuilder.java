package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.alrarex.glp.model.net.res.GrConfirm;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosGroperation0020DocknoPopupBindingModelBuilder {
  MosGroperation0020DocknoPopupBindingModelBuilder id(long id);

  MosGroperation0020DocknoPopupBindingModelBuilder id(long id, long id2);

  MosGroperation0020DocknoPopupBindingModelBuilder id(CharSequence key);

  MosGroperation0020DocknoPopupBindingModelBuilder id(CharSequence key, long id);

  MosGroperation0020DocknoPopupBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosGroperation0020DocknoPopupBindingModelBuilder id(Number... ids);

  MosGroperation0020DocknoPopupBindingModelBuilder layout(int layoutRes);

  MosGroperation0020DocknoPopupBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosGroperation0020DocknoPopupBindingModelBuilder isClickAble(Boolean isClickAble);

  MosGroperation0020DocknoPopupBindingModelBuilder isCheck(Boolean isCheck);

  MosGroperation0020DocknoPopupBindingModelBuilder item(GrConfirm item);

  MosGroperation0020DocknoPopupBindingModelBuilder onClick(
      com.airbnb.epoxy.OnModelClickListener<MosGroperation0020DocknoPopupBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick);

  MosGroperation0020DocknoPopupBindingModelBuilder onClick(
      android.view.View.OnClickListener onClick);

  MosGroperation0020DocknoPopupBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosGroperation0020DocknoPopupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0020DocknoPopupBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosGroperation0020DocknoPopupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0020DocknoPopupBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosGroperation0020DocknoPopupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosGroperation0020DocknoPopupBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosGroperation0020DocknoPopupBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
