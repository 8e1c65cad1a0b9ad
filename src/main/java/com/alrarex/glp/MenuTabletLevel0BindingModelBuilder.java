package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MenuTabletLevel0BindingModelBuilder {
  MenuTabletLevel0BindingModelBuilder id(long id);

  MenuTabletLevel0BindingModelBuilder id(long id, long id2);

  MenuTabletLevel0BindingModelBuilder id(CharSequence key);

  MenuTabletLevel0BindingModelBuilder id(CharSequence key, long id);

  MenuTabletLevel0BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MenuTabletLevel0BindingModelBuilder id(Number... ids);

  MenuTabletLevel0BindingModelBuilder layout(int layoutRes);

  MenuTabletLevel0BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MenuTabletLevel0BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MenuTabletLevel0BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuTabletLevel0BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MenuTabletLevel0BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuTabletLevel0BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MenuTabletLevel0BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuTabletLevel0BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MenuTabletLevel0BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
