/*
 * Declares the chainable setters for the list-row model MosWmsLoadManu0010BindingModel_, which
 * implements this interface and narrows each return type to itself. A caller picks an id overload
 * and can add a layout and lifecycle listeners. It then supplies the row data, rowColorId and
 * item, and the two click handlers. Every method returns the builder, so the calls chain in any
 * order before the model is added to a controller.
 */
package com.alrarex.glp;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

public interface MosWmsLoadManu0010BindingModelBuilder {

  /**
   * The id overloads accept numeric or text keys, and the implementation hands each straight to
   * the Epoxy base model.
   */
  MosWmsLoadManu0010BindingModelBuilder id(long id);

  MosWmsLoadManu0010BindingModelBuilder id(Number... ids);

  MosWmsLoadManu0010BindingModelBuilder id(long id1, long id2);

  MosWmsLoadManu0010BindingModelBuilder id(CharSequence key);

  MosWmsLoadManu0010BindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MosWmsLoadManu0010BindingModelBuilder id(CharSequence key, long id);

  MosWmsLoadManu0010BindingModelBuilder layout(@LayoutRes int layoutRes);

  MosWmsLoadManu0010BindingModelBuilder onBind(
      OnModelBoundListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosWmsLoadManu0010BindingModelBuilder onUnbind(
      OnModelUnboundListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosWmsLoadManu0010BindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MosWmsLoadManu0010BindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * rowColorId and item are the two data values the row's layout receives through its binding
   * variables.
   */
  MosWmsLoadManu0010BindingModelBuilder rowColorId(int rowColorId);

  MosWmsLoadManu0010BindingModelBuilder item(GrConfirm item);

  /**
   * Each click handler has two overloads that write the same field in the implementation, so
   * whichever is called last wins. The model-aware form is wrapped and the plain form is stored as
   * given.
   */
  MosWmsLoadManu0010BindingModelBuilder onClick1(OnModelClickListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick1);

  MosWmsLoadManu0010BindingModelBuilder onClick1(View.OnClickListener onClick1);

  MosWmsLoadManu0010BindingModelBuilder onClick2(OnModelClickListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick2);

  MosWmsLoadManu0010BindingModelBuilder onClick2(View.OnClickListener onClick2);

  MosWmsLoadManu0010BindingModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
