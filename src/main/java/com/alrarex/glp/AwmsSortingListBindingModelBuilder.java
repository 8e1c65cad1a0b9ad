package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.alrarex.glp.ui.awmssorting.AwmsSortingListViewModel;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface AwmsSortingListBindingModelBuilder {
  AwmsSortingListBindingModelBuilder id(long id);

  AwmsSortingListBindingModelBuilder id(long id, long id2);

  AwmsSortingListBindingModelBuilder id(CharSequence key);

  AwmsSortingListBindingModelBuilder id(CharSequence key, long id);

  AwmsSortingListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  AwmsSortingListBindingModelBuilder id(Number... ids);

  AwmsSortingListBindingModelBuilder layout(int layoutRes);

  AwmsSortingListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AwmsSortingListBindingModelBuilder viewModel(AwmsSortingListViewModel viewModel);

  AwmsSortingListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<AwmsSortingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AwmsSortingListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<AwmsSortingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AwmsSortingListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<AwmsSortingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AwmsSortingListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<AwmsSortingListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
