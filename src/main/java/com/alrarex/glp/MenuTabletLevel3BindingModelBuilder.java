package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MenuTabletLevel3BindingModelBuilder {
  MenuTabletLevel3BindingModelBuilder id(long id);

  MenuTabletLevel3BindingModelBuilder id(long id, long id2);

  MenuTabletLevel3BindingModelBuilder id(CharSequence key);

  MenuTabletLevel3BindingModelBuilder id(CharSequence key, long id);

  MenuTabletLevel3BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MenuTabletLevel3BindingModelBuilder id(Number... ids);

  MenuTabletLevel3BindingModelBuilder layout(int layoutRes);

  MenuTabletLevel3BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MenuTabletLevel3BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MenuTabletLevel3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuTabletLevel3BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MenuTabletLevel3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuTabletLevel3BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MenuTabletLevel3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuTabletLevel3BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MenuTabletLevel3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
