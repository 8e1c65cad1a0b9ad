package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.alrarex.glp.model.net.res.GrConfirm;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface BarcodeLoadingFirstListBindingModelBuilder {
  BarcodeLoadingFirstListBindingModelBuilder id(long id);

  BarcodeLoadingFirstListBindingModelBuilder id(long id, long id2);

  BarcodeLoadingFirstListBindingModelBuilder id(CharSequence key);

  BarcodeLoadingFirstListBindingModelBuilder id(CharSequence key, long id);

  BarcodeLoadingFirstListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  BarcodeLoadingFirstListBindingModelBuilder id(Number... ids);

  BarcodeLoadingFirstListBindingModelBuilder layout(int layoutRes);

  BarcodeLoadingFirstListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BarcodeLoadingFirstListBindingModelBuilder rowColorId(int rowColorId);

  BarcodeLoadingFirstListBindingModelBuilder item(GrConfirm item);

  BarcodeLoadingFirstListBindingModelBuilder onClick1(
      com.airbnb.epoxy.OnModelClickListener<BarcodeLoadingFirstListBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick1);

  BarcodeLoadingFirstListBindingModelBuilder onClick1(
      android.view.View.OnClickListener onClick1);

  BarcodeLoadingFirstListBindingModelBuilder onClick2(
      com.airbnb.epoxy.OnModelClickListener<BarcodeLoadingFirstListBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick2);

  BarcodeLoadingFirstListBindingModelBuilder onClick2(
      android.view.View.OnClickListener onClick2);

  BarcodeLoadingFirstListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingFirstListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingFirstListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BarcodeLoadingFirstListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<BarcodeLoadingFirstListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
