package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosPalletize0010BindingModelBuilder {
  MosPalletize0010BindingModelBuilder id(long id);

  MosPalletize0010BindingModelBuilder id(long id, long id2);

  MosPalletize0010BindingModelBuilder id(CharSequence key);

  MosPalletize0010BindingModelBuilder id(CharSequence key, long id);

  MosPalletize0010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosPalletize0010BindingModelBuilder id(Number... ids);

  MosPalletize0010BindingModelBuilder layout(int layoutRes);

  MosPalletize0010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosPalletize0010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosPalletize0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletize0010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosPalletize0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletize0010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosPalletize0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletize0010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosPalletize0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
