package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface CardWineColorBindingModelBuilder {
  CardWineColorBindingModelBuilder id(long id);

  CardWineColorBindingModelBuilder id(long id, long id2);

  CardWineColorBindingModelBuilder id(CharSequence key);

  CardWineColorBindingModelBuilder id(CharSequence key, long id);

  CardWineColorBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  CardWineColorBindingModelBuilder id(Number... ids);

  CardWineColorBindingModelBuilder layout(int layoutRes);

  CardWineColorBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  CardWineColorBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<CardWineColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardWineColorBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<CardWineColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardWineColorBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<CardWineColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardWineColorBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<CardWineColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
