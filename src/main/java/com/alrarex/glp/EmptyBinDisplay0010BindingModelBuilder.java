package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.alrarex.glp.model.net.res.GrConfirm;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface EmptyBinDisplay0010BindingModelBuilder {
  EmptyBinDisplay0010BindingModelBuilder id(long id);

  EmptyBinDisplay0010BindingModelBuilder id(long id, long id2);

  EmptyBinDisplay0010BindingModelBuilder id(CharSequence key);

  EmptyBinDisplay0010BindingModelBuilder id(CharSequence key, long id);

  EmptyBinDisplay0010BindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  EmptyBinDisplay0010BindingModelBuilder id(Number... ids);

  EmptyBinDisplay0010BindingModelBuilder layout(int layoutRes);

  EmptyBinDisplay0010BindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  EmptyBinDisplay0010BindingModelBuilder rowColorId(int rowColorId);

  EmptyBinDisplay0010BindingModelBuilder item(GrConfirm item);

  EmptyBinDisplay0010BindingModelBuilder onClick1(
      com.airbnb.epoxy.OnModelClickListener<EmptyBinDisplay0010BindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick1);

  EmptyBinDisplay0010BindingModelBuilder onClick1(
      android.view.View.OnClickListener onClick1);

  EmptyBinDisplay0010BindingModelBuilder onClick2(
      com.airbnb.epoxy.OnModelClickListener<EmptyBinDisplay0010BindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick2);

  EmptyBinDisplay0010BindingModelBuilder onClick2(
      android.view.View.OnClickListener onClick2);

  EmptyBinDisplay0010BindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<EmptyBinDisplay0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyBinDisplay0010BindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<EmptyBinDisplay0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyBinDisplay0010BindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<EmptyBinDisplay0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyBinDisplay0010BindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<EmptyBinDisplay0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
