package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosScanStatus0010BindingModelBuilder {
  MosScanStatus0010BindingModelBuilder id(long id);

  MosScanStatus0010BindingModelBuilder id(long id, long id2);

  MosScanStatus0010BindingModelBuilder id(CharSequence key);

  MosScanStatus0010BindingModelBuilder id(CharSequence key, long id);

  MosScanStatus0010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosScanStatus0010BindingModelBuilder id(Number... ids);

  MosScanStatus0010BindingModelBuilder layout(int layoutRes);

  MosScanStatus0010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosScanStatus0010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosScanStatus0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosScanStatus0010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosScanStatus0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosScanStatus0010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosScanStatus0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosScanStatus0010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosScanStatus0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
