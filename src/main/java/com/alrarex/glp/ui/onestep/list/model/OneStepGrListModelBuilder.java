package com.alrarex.glp.ui.onestep.list.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to be used with {@link OneStepGrListModel_} to build it or add it to an EpoxyController.
 */
public interface OneStepGrListModelBuilder {
  OneStepGrListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

  OneStepGrListModelBuilder item(GrConfirm item);

  OneStepGrListModelBuilder id(long id);

  OneStepGrListModelBuilder id(long id1, long id2);

  OneStepGrListModelBuilder id(CharSequence key);

  OneStepGrListModelBuilder id(CharSequence key, long id);

  OneStepGrListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  OneStepGrListModelBuilder id(Number... ids);

  OneStepGrListModelBuilder layout(int layoutRes);

  OneStepGrListModelBuilder onBind(
      OnModelBoundListener<OneStepGrListModel_, OneStepGrListModel.ConfirmHolder> listener);

  OneStepGrListModelBuilder onUnbind(
      OnModelUnboundListener<OneStepGrListModel_, OneStepGrListModel.ConfirmHolder> listener);

  OneStepGrListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OneStepGrListModel_, OneStepGrListModel.ConfirmHolder> listener);

  OneStepGrListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OneStepGrListModel_, OneStepGrListModel.ConfirmHolder> listener);

  OneStepGrListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
