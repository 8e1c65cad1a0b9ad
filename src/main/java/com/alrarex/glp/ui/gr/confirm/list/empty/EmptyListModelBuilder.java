/*
 * Describes the chainable setters for an Epoxy empty-list row model. Every method returns the
 * builder so that calls can be chained, and EmptyListModel_ implements each one by narrowing the
 * return type to itself.
 */
package com.alrarex.glp.ui.gr.confirm.list.empty;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface EmptyListModelBuilder {
  EmptyListModelBuilder id(long id);

  EmptyListModelBuilder id(long id1, long id2);

  EmptyListModelBuilder id(CharSequence key);

  EmptyListModelBuilder id(CharSequence key, long id);

  EmptyListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Combines several numbers into the single model ID.
   */
  EmptyListModelBuilder id(Number... ids);

  EmptyListModelBuilder layout(int layoutRes);

  EmptyListModelBuilder onBind(
      OnModelBoundListener<EmptyListModel_, EmptyListModel.ViewHolder> listener);

  EmptyListModelBuilder onUnbind(
      OnModelUnboundListener<EmptyListModel_, EmptyListModel.ViewHolder> listener);

  EmptyListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyListModel_, EmptyListModel.ViewHolder> listener);

  EmptyListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyListModel_, EmptyListModel.ViewHolder> listener);

  EmptyListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the message text for the row; the implementation records a mutation before storing it.
   */
  EmptyListModelBuilder txtMsg(String txtMsg);
}
