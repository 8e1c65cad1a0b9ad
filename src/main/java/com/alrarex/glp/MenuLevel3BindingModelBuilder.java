package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface MenuLevel3BindingModelBuilder {
  MenuLevel3BindingModelBuilder id(long id);

  MenuLevel3BindingModelBuilder id(long id, long id2);

  MenuLevel3BindingModelBuilder id(CharSequence key);

  MenuLevel3BindingModelBuilder id(CharSequence key, long id);

  MenuLevel3BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  MenuLevel3BindingModelBuilder id(Number... ids);

  MenuLevel3BindingModelBuilder layout(int layoutRes);

  MenuLevel3BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MenuLevel3BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<MenuLevel3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuLevel3BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<MenuLevel3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuLevel3BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MenuLevel3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuLevel3BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<MenuLevel3BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
