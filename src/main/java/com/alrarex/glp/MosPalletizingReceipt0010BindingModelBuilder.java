package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosPalletizingReceipt0010BindingModelBuilder {
  MosPalletizingReceipt0010BindingModelBuilder id(long id);

  MosPalletizingReceipt0010BindingModelBuilder id(long id, long id2);

  MosPalletizingReceipt0010BindingModelBuilder id(CharSequence key);

  MosPalletizingReceipt0010BindingModelBuilder id(CharSequence key, long id);

  MosPalletizingReceipt0010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosPalletizingReceipt0010BindingModelBuilder id(Number... ids);

  MosPalletizingReceipt0010BindingModelBuilder layout(int layoutRes);

  MosPalletizingReceipt0010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosPalletizingReceipt0010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosPalletizingReceipt0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizingReceipt0010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosPalletizingReceipt0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizingReceipt0010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosPalletizingReceipt0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizingReceipt0010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosPalletizingReceipt0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
