package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface WmmropdaPickingNomanC0020BindingModelBuilder {
  WmmropdaPickingNomanC0020BindingModelBuilder id(long id);

  WmmropdaPickingNomanC0020BindingModelBuilder id(long id, long id2);

  WmmropdaPickingNomanC0020BindingModelBuilder id(CharSequence key);

  WmmropdaPickingNomanC0020BindingModelBuilder id(CharSequence key, long id);

  WmmropdaPickingNomanC0020BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  WmmropdaPickingNomanC0020BindingModelBuilder id(Number... ids);

  WmmropdaPickingNomanC0020BindingModelBuilder layout(int layoutRes);

  WmmropdaPickingNomanC0020BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  WmmropdaPickingNomanC0020BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<WmmropdaPickingNomanC0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WmmropdaPickingNomanC0020BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<WmmropdaPickingNomanC0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WmmropdaPickingNomanC0020BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<WmmropdaPickingNomanC0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WmmropdaPickingNomanC0020BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<WmmropdaPickingNomanC0020BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
