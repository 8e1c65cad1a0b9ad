package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface DrawerMenuLevel1BindingModelBuilder {
  DrawerMenuLevel1BindingModelBuilder id(long id);

  DrawerMenuLevel1BindingModelBuilder id(long id, long id2);

  DrawerMenuLevel1BindingModelBuilder id(CharSequence key);

  DrawerMenuLevel1BindingModelBuilder id(CharSequence key, long id);

  DrawerMenuLevel1BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  DrawerMenuLevel1BindingModelBuilder id(Number... ids);

  DrawerMenuLevel1BindingModelBuilder layout(int layoutRes);

  DrawerMenuLevel1BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DrawerMenuLevel1BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<DrawerMenuLevel1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DrawerMenuLevel1BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<DrawerMenuLevel1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DrawerMenuLevel1BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<DrawerMenuLevel1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DrawerMenuLevel1BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<DrawerMenuLevel1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
