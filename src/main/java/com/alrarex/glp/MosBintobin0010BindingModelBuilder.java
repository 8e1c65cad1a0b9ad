package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosBintobin0010BindingModelBuilder {
  MosBintobin0010BindingModelBuilder id(long id);

  MosBintobin0010BindingModelBuilder id(long id, long id2);

  MosBintobin0010BindingModelBuilder id(CharSequence key);

  MosBintobin0010BindingModelBuilder id(CharSequence key, long id);

  MosBintobin0010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosBintobin0010BindingModelBuilder id(Number... ids);

  MosBintobin0010BindingModelBuilder layout(int layoutRes);

  MosBintobin0010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosBintobin0010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosBintobin0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosBintobin0010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosBintobin0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosBintobin0010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosBintobin0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosBintobin0010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosBintobin0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
