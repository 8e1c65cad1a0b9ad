package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MultiGrScanListBindingModelBuilder {
  MultiGrScanListBindingModelBuilder id(long id);

  MultiGrScanListBindingModelBuilder id(long id, long id2);

  MultiGrScanListBindingModelBuilder id(CharSequence key);

  MultiGrScanListBindingModelBuilder id(CharSequence key, long id);

  MultiGrScanListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MultiGrScanListBindingModelBuilder id(Number... ids);

  MultiGrScanListBindingModelBuilder layout(int layoutRes);

  MultiGrScanListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MultiGrScanListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MultiGrScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MultiGrScanListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MultiGrScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MultiGrScanListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MultiGrScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MultiGrScanListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MultiGrScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
