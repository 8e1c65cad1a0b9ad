package com.alrarex.glp.ui.pickingmulti.scanlist.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for generated controller models.
 */
public interface PickingMultiScanListModelBuilder {
  /**
   * @param layoutRes model layout id
   */
  PickingMultiScanListModelBuilder layout(int layoutRes);

  /**
   * Row data. It takes part in equals and hashCode, so a different item makes the row count as
   * changed.
   */
  PickingMultiScanListModelBuilder grItem(GrConfirm grItem);

  /**
   * Click callback that receives the row's GrConfirm. Equality checks only whether it is set, so
   * replacing one callback with another is not seen as a change.
   */
  PickingMultiScanListModelBuilder onClick(
      Function1<? super GrConfirm, Unit> onClick);

  /**
   * @param id model id
   */
  PickingMultiScanListModelBuilder id(long id);

  /**
   * The id overloads combine their arguments into one id. That id must stay unique among the
   * models in one controller.
   */
  PickingMultiScanListModelBuilder id(long id1, long id2);

  PickingMultiScanListModelBuilder id(CharSequence id);

  PickingMultiScanListModelBuilder id(CharSequence id, long id2);

  PickingMultiScanListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PickingMultiScanListModelBuilder id(Number... ids);

  /**
   * @param spanSizeCallback A callback that returns how many spans this model should take up in a grid row.
   */
  PickingMultiScanListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * @param onModelBoundListener listener called after the model is bound to its holder.
   */
  PickingMultiScanListModelBuilder onBind(
      OnModelBoundListener<PickingMultiScanListModel_, PickingMultiScanListModel.ConfirmHolder> onModelBoundListener);

  /**
   * @param onModelUnboundListener listener called after the model is unbound from its holder.
   */
  PickingMultiScanListModelBuilder onUnbind(
      OnModelUnboundListener<PickingMultiScanListModel_, PickingMultiScanListModel.ConfirmHolder> onModelUnboundListener);

  PickingMultiScanListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PickingMultiScanListModel_, PickingMultiScanListModel.ConfirmHolder> onVisibilityStateChangedListener);

  PickingMultiScanListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PickingMultiScanListModel_, PickingMultiScanListModel.ConfirmHolder> onVisibilityChangedListener);
}
