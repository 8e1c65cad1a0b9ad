/*
 * Chained builder for an Epoxy list row that displays a GrConfirm item. Each setter returns the
 * builder, so the row's id, layout, item, idx, click handler and lifecycle listeners can all be
 * set in one expression. The listener parameters are typed on the concrete model class and its
 * ConfirmHolder, so callbacks get direct access to the bound views. The click handler is a Kotlin
 * Function1, so a Java caller must return Unit.INSTANCE from it.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.user.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder {
  /**
   * Epoxy uses this id to match models between updates, so rows within one list need distinct ids.
   */
  WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder id(long id);

  /**
   * The two longs are combined into a single id.
   */
  WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder id(long id1, long id2);

  WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder id(CharSequence key);

  WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder id(CharSequence key, long id1);

  /**
   * The key and the extra strings are hashed together into one id.
   */
  WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder id(CharSequence key,
      CharSequence... otherIds);

  /**
   * All the numbers are hashed together into one id.
   */
  WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder id(Number... ids);

  /**
   * Replaces the default layout resource for this row.
   */
  WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder layout(int layoutRes);

  /**
   * Runs when the row's views are bound, after its data is set.
   */
  WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder onBind(
      OnModelBoundListener<WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODEL_, WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODEL.ConfirmHolder> onModelBound);

  WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder onUnbind(
      OnModelUnboundListener<WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODEL_, WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODEL.ConfirmHolder> onModelUnbound);

  /**
   * Receives visibility state changes, such as the row becoming visible or focused.
   */
  WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODEL_, WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODEL.ConfirmHolder> onModelVisibilityStateChanged);

  /**
   * Receives the visible size and percentage of the row while it scrolls.
   */
  WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODEL_, WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODEL.ConfirmHolder> onModelVisibilityChanged);

  /**
   * Set an item click listener, which will be called whenever an item is clicked.
   */
  WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder onClick(
      Function1<? super GrConfirm, Unit> onClick);

  /**
   * The GrConfirm record that this row displays.
   */
  WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder grItem(GrConfirm grItem);

  /**
   * Lets a grid layout give this row a span size other than the default.
   */
  WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the model's integer idx attribute.
   */
  WMMROPDA_PICKING_NOMAN_C_0020_LIST_MODELBuilder idx(int idx);
}
