/*
 * Declares the chaining setters for a menu-level-0 list model. Every method returns the builder
 * itself, so id, layout and the listener setters can be strung together in one expression. The
 * listener types are fixed to MenuLevel0BindingModel_ with a DataBindingHolder, so callbacks
 * receive the concrete model rather than the base Epoxy type.
 */
package com.alrarex.glp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MenuLevel0BindingModelBuilder {
  /**
   * The six id overloads accept numbers, text or a mix of both, and each one gives the model a
   * single list id.
   */
  MenuLevel0BindingModelBuilder id(long id);

  MenuLevel0BindingModelBuilder id(Number... ids);

  MenuLevel0BindingModelBuilder id(long id1, long id2);

  MenuLevel0BindingModelBuilder id(CharSequence key);

  MenuLevel0BindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MenuLevel0BindingModelBuilder id(CharSequence key, long id);

  MenuLevel0BindingModelBuilder layout(int layoutRes);

  MenuLevel0BindingModelBuilder onBind(
       OnModelBoundListener<MenuLevel0BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuLevel0BindingModelBuilder onUnbind(
       OnModelUnboundListener<MenuLevel0BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuLevel0BindingModelBuilder onVisibilityChanged(
       OnModelVisibilityChangedListener<MenuLevel0BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MenuLevel0BindingModelBuilder onVisibilityStateChanged(
       OnModelVisibilityStateChangedListener<MenuLevel0BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback decides how many grid spans this item takes.
   */
  MenuLevel0BindingModelBuilder spanSizeOverride(
       EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
