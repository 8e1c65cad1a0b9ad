package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosPalletizeHistory0010BindingModelBuilder {
  MosPalletizeHistory0010BindingModelBuilder id(long id);

  MosPalletizeHistory0010BindingModelBuilder id(long id, long id2);

  MosPalletizeHistory0010BindingModelBuilder id(CharSequence key);

  MosPalletizeHistory0010BindingModelBuilder id(CharSequence key, long id);

  MosPalletizeHistory0010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosPalletizeHistory0010BindingModelBuilder id(Number... ids);

  MosPalletizeHistory0010BindingModelBuilder layout(int layoutRes);

  MosPalletizeHistory0010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosPalletizeHistory0010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosPalletizeHistory0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizeHistory0010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosPalletizeHistory0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizeHistory0010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosPalletizeHistory0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPalletizeHistory0010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosPalletizeHistory0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
