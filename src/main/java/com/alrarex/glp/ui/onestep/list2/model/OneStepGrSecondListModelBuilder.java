/*
 * Lists the chainable setters a caller uses to configure one row model before adding it to an
 * Epoxy controller; the row model class implements it and narrows each return type to itself. The
 * settings cover the layout, the bind, unbind and visibility listeners typed to the row's
 * ConfirmHolder, a span size override, ten display strings, the GrConfirm item, a click handler
 * and six id overloads.
 */
package com.alrarex.glp.ui.onestep.list2.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface OneStepGrSecondListModelBuilder {
  /**
   * @param layoutRes
   *     new layout resource for this model
   */
  OneStepGrSecondListModelBuilder layout(int layoutRes);

  /**
   * The listener receives the model, its holder and the adapter position after each bind.
   */
  OneStepGrSecondListModelBuilder onBind(
      OnModelBoundListener<OneStepGrSecondListModel_, OneStepGrSecondListModel.ConfirmHolder> listener);

  OneStepGrSecondListModelBuilder onUnbind(
      OnModelUnboundListener<OneStepGrSecondListModel_, OneStepGrSecondListModel.ConfirmHolder> listener);

  OneStepGrSecondListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OneStepGrSecondListModel_, OneStepGrSecondListModel.ConfirmHolder> listener);

  OneStepGrSecondListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OneStepGrSecondListModel_, OneStepGrSecondListModel.ConfirmHolder> listener);

  /**
   * @param spanSizeCallback
   *     An override callback for this model's span size. See {@link EpoxyModel#getSpanSize(int,
   *     int, int)}
   */
  OneStepGrSecondListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each text setter accepts null, which is also the value every text field has after reset.
   */
  OneStepGrSecondListModelBuilder tvIdx(String tvIdx);

  OneStepGrSecondListModelBuilder tvData1(String tvData1);

  OneStepGrSecondListModelBuilder tvData2(String tvData2);

  OneStepGrSecondListModelBuilder tvData3(String tvData3);

  OneStepGrSecondListModelBuilder tvLabel1(String tvLabel1);

  OneStepGrSecondListModelBuilder tvValue1(String tvValue1);

  OneStepGrSecondListModelBuilder tvLabel2(String tvLabel2);

  OneStepGrSecondListModelBuilder tvValue2(String tvValue2);

  OneStepGrSecondListModelBuilder tvLabel3(String tvLabel3);

  OneStepGrSecondListModelBuilder tvValue3(String tvValue3);

  OneStepGrSecondListModelBuilder grItem(GrConfirm grItem);

  /**
   * A Kotlin function that takes the GrConfirm item and returns Unit, so a Kotlin lambda can be
   * passed as is.
   */
  OneStepGrSecondListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

  /**
   * Ids identify the row when Epoxy diffs the list, so each row added in one build needs a
   * distinct id.
   */
  OneStepGrSecondListModelBuilder id(long id);

  /**
   * @param ids
   *     Set of values to be used together as the id for this model.
   */
  OneStepGrSecondListModelBuilder id(Number... ids);

  OneStepGrSecondListModelBuilder id(long id1, long id2);

  OneStepGrSecondListModelBuilder id(CharSequence key);

  OneStepGrSecondListModelBuilder id(CharSequence key, long id);

  OneStepGrSecondListModelBuilder id(CharSequence key, CharSequence... otherKeys);
}
