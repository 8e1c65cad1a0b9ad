/*
 * Implements an Epoxy row model for the putaway list on top of PutawayListModel. Chained setters
 * store data, the click handler and optional lifecycle listeners, and each call goes through
 * onMutation first. addTo records the model with debug validation. The bind hooks then check that
 * the state has not changed since the add and call the bound listener. equals and hashCode decide
 * whether Epoxy's diff sees a row as changed: data fields are compared by value, but handlers only
 * by whether they are present. reset returns every field to its default.
 */
package com.alrarex.glp.ui.putaway.list.model;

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

public class PutawayListModel_ extends PutawayListModel implements GeneratedModel<PutawayListModel.ConfirmHolder>, PutawayListModelBuilder {
  /**
   * These optional callbacks are null when unset. The setters assign them and reset clears them.
   */
  private OnModelBoundListener<PutawayListModel_, ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PutawayListModel_, ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PutawayListModel_, ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PutawayListModel_, ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Captures the model's state when it is added, so the later validate calls can detect edits
    // made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConfirmHolder object,
      final int position) {
    // Fails if any setter changed the model between being added and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConfirmHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs after the bound listener, so a listener that mutates the model is caught
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PutawayListModel_ onBind(
      OnModelBoundListener<PutawayListModel_, ConfirmHolder> listener) {
    // onMutation runs before every change so that Epoxy's validation can flag edits to a model
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ConfirmHolder object) {
    // The base unbind runs first and the unbound listener runs afterwards. The visibility hooks
    // below use the opposite order and call their listener before super.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PutawayListModel_ onUnbind(
      OnModelUnboundListener<PutawayListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ConfirmHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PutawayListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PutawayListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PutawayListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PutawayListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PutawayListModel_ tvIdx(Integer tvIdx) {
    onMutation();
    // The value is stored through the base class setter. The no-argument overload below reads it
    // back.
    super.setTvIdx(tvIdx);
    return this;
  }

  public Integer tvIdx() {
    return super.getTvIdx();
  }

  @Override
  public PutawayListModel_ item(GrConfirm item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public GrConfirm item() {
    return super.getItem();
  }

  @Override
  public PutawayListModel_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // The handler is written straight into the inherited field.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  /**
   * The id, layout, spanSizeOverride and show/hide overrides only delegate to the base class and
   * narrow the return type so calls keep chaining.
   */
  @Override
  public PutawayListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PutawayListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PutawayListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PutawayListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PutawayListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PutawayListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PutawayListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PutawayListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PutawayListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PutawayListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PutawayListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConfirmHolder createNewHolder(ViewParent parent) {
    // The parent view is ignored, and every row gets a new empty holder.
    return new ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Epoxy uses this layout unless a layout was set with layout().
    return com.alrarex.glp.R.layout.listitem_putaway_list;
  }

  @Override
  public PutawayListModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTvIdx(null);
    super.setItem(new GrConfirm());
    this.onClick = null;
    // The base reset runs last and clears the state kept by EpoxyModel, such as id and layout.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PutawayListModel_)) return false;
    if (!super.equals(o)) return false;
    PutawayListModel_ that = (PutawayListModel_) o;
    // Listeners and onClick count only as present or absent. For example, two models with equal
    // tvIdx and item but different click lambdas are equal, so changing just the handler does not
    // make Epoxy rebind the row.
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
    // tvIdx and item are compared by value, and null equals only null.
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
    // Mirrors equals: each listener and onClick adds 1 if present or 0 if absent, so models that
    // are equal get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTvIdx() != null ? getTvIdx().hashCode() : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data fields are printed, followed by the base model's text. Handlers and listeners
    // are left out.
    return "PutawayListModel_{" +
        "tvIdx=" + getTvIdx() +
        ", item=" + getItem() +
        "}" + super.toString();
  }
}
