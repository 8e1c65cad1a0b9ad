package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface GrConfirmOrderListBindingModelBuilder {
  GrConfirmOrderListBindingModelBuilder id(long id);

  GrConfirmOrderListBindingModelBuilder id(long id, long id2);

  GrConfirmOrderListBindingModelBuilder id(CharSequence key);

  GrConfirmOrderListBindingModelBuilder id(CharSequence key, long id);

  GrConfirmOrderListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  GrConfirmOrderListBindingModelBuilder id(Number... ids);

  GrConfirmOrderListBindingModelBuilder layout(int layoutRes);

  GrConfirmOrderListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  GrConfirmOrderListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<GrConfirmOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GrConfirmOrderListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<GrConfirmOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GrConfirmOrderListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<GrConfirmOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GrConfirmOrderListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<GrConfirmOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
