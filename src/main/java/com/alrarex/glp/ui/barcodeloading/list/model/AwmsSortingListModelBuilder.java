/*
 * Declares the chainable setters that configure an AwmsSortingListModel_ row: its id, layout, span
 * size, index, CodeInfo item, click callback and lifecycle listeners. Every method returns the
 * builder so calls can be chained, and AwmsSortingListModel_ implements each one by returning
 * itself.
 */
package com.alrarex.glp.ui.barcodeloading.list.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.common.CodeInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface AwmsSortingListModelBuilder {
  AwmsSortingListModelBuilder layout(int layoutRes);

  AwmsSortingListModelBuilder id(long id);

  AwmsSortingListModelBuilder id(long id1, long id2);

  AwmsSortingListModelBuilder id(CharSequence id);

  AwmsSortingListModelBuilder id(CharSequence key1, long id2);

  /**
   * Combines a first key with any number of further keys into one model id.
   */
  AwmsSortingListModelBuilder id(CharSequence key1, CharSequence... key2);

  AwmsSortingListModelBuilder id(Number... ids);

  AwmsSortingListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes a boxed Integer, so null is accepted; reset stores null here.
   */
  AwmsSortingListModelBuilder tvIdx(Integer tvIdx);

  AwmsSortingListModelBuilder item(CodeInfo item);

  /**
   * The callback takes the row's CodeInfo and returns kotlin Unit, matching a Kotlin (CodeInfo) ->
   * Unit lambda.
   */
  AwmsSortingListModelBuilder onClick(
      Function1<? super CodeInfo, Unit> onClick);

  /**
   * Listener types name AwmsSortingListModel_ and its ConfirmHolder, so listeners receive the
   * concrete model and holder.
   */
  AwmsSortingListModelBuilder onBind(
      OnModelBoundListener<AwmsSortingListModel_, AwmsSortingListModel.ConfirmHolder> listener);

  AwmsSortingListModelBuilder onUnbind(OnModelUnboundListener<AwmsSortingListModel_, AwmsSortingListModel.ConfirmHolder> listener);

  AwmsSortingListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AwmsSortingListModel_, AwmsSortingListModel.ConfirmHolder> listener);

  AwmsSortingListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AwmsSortingListModel_, AwmsSortingListModel.ConfirmHolder> listener);
}
