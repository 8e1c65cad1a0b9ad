/*
 * Fluent setter contract for one add-photo list row. A controller chains the photo, the delete and
 * image click callbacks, the lifecycle listeners, an id and layout options onto it. Each call
 * returns the builder so the chain can continue.
 */
package com.alrarex.glp.ui.gr.confirm.detail.photo.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface AddPhotoListModelBuilder {
  AddPhotoListModelBuilder layout(int layoutRes);

  /**
   * Sets the photo the row displays; this same PhotoData is what the click callbacks receive.
   */
  AddPhotoListModelBuilder photoItem(PhotoData photoItem);

  /**
   * Kotlin Function1 returning Unit, so any value the callback produces is discarded; the argument
   * is the row's PhotoData.
   */
  AddPhotoListModelBuilder clickDel(Function1<? super PhotoData, Unit> clickDel);

  AddPhotoListModelBuilder clickImg(Function1<? super PhotoData, Unit> clickImg);

  /**
   * The listener receives the typed model and its ConfirmHolder, so it can reach the row's views
   * after binding.
   */
  AddPhotoListModelBuilder onBind(
      OnModelBoundListener<AddPhotoListModel_, AddPhotoListModel.ConfirmHolder> listener);

  AddPhotoListModelBuilder onUnbind(
      OnModelUnboundListener<AddPhotoListModel_, AddPhotoListModel.ConfirmHolder> listener);

  AddPhotoListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddPhotoListModel_, AddPhotoListModel.ConfirmHolder> listener);

  AddPhotoListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AddPhotoListModel_, AddPhotoListModel.ConfirmHolder> listener);

  /**
   * The id overloads give the row the identity Epoxy uses to match rows between rebuilds. Keys
   * should be unique per photo, or rows can be matched to the wrong model.
   */
  AddPhotoListModelBuilder id(long id);

  AddPhotoListModelBuilder id(long id1, long id2);

  AddPhotoListModelBuilder id(CharSequence key);

  AddPhotoListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AddPhotoListModelBuilder id(CharSequence key, long id);

  AddPhotoListModelBuilder id(Number... ids);

  /**
   * Lets the row set its own span count when shown in a grid layout.
   */
  AddPhotoListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
