package com.alrarex.glp.ui.mos.palletize.palletize0010.controller;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to be used with {@link MOSPalletize0010ListModel_} to build it or add it to an EpoxyController.
 */
public interface MOSPalletize0010ListModelBuilder {
  MOSPalletize0010ListModelBuilder item(GrConfirm item);

  MOSPalletize0010ListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

  MOSPalletize0010ListModelBuilder tvIdx(Integer tvIdx);

  MOSPalletize0010ListModelBuilder id(long id);

  MOSPalletize0010ListModelBuilder id(long id1, long id2);

  MOSPalletize0010ListModelBuilder id(CharSequence key);

  MOSPalletize0010ListModelBuilder id(CharSequence key, long id);

  MOSPalletize0010ListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MOSPalletize0010ListModelBuilder id(Number... ids);

  MOSPalletize0010ListModelBuilder layout(int layoutRes);

  MOSPalletize0010ListModelBuilder onBind(
      OnModelBoundListener<MOSPalletize0010ListModel_, MOSPalletize0010ListModel.ConfirmHolder> listener);

  MOSPalletize0010ListModelBuilder onUnbind(
      OnModelUnboundListener<MOSPalletize0010ListModel_, MOSPalletize0010ListModel.ConfirmHolder> listener);

  MOSPalletize0010ListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MOSPalletize0010ListModel_, MOSPalletize0010ListModel.ConfirmHolder> listener);

  MOSPalletize0010ListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MOSPalletize0010ListModel_, MOSPalletize0010ListModel.ConfirmHolder> listener);

  MOSPalletize0010ListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
