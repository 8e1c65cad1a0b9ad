/*
 * Declares chainable setters for an Epoxy row model that shows one GrConfirm item. Every method
 * returns the builder, so calls can be chained. The id overloads give the row its identity, and
 * the listener setters hook bind, unbind and visibility events typed to the model's ConfirmHolder.
 * The last three set the index, the item and the click callback.
 */
package com.alrarex.glp.ui.multigr.list.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A typed builder interface to help you build MultiGrListModel_ instances
 */
@SuppressWarnings("unused")
public interface MultiGrListModelBuilder {
  /**
   * Epoxy matches rows across list updates by this id, so each row in one list needs a distinct
   * id.
   */
  MultiGrListModelBuilder id(Number... id);

  MultiGrListModelBuilder id(long id);

  MultiGrListModelBuilder id(long id, long id2);

  MultiGrListModelBuilder id(CharSequence key);

  MultiGrListModelBuilder id(CharSequence key, long id);

  /**
   * Folds one key and any number of further keys into a single id, for example a list name plus an
   * item code.
   */
  MultiGrListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MultiGrListModelBuilder onBind(OnModelBoundListener<MultiGrListModel_, MultiGrListModel.ConfirmHolder> listener);

  MultiGrListModelBuilder onUnbind(OnModelUnboundListener<MultiGrListModel_, MultiGrListModel.ConfirmHolder> listener);

  MultiGrListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MultiGrListModel_, MultiGrListModel.ConfirmHolder> listener);

  MultiGrListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MultiGrListModel_, MultiGrListModel.ConfirmHolder> listener);

  /**
   * Overrides the layout resource the row uses.
   */
  MultiGrListModelBuilder layout(int layoutRes);

  MultiGrListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  MultiGrListModelBuilder tvIdx(Integer tvIdx);

  MultiGrListModelBuilder item(GrConfirm item);

  /**
   * The callback receives the row's GrConfirm and returns Unit, so a Java lambda must return
   * Unit.INSTANCE.
   */
  MultiGrListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);
}
