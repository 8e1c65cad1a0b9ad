package com.alrarex.glp.ui.gioperation.second.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to be implemented by the generated class for
 * {@link WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL}.
 */
public interface WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder {
  /**
   * The callback receives the row's GrConfirm. Models compare it only by null-ness, so swapping
   * one lambda for another does not by itself rebind the row.
   */
  WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

  /**
   * Every id overload sets the model id used for diffing. Ids must be unique among models added in
   * one build, and equal ids mark the same row across builds.
   */
  WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder id(CharSequence key);

  WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder id(CharSequence key,
      CharSequence... otherKeys);

  /**
   * Combines a text key and a number into one id, for example a list name plus a row index.
   */
  WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder id(CharSequence key, long secondaryKey);

  WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder id(Number... ids);

  /**
   * Compared by value, so a changed index rebinds the row.
   */
  WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder tvIdx(Integer tvIdx);

  WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder item(GrConfirm item);

  WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder id(long id);

  WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder id(long id, long secondaryId);

  /**
   * Replaces the default row layout for this model only.
   */
  WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder layout(
      int layoutRes);

  /**
   * Takes effect only in a grid layout, where it decides how many columns the row spans.
   */
  WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Set a listener callback for when the generated model is bound to a view.
   */
  WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder onBind(
      OnModelBoundListener<WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder> listener);

  /**
   * Set a listener callback for when the generated model is unbound from a view.
   */
  WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder onUnbind(
      OnModelUnboundListener<WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder> listener);

  /**
   * Set a listener callback for when the visibility state of the generated model's view changes.
   */
  WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder> listener);

  /**
   * Set a listener callback for when the visibility of the generated model's view changes.
   */
  WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder> listener);
}
