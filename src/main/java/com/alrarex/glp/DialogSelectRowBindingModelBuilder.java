package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface DialogSelectRowBindingModelBuilder {
  DialogSelectRowBindingModelBuilder id(long id);

  DialogSelectRowBindingModelBuilder id(long id, long id2);

  DialogSelectRowBindingModelBuilder id(CharSequence key);

  DialogSelectRowBindingModelBuilder id(CharSequence key, long id);

  DialogSelectRowBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  DialogSelectRowBindingModelBuilder id(Number... ids);

  DialogSelectRowBindingModelBuilder layout(int layoutRes);

  DialogSelectRowBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DialogSelectRowBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<DialogSelectRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DialogSelectRowBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<DialogSelectRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DialogSelectRowBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<DialogSelectRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DialogSelectRowBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<DialogSelectRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
