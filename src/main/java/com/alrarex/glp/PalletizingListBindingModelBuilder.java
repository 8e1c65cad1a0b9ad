package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface PalletizingListBindingModelBuilder {
  PalletizingListBindingModelBuilder id(long id);

  PalletizingListBindingModelBuilder id(long id, long id2);

  PalletizingListBindingModelBuilder id(CharSequence key);

  PalletizingListBindingModelBuilder id(CharSequence key, long id);

  PalletizingListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  PalletizingListBindingModelBuilder id(Number... ids);

  PalletizingListBindingModelBuilder layout(int layoutRes);

  PalletizingListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PalletizingListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<PalletizingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PalletizingListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<PalletizingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PalletizingListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PalletizingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PalletizingListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<PalletizingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
