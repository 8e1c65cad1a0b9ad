/*
 * Declares the chainable setters for MultiGrListBindingModel_. It covers id overloads, an optional
 * layout, bind, unbind and visibility listeners, and a span size override, and each method returns
 * the builder so calls can chain. Unlike the load-row builder, it declares no setters for row data
 * or click handlers.
 */
package com.alrarex.glp;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MultiGrListBindingModelBuilder {

  /**
   * As in the other builder, these overloads take numeric or text keys, and the implementing
   * model's id is set from whichever one is called.
   */
  MultiGrListBindingModelBuilder id(long id);

  MultiGrListBindingModelBuilder id(Number... ids);

  MultiGrListBindingModelBuilder id(long id1, long id2);

  MultiGrListBindingModelBuilder id(CharSequence key);

  MultiGrListBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MultiGrListBindingModelBuilder id(CharSequence key, long id);

  MultiGrListBindingModelBuilder layout(@LayoutRes int layoutRes);

  MultiGrListBindingModelBuilder onBind(
      OnModelBoundListener<MultiGrListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MultiGrListBindingModelBuilder onUnbind(
      OnModelUnboundListener<MultiGrListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MultiGrListBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MultiGrListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MultiGrListBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MultiGrListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Marked Nullable, so passing null is allowed here.
   */
  MultiGrListBindingModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
