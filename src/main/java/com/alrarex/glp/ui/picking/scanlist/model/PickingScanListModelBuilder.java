package com.alrarex.glp.ui.picking.scanlist.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for generated {@link PickingScanListModel} subclasses.
 */
public interface PickingScanListModelBuilder {
  /**
   * @param layoutRes Layout resource ID to use for the generated model.
   */
  PickingScanListModelBuilder layout(int layoutRes);

  /**
   * Add an array of numbers that will be used to identify the model to be built.
   */
  PickingScanListModelBuilder id(Number... ids);

  /**
   * Add a CharSequence that will be used to identify the model to be built.
   */
  PickingScanListModelBuilder id(CharSequence key);

  /**
   * Add a key CharSequence and a long id to identify the model.
   */
  PickingScanListModelBuilder id(CharSequence key, long id);

  /**
   * Add an array of CharSequences to be used to identify the model to be built.
   */
  PickingScanListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Add two longs that will be used to identify the model to be built.
   */
  PickingScanListModelBuilder id(long id1, long id2);

  /**
   * Add a number that will be used to identify the model to be built.
   */
  PickingScanListModelBuilder id(long id);

  /**
   * Register a listener that will be called when this model is unbound from its holder.
   */
  PickingScanListModelBuilder onUnbind(OnModelUnboundListener<PickingScanListModel_, PickingScanListModel.ConfirmHolder> arg0);

  /**
   * Register a listener that will be called when the visible area of this model changes.
   */
  PickingScanListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PickingScanListModel_, PickingScanListModel.ConfirmHolder> arg0);

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   */
  PickingScanListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PickingScanListModel_, PickingScanListModel.ConfirmHolder> arg0);

  /**
   * Register a listener that will be called after this model is bound to its holder.
   */
  PickingScanListModelBuilder onBind(OnModelBoundListener<PickingScanListModel_, PickingScanListModel.ConfirmHolder> arg0);

  /**
   * Lets this row take a different number of grid spans than the default.
   */
  PickingScanListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * The item takes part in equality, so setting an unequal item marks the row as changed.
   */
  PickingScanListModelBuilder grItem(GrConfirm grItem);

  /**
   * Only whether a click callback is present takes part in equality, so replacing one lambda with
   * another does not count as a change.
   */
  PickingScanListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);
}
