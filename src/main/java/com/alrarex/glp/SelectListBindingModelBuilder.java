package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface SelectListBindingModelBuilder {
  SelectListBindingModelBuilder id(long id);

  SelectListBindingModelBuilder id(long id, long id2);

  SelectListBindingModelBuilder id(CharSequence key);

  SelectListBindingModelBuilder id(CharSequence key, long id);

  SelectListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  SelectListBindingModelBuilder id(Number... ids);

  SelectListBindingModelBuilder layout(int layoutRes);

  SelectListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SelectListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<SelectListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<SelectListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<SelectListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<SelectListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
