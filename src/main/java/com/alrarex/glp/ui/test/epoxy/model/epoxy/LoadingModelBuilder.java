/*
 * Sets out the chainable setters for a LoadingModel, typed with LoadingModelViewHolder and with no
 * text property. Every method returns the builder, so calls chain in any order.
 */
package com.alrarex.glp.ui.test.epoxy.model.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy Builder interface for a model of type {@link LoadingModel}.
 *
 * @see LoadingModel
 */
public interface LoadingModelBuilder {

  /**
   * These overloads set the model's id from numbers, strings or mixes of both; the controller uses
   * the id to match the same model across rebuilds.
   */
  LoadingModelBuilder id(long id);

  LoadingModelBuilder id(long id1, long id2);

  LoadingModelBuilder id(CharSequence key);

  LoadingModelBuilder id(Number... others);

  LoadingModelBuilder id(CharSequence key, long id);

  LoadingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Replaces the default layout resource the model inflates.
   */
  LoadingModelBuilder layout(int layoutRes);

  /**
   * Listener setters take callbacks typed to LoadingModel_ and its LoadingModelViewHolder, so each
   * callback gets the concrete model and holder.
   */
  LoadingModelBuilder onBind(
      OnModelBoundListener<LoadingModel_, LoadingModel.LoadingModelViewHolder> listener);

  LoadingModelBuilder onUnbind(
      OnModelUnboundListener<LoadingModel_, LoadingModel.LoadingModelViewHolder> listener);

  LoadingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingModel_, LoadingModel.LoadingModelViewHolder> listener);

  LoadingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingModel_, LoadingModel.LoadingModelViewHolder> listener);

  /**
   * Lets the model report its own span count when shown in a grid.
   */
  LoadingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
