/*
 * Implements the Epoxy row model for the stock list. It extends StockListModel with chainable
 * setters, four optional listeners, and the equality Epoxy uses to decide whether a row must be
 * rebound. Every setter first calls onMutation so that a change made after addTo can be reported.
 * handlePreBind and handlePostBind then check that the model's state still matches what it was
 * when it was added. The holder is a new StockListModel.ConfirmHolder, and the default layout is
 * listitem_stock_list.
 */
package com.alrarex.glp.ui.stock.list.model;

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

public class StockListModel_ extends StockListModel implements GeneratedModel<StockListModel.ConfirmHolder>, StockListModelBuilder {
  /**
   * Optional callback that runs after bind with the model, holder and position. A null value means
   * no callback. Only whether it is set, not which instance, takes part in equals and hashCode.
   */
  private OnModelBoundListener<StockListModel_, StockListModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Runs after the base unbind. A null value disables it.
   */
  private OnModelUnboundListener<StockListModel_, StockListModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the raw visibility state before the base class handles it. A null value disables it.
   */
  private OnModelVisibilityStateChangedListener<StockListModel_, StockListModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible percentages and pixel sizes before the base class does. A null value
   * disables it.
   */
  private OnModelVisibilityChangedListener<StockListModel_, StockListModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first. addWithDebugValidation then records its state so
    // the later validation calls have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final StockListModel.ConfirmHolder object,
      final int position) {
    // Fails with this message if the model differs from its state at addTo, for example when a
    // setter was called after adding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final StockListModel.ConfirmHolder object, int position) {
    // The listener runs before the second check, so a listener that changes the model is reported
    // as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public StockListModel_ onBind(
      OnModelBoundListener<StockListModel_, StockListModel.ConfirmHolder> listener) {
    // onMutation lets the base class report a listener being set after the model was added, so
    // listeners belong before addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(StockListModel.ConfirmHolder object) {
    // The base unbind runs first, so the listener sees the holder after the model's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public StockListModel_ onUnbind(
      OnModelUnboundListener<StockListModel_, StockListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final StockListModel.ConfirmHolder object) {
    // The listener hears about the state before the base class reacts to it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public StockListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockListModel_, StockListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final StockListModel.ConfirmHolder object) {
    // As with the state callback, the listener is called first and the base class second.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public StockListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StockListModel_, StockListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StockListModel_ item(GrConfirm item) {
    onMutation();
    // The item is held by the base class. Setting it counts as a mutation like any other setter.
    super.setItem(item);
    return this;
  }

  /**
   * Getter with no arguments; it reads through the base class's getItem.
   */
  public GrConfirm item() {
    return super.getItem();
  }

  @Override
  public StockListModel_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // Only nullness of onClick counts in equals. Swapping one non-null lambda for another
    // therefore does not make Epoxy rebind the row, and the holder can keep the old lambda.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only narrow the return type to
   * StockListModel_ so chains keep the concrete type.
   */
  @Override
  public StockListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StockListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StockListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StockListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StockListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StockListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public StockListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StockListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected StockListModel.ConfirmHolder createNewHolder(ViewParent parent) {
    return new StockListModel.ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // This is the layout used when layout() has not been given another resource.
    return com.alrarex.glp.R.layout.listitem_stock_list;
  }

  @Override
  public StockListModel_ reset() {
    // Returns the model to its starting state: all four listeners and onClick are cleared before
    // the base class resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The item becomes a new, empty GrConfirm rather than null, so item() after reset returns an
    // object.
    super.setItem(new GrConfirm());
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StockListModel_)) {
      return false;
    }
    // super.equals compares the state held by the base class before the fields below are checked.
    if (!super.equals(o)) {
      return false;
    }
    StockListModel_ that = (StockListModel_) o;
    // Listeners are compared only by whether each is set. Two models that differ only in which
    // listener instance they carry are equal, so the row is not rebound.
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
    // Items are compared with GrConfirm.equals, and two null items count as equal.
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
    // Mirrors equals: each listener and onClick adds 1 or 0, so equal models get equal hashes. For
    // example, with base hash h, only the bound listener set and a null item, the result is 31^6*h
    // + 31^5, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the item followed by the base class's text; listeners and onClick are left out.
    return "StockListModel_{" +
        "item=" + getItem() +
        "}" + super.toString();
  }
}
