/*
 * Epoxy list-row model for one GrConfirm item. It extends StockMoveSelectOrderListModel with
 * chainable setters for the item, the click callback, ids, layout and four optional lifecycle
 * listeners, and it hooks into the bind, unbind and visibility callbacks to call those listeners.
 * Each setter calls onMutation first, and the bind hooks re-check that the model's state has not
 * changed since addTo, so a model must be fully configured before it is added.
 */
package com.alrarex.glp.ui.stockmove.order.model;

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

/**
 * Generated file. Do not modify! Build a EpoxyModel from {@link StockMoveSelectOrderListModel}.
 */
public class StockMoveSelectOrderListModel_ extends StockMoveSelectOrderListModel implements GeneratedModel<StockMoveSelectOrderListModel.ConfirmHolder>, StockMoveSelectOrderListModelBuilder {
  /**
   * Optional callbacks set through the builder methods; null means none is called. equals and
   * hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<StockMoveSelectOrderListModel_, ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<StockMoveSelectOrderListModel_, ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StockMoveSelectOrderListModel_, ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StockMoveSelectOrderListModel_, ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the superclass adds the model, this records its state with the controller so that
    // later bind checks can spot changes made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConfirmHolder object,
      final int position) {
    // Runs before the holder is bound and reports this message if the model's state differs from
    // what was recorded at addTo, for example when grItem is set again after adding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConfirmHolder object, int position) {
    // The bound listener runs once binding is done, and the check after it catches any change that
    // the listener or the bind makes to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public StockMoveSelectOrderListModel_ onBind(
      OnModelBoundListener<StockMoveSelectOrderListModel_, ConfirmHolder> listener) {
    // onMutation comes before the write, so a change to a model that is already added is reported
    // before any field is touched; every setter here follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ConfirmHolder object) {
    // Superclass cleanup runs first, then the unbound listener sees the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public StockMoveSelectOrderListModel_ onUnbind(
      OnModelUnboundListener<StockMoveSelectOrderListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ConfirmHolder object) {
    // The listener is told before the superclass handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public StockMoveSelectOrderListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockMoveSelectOrderListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ConfirmHolder object) {
    // Same order as for state changes: listener first, then superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public StockMoveSelectOrderListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StockMoveSelectOrderListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StockMoveSelectOrderListModel_ grItem(GrConfirm grItem) {
    onMutation();
    // Stored through the superclass setter, while onClick below is written to the field directly.
    super.setGrItem(grItem);
    return this;
  }

  /**
   * @return the current value of grItem
   */
  public GrConfirm grItem() {
    return super.getGrItem();
  }

  @Override
  public StockMoveSelectOrderListModel_ onClick(
      Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  /**
   * @return the current value of onClick
   */
  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  @Override
  public StockMoveSelectOrderListModel_ id(long id) {
    // The id overloads forward to EpoxyModel and return this as the subclass type, so chained
    // calls keep the builder methods.
    super.id(id);
    return this;
  }

  @Override
  public StockMoveSelectOrderListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockMoveSelectOrderListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockMoveSelectOrderListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StockMoveSelectOrderListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StockMoveSelectOrderListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StockMoveSelectOrderListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StockMoveSelectOrderListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StockMoveSelectOrderListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StockMoveSelectOrderListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockMoveSelectOrderListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConfirmHolder createNewHolder(ViewParent parent) {
    return new ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Row layout used when layout(int) has not been called on this model.
    return com.alrarex.glp.R.layout.listitem_palletzing_select_order;
  }

  @Override
  public StockMoveSelectOrderListModel_ reset() {
    // Returns the model to its starting values. Listeners and onClick become null, but grItem
    // becomes a fresh GrConfirm rather than null, so getGrItem is non-null after reset;
    // super.reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setGrItem(new GrConfirm());
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Equality requires the same class and equal superclass state.
    if (!(o instanceof StockMoveSelectOrderListModel_)) return false;
    if (!super.equals(o)) return false;
    StockMoveSelectOrderListModel_ that = (StockMoveSelectOrderListModel_) o;
    // Listeners and onClick are compared only by presence, not identity. Two rows with the same
    // grItem and different click lambdas are equal, so swapping only the handler is not seen as a
    // change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // grItem is the only field compared by value, with two nulls counting as equal.
    if (getGrItem() != null ? !getGrItem().equals(that.getGrItem()) : that.getGrItem() != null) return false;
    if ((onClick == null) != (that.onClick == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1 before the next multiply by 31, matching the presence-only rule in
    // equals. For example, a super hash of 7 with only the bound listener set gives 31*7+1 = 218
    // after this line.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null grItem contributes 0.
    result = 31 * result + (getGrItem() != null ? getGrItem().hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only grItem, followed by the superclass string.
    return "StockMoveSelectOrderListModel_{" +
        "grItem=" + getGrItem() +
        "}" + super.toString();
  }
}
