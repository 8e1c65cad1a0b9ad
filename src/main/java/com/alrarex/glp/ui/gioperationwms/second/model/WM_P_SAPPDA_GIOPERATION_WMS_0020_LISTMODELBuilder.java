/*
 * Declares the chained setters used to configure one list row model; each method returns the
 * builder so calls can be strung together, and the row model class below implements it with its
 * own return type.
 */
package com.alrarex.glp.ui.gioperationwms.second.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for creating {@link WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL}.
 */
public interface WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder {
  /**
   * The id overloads give Epoxy a stable identity for the row; the two-value and varargs forms
   * combine several values into a single id.
   */
  WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder id(long id);

  WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder id(long id, long id2);

  WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder id(CharSequence id);

  WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder id(CharSequence id, long id2);

  WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder id(CharSequence id, CharSequence... idString2) ;

  WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder id(Number... ids);

  /**
   * Replaces the row layout; when it is never called, the model falls back to its default layout.
   */
  WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder layout(int layoutRes);

  WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder tvIdx(Integer tvIdx);

  WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder item(GrConfirm item);

  /**
   * Only whether this callback is null counts in the model's equals and hashCode, so swapping one
   * non-null callback for another does not make the model differ.
   */
  WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder onClick(
      Function1<? super GrConfirm, Unit> onClick);

  /**
   * The bound, unbound and visibility listeners are later called with the model and its
   * ConfirmHolder from the matching lifecycle hook.
   */
  WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder onBind(
      OnModelBoundListener<WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder onUnbind(
      OnModelUnboundListener<WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL.ConfirmHolder> listener);

  WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
