package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface PalletzingSelectOrderBindingModelBuilder {
  PalletzingSelectOrderBindingModelBuilder id(long id);

  PalletzingSelectOrderBindingModelBuilder id(long id, long id2);

  PalletzingSelectOrderBindingModelBuilder id(CharSequence key);

  PalletzingSelectOrderBindingModelBuilder id(CharSequence key, long id);

  PalletzingSelectOrderBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  PalletzingSelectOrderBindingModelBuilder id(Number... ids);

  PalletzingSelectOrderBindingModelBuilder layout(int layoutRes);

  PalletzingSelectOrderBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PalletzingSelectOrderBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<PalletzingSelectOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PalletzingSelectOrderBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<PalletzingSelectOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PalletzingSelectOrderBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PalletzingSelectOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PalletzingSelectOrderBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<PalletzingSelectOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
