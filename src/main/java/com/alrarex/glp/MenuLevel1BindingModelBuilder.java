/*
 * Declares the chaining setters for a menu-level-1 list model. Each method hands back the builder,
 * so an id, a layout, listeners and a span callback can be set in one chained expression. The
 * bind, unbind and visibility listeners are typed to MenuLevel1BindingModel_ with a
 * DataBindingHolder, so a callback gets the concrete model and its binding holder.
 */
package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MenuLevel1BindingModelBuilder {
  /**
   * These id overloads take a long, several numbers, two longs, text, several text keys, or text
   * with a long, and each one sets the model's single list id.
   */
  MenuLevel1BindingModelBuilder id(long id);

  MenuLevel1BindingModelBuilder id(Number... ids);

  MenuLevel1BindingModelBuilder id(long id1, long id2);

  MenuLevel1BindingModelBuilder id(CharSequence key);

  MenuLevel1BindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MenuLevel1BindingModelBuilder id(CharSequence key, long id);

  MenuLevel1BindingModelBuilder layout(int layoutRes);

  MenuLevel1BindingModelBuilder onBind(
       OnModelBoundListener<MenuLevel1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuLevel1BindingModelBuilder onUnbind(
       OnModelUnboundListener<MenuLevel1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuLevel1BindingModelBuilder onVisibilityChanged(
       OnModelVisibilityChangedListener<MenuLevel1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuLevel1BindingModelBuilder onVisibilityStateChanged(
       OnModelVisibilityStateChangedListener<MenuLevel1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback chooses the number of grid spans this item occupies.
   */
  MenuLevel1BindingModelBuilder spanSizeOverride(
       EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
