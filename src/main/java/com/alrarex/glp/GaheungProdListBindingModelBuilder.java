package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface GaheungProdListBindingModelBuilder {
  GaheungProdListBindingModelBuilder id(long id);

  GaheungProdListBindingModelBuilder id(long id, long id2);

  GaheungProdListBindingModelBuilder id(CharSequence key);

  GaheungProdListBindingModelBuilder id(CharSequence key, long id);

  GaheungProdListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  GaheungProdListBindingModelBuilder id(Number... ids);

  GaheungProdListBindingModelBuilder layout(int layoutRes);

  GaheungProdListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  GaheungProdListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<GaheungProdListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GaheungProdListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<GaheungProdListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GaheungProdListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<GaheungProdListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GaheungProdListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<GaheungProdListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
