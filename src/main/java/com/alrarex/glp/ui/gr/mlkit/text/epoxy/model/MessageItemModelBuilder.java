package com.alrarex.glp.ui.gr.mlkit.text.epoxy.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.ui.gr.confirm.list.data.Food;
import com.alrarex.glp.ui.gr.mlkit.text.epoxy.controller.OnClickedItem;

/**
 * A builder interface to generate {@link MessageItemModel}.
 */
public interface MessageItemModelBuilder {

  /**
   * @param id The new ID to assign to the model.
   */
  MessageItemModelBuilder id(long id);

  /**
   * @param id The new ID to assign to the model.
   */
  MessageItemModelBuilder id(long id, long id2);

  /**
   * @param key The key used to generate an ID.
   */
  MessageItemModelBuilder id(CharSequence key);

  /**
   * @param key The key used to generate an ID.
   */
  MessageItemModelBuilder id(CharSequence key, long id);

  /**
   * @param keys The key used to generate an ID.
   */
  MessageItemModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * @param keys The key used to generate an ID.
   */
  MessageItemModelBuilder id(Number... keys);

  /**
   * @param layoutRes The layout resource used to create the view for this model.
   */
  MessageItemModelBuilder layout(int layoutRes);

  /**
   * Sets the food shown by this row. It is compared by value in equals, so a different food makes
   * the model count as changed.
   */
  MessageItemModelBuilder food(Food food);

  /**
   * Sets the click callback. Only whether it is set affects equality, so swapping one callback for
   * another on an otherwise equal model is not seen as a change.
   */
  MessageItemModelBuilder onClick(OnClickedItem onClick);

  /**
   * @param listener Invoked when the model is bound to a view holder
   */
  MessageItemModelBuilder onBind(
      OnModelBoundListener<MessageItemModel_, MessageItemModel.Holder> listener);

  /**
   * @param listener Invoked when the model is unbound from a view holder
   */
  MessageItemModelBuilder onUnbind(
      OnModelUnboundListener<MessageItemModel_, MessageItemModel.Holder> listener);

  /**
   * @param listener Invoked when the model's current visibility state changes
   */
  MessageItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageItemModel_, MessageItemModel.Holder> listener);

  /**
   * @param listener Invoked when the model's visibility changes
   */
  MessageItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageItemModel_, MessageItemModel.Holder> listener);

  /**
   * @param spanSizeCallback A callback that overrides the span size that this model takes on.
   *
   * <p>To help support views that span all columns in a GridLayoutManager.
   */
  MessageItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
