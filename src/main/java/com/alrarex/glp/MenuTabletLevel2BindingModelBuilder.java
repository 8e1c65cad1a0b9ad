package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MenuTabletLevel2BindingModelBuilder {
  MenuTabletLevel2BindingModelBuilder id(long id);

  MenuTabletLevel2BindingModelBuilder id(long id, long id2);

  MenuTabletLevel2BindingModelBuilder id(CharSequence key);

  MenuTabletLevel2BindingModelBuilder id(CharSequence key, long id);

  MenuTabletLevel2BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MenuTabletLevel2BindingModelBuilder id(Number... ids);

  MenuTabletLevel2BindingModelBuilder layout(int layoutRes);

  MenuTabletLevel2BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MenuTabletLevel2BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MenuTabletLevel2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuTabletLevel2BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MenuTabletLevel2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuTabletLevel2BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MenuTabletLevel2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuTabletLevel2BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MenuTabletLevel2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
