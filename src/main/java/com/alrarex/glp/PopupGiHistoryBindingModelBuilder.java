package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface PopupGiHistoryBindingModelBuilder {
  PopupGiHistoryBindingModelBuilder id(long id);

  PopupGiHistoryBindingModelBuilder id(long id, long id2);

  PopupGiHistoryBindingModelBuilder id(CharSequence key);

  PopupGiHistoryBindingModelBuilder id(CharSequence key, long id);

  PopupGiHistoryBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  PopupGiHistoryBindingModelBuilder id(Number... ids);

  PopupGiHistoryBindingModelBuilder layout(int layoutRes);

  PopupGiHistoryBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PopupGiHistoryBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<PopupGiHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PopupGiHistoryBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<PopupGiHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PopupGiHistoryBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PopupGiHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PopupGiHistoryBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<PopupGiHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
