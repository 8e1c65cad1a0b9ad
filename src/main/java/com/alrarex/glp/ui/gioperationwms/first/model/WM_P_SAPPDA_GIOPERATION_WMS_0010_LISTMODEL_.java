/*
 * Extends the confirmation row model with the builder methods, listener slots and state checks an
 * Epoxy controller needs. Each state setter calls onMutation before changing a field, and equals
 * and hashCode capture that state so Epoxy can tell when a row must be rebound. addTo records the
 * state at the moment the model joins a controller. handlePreBind and handlePostBind later compare
 * against that record and use their message if anything changed. reset clears every field set here
 * before delegating to the parent.
 */
package com.alrarex.glp.ui.gioperationwms.first.model;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ extends WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL implements GeneratedModel<WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder>, WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODELBuilder {
  /**
   * Optional callbacks, each null until its setter runs. For equals and hashCode, only whether a
   * callback is set matters, not which one.
   */
  private OnModelBoundListener<WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's current state so the bind checks below can detect changes made after
    // this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder object, final int position) {
    // Runs before the views are bound, so a model changed after addTo is reported instead of being
    // shown with stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the state check, so a listener that changes the model is caught
      // by the check that follows.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ onBind(
      OnModelBoundListener<WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder object) {
    // The listener is called only after the parent's unbind has returned.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ onUnbind(
      OnModelUnboundListener<WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener runs first and the parent's handling second, the reverse of the order used in
      // unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as above: the listener first, then the parent with the same measurements.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ tvIdx(Integer tvIdx) {
    onMutation();
    // onMutation precedes the write so Epoxy's validation can object before the parent's value
    // changes.
    super.setTvIdx(tvIdx);
    return this;
  }

  /**
   * The getter shares the setter's name; Java picks the overload by whether an argument is passed.
   */
  public Integer tvIdx() {
    return super.getTvIdx();
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ item(GrConfirm item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public GrConfirm item() {
    return super.getItem();
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // Replaces any earlier callback. Passing null clears it, which also changes equality and the
    // hash.
    super.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return super.onClick;
  }

  /**
   * These id overloads, like the layout, span and show methods below, only forward to EpoxyModel
   * and narrow the return type so that chains keep this class's methods. Unlike the setters above,
   * they call no onMutation themselves.
   */
  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ id(long id) {
    super.id(id);
    return this;
  }

  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ show() {
    super.show();
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder createNewHolder(ViewParent parent) {
    // The holder does not depend on the parent view passed in.
    return new WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL.ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever no layout was given through layout().
    return com.alrarex.glp.R.layout.listitem_gioperation_list;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ reset() {
    // Clears the listeners, index, item and click callback so a reused model carries nothing from
    // an earlier configuration. The parent then resets its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTvIdx(null);
    super.setItem(null);
    super.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_)) return false;
    if (!super.equals(o)) return false;
    WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_ that = (WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_) o;
    // Listeners are compared only by presence. Two models whose bound listeners are different but
    // both non-null are equal, so swapping one lambda for another does not by itself make Epoxy
    // rebind the row.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // The index and item use their own equals, and null matches only null. For example, tvIdx 3
    // against 3 matches, but 3 against null does not.
    if (getTvIdx() != null ? !getTvIdx().equals(that.getTvIdx()) : that.getTvIdx() != null) return false;
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) return false;
    // The click callback, like the listeners, counts only by whether it is set.
    if ((super.onClick == null) != (that.onClick == null)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, matching the presence test in equals. With
    // only the bound listener set and a parent hash h, this step gives 31*h+1, and the next three
    // steps each multiply by 31 and add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null contributes 0, so tvIdx null and tvIdx 0 give the same hash while equals still tells
    // them apart.
    result = 31 * result + (getTvIdx() != null ? getTvIdx().hashCode() : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    result = 31 * result + (super.onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the index and item, leaving out listeners and the click callback, then appends
    // the parent's own text.
    return "WM_P_SAPPDA_GIOPERATION_WMS_0010_LISTMODEL_{" +
        "tvIdx=" + getTvIdx() +
        ", item=" + getItem() +
        "}" + super.toString();
  }
}
