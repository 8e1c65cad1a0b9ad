package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface GridFavoriteListBindingModelBuilder {
  GridFavoriteListBindingModelBuilder id(long id);

  GridFavoriteListBindingModelBuilder id(long id, long id2);

  GridFavoriteListBindingModelBuilder id(CharSequence key);

  GridFavoriteListBindingModelBuilder id(CharSequence key, long id);

  GridFavoriteListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  GridFavoriteListBindingModelBuilder id(Number... ids);

  GridFavoriteListBindingModelBuilder layout(int layoutRes);

  GridFavoriteListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  GridFavoriteListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<GridFavoriteListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridFavoriteListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<GridFavoriteListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridFavoriteListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<GridFavoriteListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GridFavoriteListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<GridFavoriteListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
