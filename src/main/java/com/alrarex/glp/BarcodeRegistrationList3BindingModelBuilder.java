package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface BarcodeRegistrationList3BindingModelBuilder {
  BarcodeRegistrationList3BindingModelBuilder id(long id);

  BarcodeRegistrationList3BindingModelBuilder id(long id, long id2);

  BarcodeRegistrationList3BindingModelBuilder id(CharSequence key);

  BarcodeRegistrationList3BindingModelBuilder id(CharSequence key, long id);

  BarcodeRegistrationList3BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  BarcodeRegistrationList3BindingModelBuilder id(Number... ids);

  BarcodeRegistrationList3BindingModelBuilder layout(int layoutRes);

  BarcodeRegistrationList3BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BarcodeRegistrationList3BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<BarcodeRegistrationList3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeRegistrationList3BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<BarcodeRegistrationList3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeRegistrationList3BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BarcodeRegistrationList3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeRegistrationList3BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<BarcodeRegistrationList3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
