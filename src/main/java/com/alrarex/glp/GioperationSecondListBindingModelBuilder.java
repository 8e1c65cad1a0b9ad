/*
 * Declares the chainable setters for a data-binding list row model that shows a GrConfirm item,
 * along with check, click-enable and row-color state and two separate click handlers. Every method
 * returns the builder itself, so a caller can set the id, layout, data and listeners in one
 * expression before adding the model to the list.
 */
package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.alrarex.glp.model.net.res.GrConfirm;

/**
 * A builder interface to be used as return type for model building methods so that a sequence of
 * calls can be chained.
 */
public interface GioperationSecondListBindingModelBuilder {

  /**
   * Ids let Epoxy match this row across list rebuilds when it diffs old and new models; the
   * overloads accept numbers, strings or combinations of them.
   */
  GioperationSecondListBindingModelBuilder id(long id);

  GioperationSecondListBindingModelBuilder id(long id, long id2);

  GioperationSecondListBindingModelBuilder id(CharSequence key);

  GioperationSecondListBindingModelBuilder id(CharSequence key, long id);

  GioperationSecondListBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  GioperationSecondListBindingModelBuilder id(Number... ids);

  GioperationSecondListBindingModelBuilder layout(int layoutRes);

  GioperationSecondListBindingModelBuilder spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The parameter is a boxed Boolean, so the signature accepts null as well as true and false; the
   * same holds for isClickEnable.
   */
  GioperationSecondListBindingModelBuilder isCheck(Boolean isCheck);

  GioperationSecondListBindingModelBuilder isClickEnable(Boolean isClickEnable);

  GioperationSecondListBindingModelBuilder rowColorId(int rowColorId);

  GioperationSecondListBindingModelBuilder item(GrConfirm item);

  /**
   * This form's listener receives the model and its DataBindingHolder, so the handler can read the
   * row's item; the next overload takes a plain View listener instead.
   */
  GioperationSecondListBindingModelBuilder onClick2(
      com.airbnb.epoxy.OnModelClickListener<GioperationSecondListBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick2);

  GioperationSecondListBindingModelBuilder onClick2(
      android.view.View.OnClickListener onClick2);

  /**
   * Offers the same two listener forms as onClick2, but for the confirm action, so the two clicks
   * can be handled apart.
   */
  GioperationSecondListBindingModelBuilder onClickConfirm(
      com.airbnb.epoxy.OnModelClickListener<GioperationSecondListBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClickConfirm);

  GioperationSecondListBindingModelBuilder onClickConfirm(
      android.view.View.OnClickListener onClickConfirm);

  GioperationSecondListBindingModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<GioperationSecondListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GioperationSecondListBindingModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<GioperationSecondListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GioperationSecondListBindingModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<GioperationSecondListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GioperationSecondListBindingModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<GioperationSecondListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
