package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosPalletizeSave0010BindingModelBuilder {
  MosPalletizeSave0010BindingModelBuilder id(long id);

  MosPalletizeSave0010BindingModelBuilder id(long id, long id2);

  MosPalletizeSave0010BindingModelBuilder id(CharSequence key);

  MosPalletizeSave0010BindingModelBuilder id(CharSequence key, long id);

  MosPalletizeSave0010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosPalletizeSave0010BindingModelBuilder id(Number... ids);

  MosPalletizeSave0010BindingModelBuilder layout(int layoutRes);

  MosPalletizeSave0010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosPalletizeSave0010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosPalletizeSave0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizeSave0010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosPalletizeSave0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizeSave0010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosPalletizeSave0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizeSave0010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosPalletizeSave0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
