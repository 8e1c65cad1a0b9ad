package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosBinsort0010BindingModelBuilder {
  MosBinsort0010BindingModelBuilder id(long id);

  MosBinsort0010BindingModelBuilder id(long id, long id2);

  MosBinsort0010BindingModelBuilder id(CharSequence key);

  MosBinsort0010BindingModelBuilder id(CharSequence key, long id);

  MosBinsort0010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosBinsort0010BindingModelBuilder id(Number... ids);

  MosBinsort0010BindingModelBuilder layout(int layoutRes);

  MosBinsort0010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosBinsort0010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosBinsort0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosBinsort0010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosBinsort0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosBinsort0010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosBinsort0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosBinsort0010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosBinsort0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
