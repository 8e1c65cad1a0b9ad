package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface WmsStockListBindingModelBuilder {
  WmsStockListBindingModelBuilder id(long id);

  WmsStockListBindingModelBuilder id(long id, long id2);

  WmsStockListBindingModelBuilder id(CharSequence key);

  WmsStockListBindingModelBuilder id(CharSequence key, long id);

  WmsStockListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  WmsStockListBindingModelBuilder id(Number... ids);

  WmsStockListBindingModelBuilder layout(int layoutRes);

  WmsStockListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  WmsStockListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<WmsStockListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WmsStockListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<WmsStockListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WmsStockListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<WmsStockListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WmsStockListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<WmsStockListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
