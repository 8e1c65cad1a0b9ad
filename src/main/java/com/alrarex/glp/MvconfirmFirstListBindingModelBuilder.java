package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MvconfirmFirstListBindingModelBuilder {
  MvconfirmFirstListBindingModelBuilder id(long id);

  MvconfirmFirstListBindingModelBuilder id(long id, long id2);

  MvconfirmFirstListBindingModelBuilder id(CharSequence key);

  MvconfirmFirstListBindingModelBuilder id(CharSequence key, long id);

  MvconfirmFirstListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MvconfirmFirstListBindingModelBuilder id(Number... ids);

  MvconfirmFirstListBindingModelBuilder layout(int layoutRes);

  MvconfirmFirstListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MvconfirmFirstListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MvconfirmFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MvconfirmFirstListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MvconfirmFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MvconfirmFirstListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MvconfirmFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MvconfirmFirstListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MvconfirmFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
