/*
 * Declares the chained setters that configure one row of the operation popup list: its index, the
 * GrConfirm item it shows and a click callback that receives that item. It also declares the usual
 * Epoxy id, layout, span size and lifecycle listener setters. Every method returns the builder so
 * calls can chain in a controller.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.first.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface GrOperationPopupListModelBuilder {
  GrOperationPopupListModelBuilder tvIdx(Integer tvIdx);

  GrOperationPopupListModelBuilder item(GrConfirm item);

  /**
   * The callback gets the row's GrConfirm and returns Unit, so a Kotlin lambda fits here.
   */
  GrOperationPopupListModelBuilder onClick(
      Function1<? super GrConfirm, Unit> onClick);

  /**
   * The id overloads let the row's id come from numbers, text keys or a mix, all ending in one
   * stored id.
   */
  GrOperationPopupListModelBuilder id(long id);

  GrOperationPopupListModelBuilder id(long id1, long id2);

  GrOperationPopupListModelBuilder id(CharSequence key);

  GrOperationPopupListModelBuilder id(Number... ids);

  GrOperationPopupListModelBuilder id(CharSequence key, long id);

  GrOperationPopupListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GrOperationPopupListModelBuilder layout(int layoutRes);

  GrOperationPopupListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listeners receive the concrete model and its ConfirmHolder.
   */
  GrOperationPopupListModelBuilder onBind(
      OnModelBoundListener<GrOperationPopupListModel_, GrOperationPopupListModel.ConfirmHolder> listener);

  GrOperationPopupListModelBuilder onUnbind(
      OnModelUnboundListener<GrOperationPopupListModel_, GrOperationPopupListModel.ConfirmHolder> listener);

  GrOperationPopupListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GrOperationPopupListModel_, GrOperationPopupListModel.ConfirmHolder> listener);

  GrOperationPopupListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GrOperationPopupListModel_, GrOperationPopupListModel.ConfirmHolder> listener);
}
