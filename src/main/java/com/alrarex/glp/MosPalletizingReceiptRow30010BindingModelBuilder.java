package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosPalletizingReceiptRow30010BindingModelBuilder {
  MosPalletizingReceiptRow30010BindingModelBuilder id(long id);

  MosPalletizingReceiptRow30010BindingModelBuilder id(long id, long id2);

  MosPalletizingReceiptRow30010BindingModelBuilder id(CharSequence key);

  MosPalletizingReceiptRow30010BindingModelBuilder id(CharSequence key, long id);

  MosPalletizingReceiptRow30010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosPalletizingReceiptRow30010BindingModelBuilder id(Number... ids);

  MosPalletizingReceiptRow30010BindingModelBuilder layout(int layoutRes);

  MosPalletizingReceiptRow30010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosPalletizingReceiptRow30010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosPalletizingReceiptRow30010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizingReceiptRow30010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosPalletizingReceiptRow30010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizingReceiptRow30010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosPalletizingReceiptRow30010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizingReceiptRow30010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosPalletizingReceiptRow30010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
