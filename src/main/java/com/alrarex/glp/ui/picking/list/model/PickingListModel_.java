/*
 * Binds one picking-list row: a model holding a row index, a GrConfirm item and a click callback,
 * which Epoxy adds to a controller, binds to a ConfirmHolder and diffs against older models.
 * Chainable setters call onMutation before storing a value, so edits made after the model was
 * added to a controller are caught. addTo, handlePreBind and handlePostBind check that its state
 * has not changed between add and bind. Four optional listeners run around bind, unbind and
 * visibility callbacks. equals and hashCode compare row data by value but callbacks only by
 * presence, and this decides whether Epoxy rebinds a row.
 */
package com.alrarex.glp.ui.picking.list.model;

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

public class PickingListModel_ extends PickingListModel implements GeneratedModel<PickingListModel.ConfirmHolder>, PickingListModelBuilder {
  /**
   * Each listener field is null when no listener is set, and each callback below skips it in that
   * case.
   */
  private OnModelBoundListener<PickingListModel_, PickingListModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PickingListModel_, PickingListModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PickingListModel_, PickingListModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PickingListModel_, PickingListModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PickingListModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This records the model's state at add time so the later validateStateHasNotChangedSinceAdded
    // checks have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PickingListModel.ConfirmHolder object,
      final int position) {
    // This runs before binding, so a setter called after addTo fails here, before stale data
    // reaches the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PickingListModel.ConfirmHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that changes this model fails with
      // the "during the bind call" message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PickingListModel_ onBind(
      OnModelBoundListener<PickingListModel_, PickingListModel.ConfirmHolder> listener) {
    // onMutation comes before the assignment, so a rejected mutation leaves the old listener in
    // place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PickingListModel.ConfirmHolder object) {
    // The listener runs after the superclass unbinds the holder, unlike the visibility callbacks
    // below, which notify the listener first.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PickingListModel_ onUnbind(
      OnModelUnboundListener<PickingListModel_, PickingListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final PickingListModel.ConfirmHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The listener sees the state before the superclass handles it.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PickingListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PickingListModel_, PickingListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final PickingListModel.ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PickingListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PickingListModel_, PickingListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public PickingListModel_ tvIdx(Integer tvIdx) {
    onMutation();
    // Setting tvIdx through the superclass setter keeps any logic in setTvIdx, while onMutation
    // guards the change.
    super.setTvIdx(tvIdx);
    return this;
  }

  /**
   * The same name without an argument is the getter, so tvIdx(3) sets and tvIdx() reads.
   */
  public Integer tvIdx() {
    return super.getTvIdx();
  }

  public PickingListModel_ item(GrConfirm item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public GrConfirm item() {
    return super.getItem();
  }

  public PickingListModel_ onClick(
      kotlin.jvm.functions.Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // The callback is stored straight into the superclass field rather than through a setter.
    super.onClick = onClick;
    return this;
  }

  public kotlin.jvm.functions.Function1<? super GrConfirm, Unit> onClick() {
    return super.onClick;
  }

  @Override
  public PickingListModel_ id(long id) {
    // The id and layout overloads only narrow the return type to PickingListModel_, so chains keep
    // access to the row-specific setters.
    super.id(id);
    return this;
  }

  @Override
  public PickingListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PickingListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PickingListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PickingListModel_ id(CharSequence key, CharSequence... otherKeyValue) {
    super.id(key, otherKeyValue);
    return this;
  }

  @Override
  public PickingListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PickingListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PickingListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PickingListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PickingListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PickingListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected PickingListModel.ConfirmHolder createNewHolder(ViewParent parent) {
    // Every call creates a new holder; parent is not used.
    return new ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used for the row unless layout(int) sets a different one.
    return com.alrarex.glp.R.layout.listitem_picking_list;
  }

  @Override
  public PickingListModel_ reset() {
    // reset() returns every listener and property to null (the item to a blank one), then clears
    // the superclass state, including the id and layout.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTvIdx(null);
    super.setItem(new GrConfirm());
    super.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PickingListModel_)) return false;
    // The superclass comparison runs first, so models that differ in base state are unequal before
    // any row field is checked.
    if (!super.equals(o)) return false;
    PickingListModel_ that = (PickingListModel_) o;
    // Listeners are compared only by whether they are set: two models with the same item, tvIdx 3
    // and different non-null listeners are still equal.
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
    if (getTvIdx() != null ? !getTvIdx().equals(that.getTvIdx()) : that.getTvIdx() != null) {
      return false;
    }
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    // Replacing one click lambda with another therefore does not make the models differ, and Epoxy
    // may keep the old binding when only the callback changes.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A set listener adds 1 and an unset one adds 0, matching equals; for example, only onClick
    // being set changes the last step from 31*r+0 to 31*r+1.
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
    // Only tvIdx and item are printed; the callbacks are left out, and the superclass text follows
    // the closing brace.
    return "PickingListModel_{" +
        "tvIdx=" + getTvIdx() +
        ", item=" + getItem() +
        "}" + super.toString();
  }
}
