/*
 * Lists the chained setters for one palletizing list row model, each returning the builder so
 * calls can be strung together. The id overloads set the stable identity that Epoxy uses to match
 * rows between updates. The on* methods register optional lifecycle listeners typed to
 * ConfirmHolder. tvIdx, item and onClick carry the row's data and its click callback.
 */
package com.alrarex.glp.ui.palletizing.list.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for creating {@link PalletizinglistModel_ PalletizinglistModel_}.
 */
public interface PalletizinglistModelBuilder {
  PalletizinglistModelBuilder id(long id);

  PalletizinglistModelBuilder id(long id1, long id2);

  PalletizinglistModelBuilder id(CharSequence key);

  PalletizinglistModelBuilder id(CharSequence key, long id);

  /**
   * All given keys together form one id, so rows must differ in at least one key to stay distinct.
   */
  PalletizinglistModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PalletizinglistModelBuilder id(Number... ids);

  PalletizinglistModelBuilder onBind(
      OnModelBoundListener<PalletizinglistModel_, PalletizinglistModel.ConfirmHolder> listener);

  PalletizinglistModelBuilder onUnbind(
      OnModelUnboundListener<PalletizinglistModel_, PalletizinglistModel.ConfirmHolder> listener);

  PalletizinglistModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PalletizinglistModel_, PalletizinglistModel.ConfirmHolder> listener);

  PalletizinglistModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PalletizinglistModel_, PalletizinglistModel.ConfirmHolder> listener);

  PalletizinglistModelBuilder tvIdx(Integer tvIdx);

  PalletizinglistModelBuilder item(GrConfirm item);

  /**
   * In PalletizinglistModel_ only whether a callback is set, not which one, counts toward
   * equality, so swapping callbacks alone does not mark the row as changed.
   */
  PalletizinglistModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

  PalletizinglistModelBuilder layout(int layoutRes);

  PalletizinglistModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
