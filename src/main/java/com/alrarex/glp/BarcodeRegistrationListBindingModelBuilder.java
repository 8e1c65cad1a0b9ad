package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface BarcodeRegistrationListBindingModelBuilder {
  BarcodeRegistrationListBindingModelBuilder id(long id);

  BarcodeRegistrationListBindingModelBuilder id(long id, long id2);

  BarcodeRegistrationListBindingModelBuilder id(CharSequence key);

  BarcodeRegistrationListBindingModelBuilder id(CharSequence key, long id);

  BarcodeRegistrationListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  BarcodeRegistrationListBindingModelBuilder id(Number... ids);

  BarcodeRegistrationListBindingModelBuilder layout(int layoutRes);

  BarcodeRegistrationListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BarcodeRegistrationListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<BarcodeRegistrationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeRegistrationListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<BarcodeRegistrationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeRegistrationListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BarcodeRegistrationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeRegistrationListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<BarcodeRegistrationListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
