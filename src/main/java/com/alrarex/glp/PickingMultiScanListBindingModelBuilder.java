package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface PickingMultiScanListBindingModelBuilder {
  PickingMultiScanListBindingModelBuilder id(long id);

  PickingMultiScanListBindingModelBuilder id(long id, long id2);

  PickingMultiScanListBindingModelBuilder id(CharSequence key);

  PickingMultiScanListBindingModelBuilder id(CharSequence key, long id);

  PickingMultiScanListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  PickingMultiScanListBindingModelBuilder id(Number... ids);

  PickingMultiScanListBindingModelBuilder layout(int layoutRes);

  PickingMultiScanListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PickingMultiScanListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<PickingMultiScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PickingMultiScanListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<PickingMultiScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PickingMultiScanListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PickingMultiScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PickingMultiScanListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<PickingMultiScanListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
