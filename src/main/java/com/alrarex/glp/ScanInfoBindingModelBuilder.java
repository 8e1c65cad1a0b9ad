package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface ScanInfoBindingModelBuilder {
  ScanInfoBindingModelBuilder id(long id);

  ScanInfoBindingModelBuilder id(long id, long id2);

  ScanInfoBindingModelBuilder id(CharSequence key);

  ScanInfoBindingModelBuilder id(CharSequence key, long id);

  ScanInfoBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  ScanInfoBindingModelBuilder id(Number... ids);

  ScanInfoBindingModelBuilder layout(int layoutRes);

  ScanInfoBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ScanInfoBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<ScanInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ScanInfoBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<ScanInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ScanInfoBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ScanInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ScanInfoBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<ScanInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
