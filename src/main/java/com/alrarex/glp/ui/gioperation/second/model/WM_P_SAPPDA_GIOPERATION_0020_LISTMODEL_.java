/*
 * Extends the list row model with Epoxy's chained setters, lifecycle listeners and debug checks
 * for a row showing a GrConfirm item with an index and a click callback. Each value setter calls
 * onMutation before changing state and returns this, so calls chain with this type. addTo records
 * the model's state when it joins a controller, and the pre- and post-bind hooks compare against
 * that record, so a change made after adding is reported. equals and hashCode compare the index
 * and item by value but compare listeners and onClick only by presence.
 */
package com.alrarex.glp.ui.gioperation.second.model;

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

public class WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ extends WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL
    implements GeneratedModel<WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder>,
    WM_P_SAPPDA_GIOPERATION_0020_LISTMODELBuilder {
  /**
   * The four listener fields are optional. Each stays null until its setter is called, and its
   * hook is skipped while it is null.
   */
  private OnModelBoundListener<WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it is added, after super.addTo has attached it. The
    // bind checks compare against this record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder object, final int position) {
    // Reports a change made after addTo, for example when item(...) replaced the GrConfirm after
    // the controller had already taken the model.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder object,
      int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ onBind(
      OnModelBoundListener<WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder> listener) {
    // onMutation runs before the assignment, so a change that is not allowed is rejected before
    // any field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder object) {
    // The base unbind runs before the listener. The visibility hooks use the opposite order and
    // call their listener before the base method.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ onUnbind(
      OnModelUnboundListener<WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_, WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ tvIdx(Integer tvIdx) {
    onMutation();
    // Writes through the base setter after onMutation, so the same mutation rule guards both the
    // value fields and the listeners.
    super.setTvIdx(tvIdx);
    return this;
  }

  /**
   * A plain read with no onMutation call, so it is allowed at any point, including after the model
   * was added.
   */
  public Integer tvIdx() {
    return super.getTvIdx();
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ item(GrConfirm item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public GrConfirm item() {
    return super.getItem();
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ onClick(
      Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // onClick is a field inherited from the base model and is assigned directly; equals and
    // hashCode see only whether it is set.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return this.onClick;
  }

  /**
   * The id overloads delegate to the base model and only narrow the return type for chaining.
   * Unlike the value setters, they make no onMutation call here.
   */
  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here is used instead of getDefaultLayout for this instance only.
   */
  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ show() {
    super.show();
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The row layout used when layout(...) was never called.
    return com.alrarex.glp.R.layout.listitem_gioperation_second_list;
  }

  @Override
  protected WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder createNewHolder(ViewParent parent) {
    // parent is not used, and the holder starts empty.
    return new WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL.ConfirmHolder();
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ reset() {
    // Nulls every listener, value and callback declared here before the base reset runs, so a
    // reused model carries none of its earlier settings.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTvIdx(null);
    super.setItem(null);
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_)) return false;
    if (!super.equals(o)) return false;
    WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_ that = (WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_) o;
    // Listeners are compared only as set or null. Two models with different click lambdas are
    // still equal if both have one.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // A null-safe value comparison. Two null indexes are equal, but null and 3 are not.
    if (getTvIdx() != null ? !getTvIdx().equals(that.getTvIdx()) : that.getTvIdx() != null) {
      return false;
    }
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models get equal hashes, and any int overflow simply
    // wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTvIdx() != null ? getTvIdx().hashCode() : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    // Each presence flag adds 0 or 1 after multiplying by 31. If everything else matches, setting
    // only onClick raises the result by exactly 1.
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the index and item, then the base model's text. The listeners and onClick are
    // left out.
    return "WM_P_SAPPDA_GIOPERATION_0020_LISTMODEL_{" +
        "tvIdx=" + getTvIdx() +
        ", item=" + getItem() +
        "}" + super.toString();
  }
}
