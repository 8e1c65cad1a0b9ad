package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface DrawerMenuLevel0BindingModelBuilder {
  DrawerMenuLevel0BindingModelBuilder id(long id);

  DrawerMenuLevel0BindingModelBuilder id(long id, long id2);

  DrawerMenuLevel0BindingModelBuilder id(CharSequence key);

  DrawerMenuLevel0BindingModelBuilder id(CharSequence key, long id);

  DrawerMenuLevel0BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  DrawerMenuLevel0BindingModelBuilder id(Number... ids);

  DrawerMenuLevel0BindingModelBuilder layout(int layoutRes);

  DrawerMenuLevel0BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DrawerMenuLevel0BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<DrawerMenuLevel0BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DrawerMenuLevel0BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<DrawerMenuLevel0BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DrawerMenuLevel0BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<DrawerMenuLevel0BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DrawerMenuLevel0BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<DrawerMenuLevel0BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
