package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosPalletizePlt0010BindingModelBuilder {
  MosPalletizePlt0010BindingModelBuilder id(long id);

  MosPalletizePlt0010BindingModelBuilder id(long id, long id2);

  MosPalletizePlt0010BindingModelBuilder id(CharSequence key);

  MosPalletizePlt0010BindingModelBuilder id(CharSequence key, long id);

  MosPalletizePlt0010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosPalletizePlt0010BindingModelBuilder id(Number... ids);

  MosPalletizePlt0010BindingModelBuilder layout(int layoutRes);

  MosPalletizePlt0010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosPalletizePlt0010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosPalletizePlt0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizePlt0010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosPalletizePlt0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizePlt0010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosPalletizePlt0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizePlt0010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosPalletizePlt0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
