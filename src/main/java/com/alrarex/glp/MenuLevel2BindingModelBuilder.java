package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MenuLevel2BindingModelBuilder {
  MenuLevel2BindingModelBuilder id(long id);

  MenuLevel2BindingModelBuilder id(long id, long id2);

  MenuLevel2BindingModelBuilder id(CharSequence key);

  MenuLevel2BindingModelBuilder id(CharSequence key, long id);

  MenuLevel2BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MenuLevel2BindingModelBuilder id(Number... ids);

  MenuLevel2BindingModelBuilder layout(int layoutRes);

  MenuLevel2BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MenuLevel2BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MenuLevel2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuLevel2BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MenuLevel2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuLevel2BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MenuLevel2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuLevel2BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MenuLevel2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
