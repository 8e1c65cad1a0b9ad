package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface StockListBindingModelBuilder {
  StockListBindingModelBuilder id(long id);

  StockListBindingModelBuilder id(long id, long id2);

  StockListBindingModelBuilder id(CharSequence key);

  StockListBindingModelBuilder id(CharSequence key, long id);

  StockListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  StockListBindingModelBuilder id(Number... ids);

  StockListBindingModelBuilder layout(int layoutRes);

  StockListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  StockListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<StockListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<StockListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<StockListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<StockListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
