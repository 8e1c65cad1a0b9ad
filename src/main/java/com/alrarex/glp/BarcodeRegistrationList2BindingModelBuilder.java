package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface BarcodeRegistrationList2BindingModelBuilder {
  BarcodeRegistrationList2BindingModelBuilder id(long id);

  BarcodeRegistrationList2BindingModelBuilder id(long id, long id2);

  BarcodeRegistrationList2BindingModelBuilder id(CharSequence key);

  BarcodeRegistrationList2BindingModelBuilder id(CharSequence key, long id);

  BarcodeRegistrationList2BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  BarcodeRegistrationList2BindingModelBuilder id(Number... ids);

  BarcodeRegistrationList2BindingModelBuilder layout(int layoutRes);

  BarcodeRegistrationList2BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BarcodeRegistrationList2BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<BarcodeRegistrationList2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeRegistrationList2BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<BarcodeRegistrationList2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeRegistrationList2BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BarcodeRegistrationList2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeRegistrationList2BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<BarcodeRegistrationList2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
