package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface KeyboardGridBindingModelBuilder {
  KeyboardGridBindingModelBuilder id(long id);

  KeyboardGridBindingModelBuilder id(long id, long id2);

  KeyboardGridBindingModelBuilder id(CharSequence key);

  KeyboardGridBindingModelBuilder id(CharSequence key, long id);

  KeyboardGridBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  KeyboardGridBindingModelBuilder id(Number... ids);

  KeyboardGridBindingModelBuilder layout(int layoutRes);

  KeyboardGridBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  KeyboardGridBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<KeyboardGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  KeyboardGridBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<KeyboardGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  KeyboardGridBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<KeyboardGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  KeyboardGridBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<KeyboardGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
