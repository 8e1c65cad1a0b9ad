/*
 * Sets out the chainable setters for an EmptyModel. Every method returns the builder so calls can
 * be chained, and EmptyModel_ implements each one, returning its own type.
 */
package com.alrarex.glp.ui.test.epoxy.model.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy Builder interface for a model of type {@link EmptyModel}.
 *
 * @see EmptyModel
 */
public interface EmptyModelBuilder {

  /**
   * These overloads set the model's id from numbers, strings or mixes of both; the controller uses
   * the id to match models across rebuilds.
   */
  EmptyModelBuilder id(long id);

  EmptyModelBuilder id(long id1, long id2);

  EmptyModelBuilder id(CharSequence key);

  EmptyModelBuilder id(Number... others);

  EmptyModelBuilder id(CharSequence key, long id);

  EmptyModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Replaces the default layout resource the model inflates.
   */
  EmptyModelBuilder layout(int layoutRes);

  /**
   * Listener setters take callbacks typed to EmptyModel_ and its ViewHolder, so the callback
   * receives the concrete model and holder.
   */
  EmptyModelBuilder onBind(
      OnModelBoundListener<EmptyModel_, EmptyModel.ViewHolder> listener);

  EmptyModelBuilder onUnbind(
      OnModelUnboundListener<EmptyModel_, EmptyModel.ViewHolder> listener);

  EmptyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyModel_, EmptyModel.ViewHolder> listener);

  EmptyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyModel_, EmptyModel.ViewHolder> listener);

  /**
   * Lets the model report its own span count when shown in a grid.
   */
  EmptyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the text property, the one setter here that is specific to EmptyModel.
   */
  EmptyModelBuilder text(String text);
}
