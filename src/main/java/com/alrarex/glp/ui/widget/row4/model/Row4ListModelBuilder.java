package com.alrarex.glp.ui.widget.row4.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Builder interface to ease constructing instances of {@link Row4ListModel_}.
 * <p>
 * Each setter method corresponds to a property that was defined in that models class.
 */
public interface Row4ListModelBuilder {
  /**
   * Sets the id of this model from a String key.
   */
  Row4ListModelBuilder id(CharSequence key);

  /**
   * Sets the id of this model from a Long id.
   */
  Row4ListModelBuilder id(long id);

  /**
   * Sets a compound id on this model, based on a String key and a Long id.
   */
  Row4ListModelBuilder id(CharSequence key, long id);

  /**
   * Sets a compound id on this model, based on a String key and further String keys.
   */
  Row4ListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Sets a compound id on this model, based on several numbers.
   */
  Row4ListModelBuilder id(Number... ids);

  /**
   * Sets a compound id on this model, based on two Long ids.
   */
  Row4ListModelBuilder id(long id1, long id2);

  /**
   * Add a model listener that will be called when this type of Epoxy model is attached to the
   * RecyclerView.
   */
  Row4ListModelBuilder onBind(
      OnModelBoundListener<Row4ListModel_, Row4ListModel.ConfirmHolder> listener);

  /**
   * Add a model listener that will be called when this type of EpoxyModel is detached from the
   * RecyclerView.
   */
  Row4ListModelBuilder onUnbind(
      OnModelUnboundListener<Row4ListModel_, Row4ListModel.ConfirmHolder> listener);

  /**
   * Add a model listener that will be called when the visibility state of this type of EpoxyModel
   * has changed.
   */
  Row4ListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Row4ListModel_, Row4ListModel.ConfirmHolder> listener);

  /**
   * Add a model listener that will be called when the visibility of this type of EpoxyModel
   * has changed.
   */
  Row4ListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<Row4ListModel_, Row4ListModel.ConfirmHolder> listener);

  /**
   * You can optionally set a different layout here for this one model, instead of
   * using the default layout that this model was generated for.
   * <p>
   * Default: R.layout.listitem_row4_list
   */
  Row4ListModelBuilder layout(int layoutRes);

  /**
   * Sets a Span Size Override Callback so you can override the Span Size for this Model when the
   * LayoutManager is a GridLayoutManager.
   */
  Row4ListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Index value kept on the model. It is compared in equals, so a changed value makes the row
   * rebind.
   */
  Row4ListModelBuilder tvIdx(Integer tvIdx);

  /**
   * Row data. GrConfirm's own equals decides whether two models count as equal and whether the row
   * is redrawn.
   */
  Row4ListModelBuilder item(GrConfirm item);

  /**
   * Click callback. Only whether it is null is compared, so replacing one non-null lambda with
   * another does not rebind the row.
   */
  Row4ListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);
}
