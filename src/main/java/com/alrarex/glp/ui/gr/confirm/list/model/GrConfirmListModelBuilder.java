package com.alrarex.glp.ui.gr.confirm.list.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to be used with {@link GrConfirmListModel_} to build it or add it to an EpoxyController.
 */
public interface GrConfirmListModelBuilder {
  GrConfirmListModelBuilder grItem(GrConfirm grItem);

  GrConfirmListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

  GrConfirmListModelBuilder id(long id);

  GrConfirmListModelBuilder id(long id1, long id2);

  GrConfirmListModelBuilder id(CharSequence key);

  GrConfirmListModelBuilder id(CharSequence key, long id);

  GrConfirmListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GrConfirmListModelBuilder id(Number... ids);

  GrConfirmListModelBuilder layout(int layoutRes);

  GrConfirmListModelBuilder onBind(
      OnModelBoundListener<GrConfirmListModel_, GrConfirmListModel.ConfirmHolder> listener);

  GrConfirmListModelBuilder onUnbind(
      OnModelUnboundListener<GrConfirmListModel_, GrConfirmListModel.ConfirmHolder> listener);

  GrConfirmListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GrConfirmListModel_, GrConfirmListModel.ConfirmHolder> listener);

  GrConfirmListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GrConfirmListModel_, GrConfirmListModel.ConfirmHolder> listener);

  GrConfirmListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
