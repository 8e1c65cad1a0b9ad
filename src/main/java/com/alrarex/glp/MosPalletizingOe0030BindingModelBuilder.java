package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosPalletizingOe0030BindingModelBuilder {
  MosPalletizingOe0030BindingModelBuilder id(long id);

  MosPalletizingOe0030BindingModelBuilder id(long id, long id2);

  MosPalletizingOe0030BindingModelBuilder id(CharSequence key);

  MosPalletizingOe0030BindingModelBuilder id(CharSequence key, long id);

  MosPalletizingOe0030BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosPalletizingOe0030BindingModelBuilder id(Number... ids);

  MosPalletizingOe0030BindingModelBuilder layout(int layoutRes);

  MosPalletizingOe0030BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosPalletizingOe0030BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosPalletizingOe0030BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizingOe0030BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosPalletizingOe0030BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizingOe0030BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosPalletizingOe0030BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizingOe0030BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosPalletizingOe0030BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
