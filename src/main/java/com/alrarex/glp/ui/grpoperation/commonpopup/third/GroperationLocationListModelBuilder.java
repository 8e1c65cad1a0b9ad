/*
 * Defines the chainable setters for a list row that shows one GrConfirm entry: identity, lifecycle
 * and visibility listeners, an index value, the item, a click callback, the layout and the span
 * size. Each setter returns the builder, so calls can be chained. GroperationLocationListModel_
 * implements it and narrows each return to itself.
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
 * A builder interface for {@link GroperationLocationListModel} with auto-generated setters.
 */
public interface GroperationLocationListModelBuilder {
  /**
   * The id overloads give the row the stable identity that list diffing relies on. Use one form
   * per row and keep the value unique among the rows of one controller.
   */
  GroperationLocationListModelBuilder id(long id);

  GroperationLocationListModelBuilder id(long id1, long id2);

  GroperationLocationListModelBuilder id(CharSequence key);

  GroperationLocationListModelBuilder id(CharSequence key, long id);

  GroperationLocationListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroperationLocationListModelBuilder id(Number... ids);

  GroperationLocationListModelBuilder onBind(
      OnModelBoundListener<GroperationLocationListModel_, GroperationLocationListModel.ConfirmHolder> listener
  );

  GroperationLocationListModelBuilder onUnbind(
      OnModelUnboundListener<GroperationLocationListModel_, GroperationLocationListModel.ConfirmHolder> listener
  );

  GroperationLocationListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroperationLocationListModel_, GroperationLocationListModel.ConfirmHolder> listener
  );

  GroperationLocationListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GroperationLocationListModel_, GroperationLocationListModel.ConfirmHolder> listener
  );

  GroperationLocationListModelBuilder tvIdx(Integer tvIdx);

  GroperationLocationListModelBuilder item(GrConfirm item);

  /**
   * Receives the tapped row's GrConfirm. In the implementing model, only whether a callback is set
   * counts toward equality, not which function it is.
   */
  GroperationLocationListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

  GroperationLocationListModelBuilder layout(int layoutRes);

  GroperationLocationListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
