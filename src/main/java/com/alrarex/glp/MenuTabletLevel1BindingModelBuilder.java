package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MenuTabletLevel1BindingModelBuilder {
  MenuTabletLevel1BindingModelBuilder id(long id);

  MenuTabletLevel1BindingModelBuilder id(long id, long id2);

  MenuTabletLevel1BindingModelBuilder id(CharSequence key);

  MenuTabletLevel1BindingModelBuilder id(CharSequence key, long id);

  MenuTabletLevel1BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MenuTabletLevel1BindingModelBuilder id(Number... ids);

  MenuTabletLevel1BindingModelBuilder layout(int layoutRes);

  MenuTabletLevel1BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MenuTabletLevel1BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MenuTabletLevel1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuTabletLevel1BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MenuTabletLevel1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuTabletLevel1BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MenuTabletLevel1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuTabletLevel1BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MenuTabletLevel1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
