package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface DrawerMenuLevel2BindingModelBuilder {
  DrawerMenuLevel2BindingModelBuilder id(long id);

  DrawerMenuLevel2BindingModelBuilder id(long id, long id2);

  DrawerMenuLevel2BindingModelBuilder id(CharSequence key);

  DrawerMenuLevel2BindingModelBuilder id(CharSequence key, long id);

  DrawerMenuLevel2BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  DrawerMenuLevel2BindingModelBuilder id(Number... ids);

  DrawerMenuLevel2BindingModelBuilder layout(int layoutRes);

  DrawerMenuLevel2BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DrawerMenuLevel2BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<DrawerMenuLevel2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DrawerMenuLevel2BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<DrawerMenuLevel2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DrawerMenuLevel2BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<DrawerMenuLevel2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DrawerMenuLevel2BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<DrawerMenuLevel2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
