/*
 * Describes the chainable Epoxy setters for one confirmation row backed by a GrConfirm. Each
 * setter returns the builder, so calls chain into one model definition. That model binds to a
 * ConfirmHolder and reports bind, unbind and visibility events to the listeners given here.
 */
package com.alrarex.glp.ui.mvconfirm.first.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder {
  /**
   * The id overloads all produce the model's stable id, which Epoxy uses to match rows across
   * rebuilds, so ids must be unique within one list.
   */
  WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder id(long id);

  WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder id(long id1, long id2);

  WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder id(CharSequence key);

  WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder id(CharSequence key, long id1);

  WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder id(CharSequence key, CharSequence... otherKeys);

  WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder id(Number... ids);

  WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder layout(int layoutRes);

  /**
   * Supplies the GrConfirm record this row displays and passes to the click callback.
   */
  WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder item(GrConfirm item);

  /**
   * Sets the row's index value, boxed so that it can be null.
   */
  WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder tvIdx(Integer tvIdx);

  /**
   * The bound listener runs when Epoxy attaches this model to a ConfirmHolder view.
   */
  WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder onBind(
      OnModelBoundListener<WM_PDA_MVCONFIRM_0010_LISTVIEWMODEL_, WM_PDA_MVCONFIRM_0010_LISTVIEWMODEL.ConfirmHolder> listener);

  WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder onUnbind(
      OnModelUnboundListener<WM_PDA_MVCONFIRM_0010_LISTVIEWMODEL_, WM_PDA_MVCONFIRM_0010_LISTVIEWMODEL.ConfirmHolder> listener);

  WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WM_PDA_MVCONFIRM_0010_LISTVIEWMODEL_, WM_PDA_MVCONFIRM_0010_LISTVIEWMODEL.ConfirmHolder> listener);

  WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WM_PDA_MVCONFIRM_0010_LISTVIEWMODEL_, WM_PDA_MVCONFIRM_0010_LISTVIEWMODEL.ConfirmHolder> listener);

  /**
   * Takes a Kotlin function that receives the clicked row's GrConfirm and returns Unit.
   */
  WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder onClick(
      Function1<? super GrConfirm, Unit> clickListener);

  /**
   * Lets the row claim a custom number of columns when it is shown in a grid.
   */
  WM_PDA_MVCONFIRM_0010_LISTVIEWMODELBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
