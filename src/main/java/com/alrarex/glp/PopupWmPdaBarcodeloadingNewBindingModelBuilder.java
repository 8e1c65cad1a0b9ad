package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.alrarex.glp.model.net.res.GrConfirm;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface PopupWmPdaBarcodeloadingNewBindingModelBuilder {
  PopupWmPdaBarcodeloadingNewBindingModelBuilder id(long id);

  PopupWmPdaBarcodeloadingNewBindingModelBuilder id(long id, long id2);

  PopupWmPdaBarcodeloadingNewBindingModelBuilder id(CharSequence key);

  PopupWmPdaBarcodeloadingNewBindingModelBuilder id(CharSequence key, long id);

  PopupWmPdaBarcodeloadingNewBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  PopupWmPdaBarcodeloadingNewBindingModelBuilder id(Number... ids);

  PopupWmPdaBarcodeloadingNewBindingModelBuilder layout(int layoutRes);

  PopupWmPdaBarcodeloadingNewBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PopupWmPdaBarcodeloadingNewBindingModelBuilder item(GrConfirm item);

  PopupWmPdaBarcodeloadingNewBindingModelBuilder rowColorId(int rowColorId);

  PopupWmPdaBarcodeloadingNewBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<PopupWmPdaBarcodeloadingNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PopupWmPdaBarcodeloadingNewBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<PopupWmPdaBarcodeloadingNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PopupWmPdaBarcodeloadingNewBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PopupWmPdaBarcodeloadingNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PopupWmPdaBarcodeloadingNewBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<PopupWmPdaBarcodeloadingNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
