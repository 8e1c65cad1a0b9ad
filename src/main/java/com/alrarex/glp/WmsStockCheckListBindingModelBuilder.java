package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface WmsStockCheckListBindingModelBuilder {
  WmsStockCheckListBindingModelBuilder id(long id);

  WmsStockCheckListBindingModelBuilder id(long id, long id2);

  WmsStockCheckListBindingModelBuilder id(CharSequence key);

  WmsStockCheckListBindingModelBuilder id(CharSequence key, long id);

  WmsStockCheckListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  WmsStockCheckListBindingModelBuilder id(Number... ids);

  WmsStockCheckListBindingModelBuilder layout(int layoutRes);

  WmsStockCheckListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  WmsStockCheckListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<WmsStockCheckListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WmsStockCheckListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<WmsStockCheckListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WmsStockCheckListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<WmsStockCheckListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WmsStockCheckListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<WmsStockCheckListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
