package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MosPutwayOe0010BindingModelBuilder {
  MosPutwayOe0010BindingModelBuilder id(long id);

  MosPutwayOe0010BindingModelBuilder id(long id, long id2);

  MosPutwayOe0010BindingModelBuilder id(CharSequence key);

  MosPutwayOe0010BindingModelBuilder id(CharSequence key, long id);

  MosPutwayOe0010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MosPutwayOe0010BindingModelBuilder id(Number... ids);

  MosPutwayOe0010BindingModelBuilder layout(int layoutRes);

  MosPutwayOe0010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MosPutwayOe0010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MosPutwayOe0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPutwayOe0010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MosPutwayOe0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPutwayOe0010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MosPutwayOe0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosPutwayOe0010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MosPutwayOe0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
