package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface PalletzingSelectOrderMultiBindingModelBuilder {
  PalletzingSelectOrderMultiBindingModelBuilder id(long id);

  PalletzingSelectOrderMultiBindingModelBuilder id(long id, long id2);

  PalletzingSelectOrderMultiBindingModelBuilder id(CharSequence key);

  PalletzingSelectOrderMultiBindingModelBuilder id(CharSequence key, long id);

  PalletzingSelectOrderMultiBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  PalletzingSelectOrderMultiBindingModelBuilder id(Number... ids);

  PalletzingSelectOrderMultiBindingModelBuilder layout(int layoutRes);

  PalletzingSelectOrderMultiBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PalletzingSelectOrderMultiBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<PalletzingSelectOrderMultiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PalletzingSelectOrderMultiBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<PalletzingSelectOrderMultiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PalletzingSelectOrderMultiBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PalletzingSelectOrderMultiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PalletzingSelectOrderMultiBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<PalletzingSelectOrderMultiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
