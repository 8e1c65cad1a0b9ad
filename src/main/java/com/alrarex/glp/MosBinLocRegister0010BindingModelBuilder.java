package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosBinLocRegister0010BindingModelBuilder {
  MosBinLocRegister0010BindingModelBuilder id(long id);

  MosBinLocRegister0010BindingModelBuilder id(long id, long id2);

  MosBinLocRegister0010BindingModelBuilder id(CharSequence key);

  MosBinLocRegister0010BindingModelBuilder id(CharSequence key, long id);

  MosBinLocRegister0010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosBinLocRegister0010BindingModelBuilder id(Number... ids);

  MosBinLocRegister0010BindingModelBuilder layout(int layoutRes);

  MosBinLocRegister0010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosBinLocRegister0010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosBinLocRegister0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosBinLocRegister0010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosBinLocRegister0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosBinLocRegister0010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosBinLocRegister0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosBinLocRegister0010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosBinLocRegister0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
