/*
 * Declares the chainable setters for a data-binding list row model that has no data fields of its
 * own, only ids, layout, span size and lifecycle listeners. Each method returns the builder, so
 * calls can be chained.
 */
package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface GrConfirmListBindingModelBuilder {

  GrConfirmListBindingModelBuilder id(long id);

  GrConfirmListBindingModelBuilder id(long id, long id2);

  GrConfirmListBindingModelBuilder id(CharSequence key);

  GrConfirmListBindingModelBuilder id(CharSequence key, long id);

  GrConfirmListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  GrConfirmListBindingModelBuilder id(Number... ids);

  GrConfirmListBindingModelBuilder layout(int layoutRes);

  /**
   * The callback lets a grid layout give this row a span count other than its default.
   */
  GrConfirmListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Bind and unbind listeners receive the GrConfirmListBindingModel_ and its DataBindingHolder, so
   * code can reach the bound views.
   */
  GrConfirmListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<GrConfirmListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GrConfirmListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<GrConfirmListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GrConfirmListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<GrConfirmListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GrConfirmListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<GrConfirmListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
