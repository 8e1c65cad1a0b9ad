/*
 * Defines the chainable setters for a list row holding one GrConfirm entry: identity, the four
 * lifecycle and visibility listeners, an index, the item, a click callback, the layout and the
 * span size. Every setter returns the builder, so a row can be configured in one chained
 * expression.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link GroperationZoneListModel} with auto-generated setters.
 */
public interface GroperationZoneListModelBuilder {
  /**
   * Any one of these id forms sets the row's identity for diffing. Rows within one controller need
   * distinct ids.
   */
  GroperationZoneListModelBuilder id(long id);

  GroperationZoneListModelBuilder id(long id1, long id2);

  GroperationZoneListModelBuilder id(CharSequence key);

  GroperationZoneListModelBuilder id(CharSequence key, long id);

  GroperationZoneListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroperationZoneListModelBuilder id(Number... ids);

  GroperationZoneListModelBuilder onBind(
      OnModelBoundListener<GroperationZoneListModel_, GroperationZoneListModel.ConfirmHolder> listener
  );

  GroperationZoneListModelBuilder onUnbind(
      OnModelUnboundListener<GroperationZoneListModel_, GroperationZoneListModel.ConfirmHolder> listener
  );

  GroperationZoneListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroperationZoneListModel_, GroperationZoneListModel.ConfirmHolder> listener
  );

  GroperationZoneListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GroperationZoneListModel_, GroperationZoneListModel.ConfirmHolder> listener
  );

  /**
   * Takes an Integer, so null is accepted as well as a number.
   */
  GroperationZoneListModelBuilder tvIdx(Integer tvIdx);

  GroperationZoneListModelBuilder item(GrConfirm item);

  /**
   * Receives the GrConfirm of the tapped row. Its Unit return means no result is expected.
   */
  GroperationZoneListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

  /**
   * Replaces the row's default layout resource.
   */
  GroperationZoneListModelBuilder layout(int layoutRes);

  GroperationZoneListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
