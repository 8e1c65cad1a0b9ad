/*
 * Models one row of the order-selection list. It extends PalletizingSelectOrderListModel, stores
 * the GrConfirm item and click callback through chainable setters, and adds optional bind, unbind
 * and visibility listeners. The item, callback and listener setters first call onMutation, so the
 * base class can detect a change made after the model was added to a controller. addTo registers
 * debug validation, and handlePreBind and handlePostBind then check that the state recorded at add
 * time still holds before and after binding. equals and hashCode compare the GrConfirm by value,
 * but only whether the listeners and onClick are present, so swapping one lambda for another does
 * not count as a change.
 */
package com.alrarex.glp.ui.palletizing.order.model;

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

public class PalletizingSelectOrderListModel_ extends PalletizingSelectOrderListModel implements GeneratedModel<PalletizingSelectOrderListModel.ConfirmHolder>, PalletizingSelectOrderListModelBuilder {
  /**
   * Optional hooks: each stays null until its setter is called and is cleared again by reset. Only
   * whether they are set, never which object they are, counts in equals and hashCode.
   */
  private OnModelBoundListener<PalletizingSelectOrderListModel_, ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PalletizingSelectOrderListModel_, ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PalletizingSelectOrderListModel_, ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PalletizingSelectOrderListModel_, ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PalletizingSelectOrderListModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add, so the state captured for debug checking is the one the controller
    // actually holds.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, ConfirmHolder object, final int position) {
    // Runs before binding and fails if any field that affects equality changed after addTo, for
    // example calling grItem on a model that is already in the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConfirmHolder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model
    // triggers the failure with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PalletizingSelectOrderListModel_ onBind(
      OnModelBoundListener<PalletizingSelectOrderListModel_, ConfirmHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(ConfirmHolder object) {
    // The base class unbinds the holder first, and only then is the listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PalletizingSelectOrderListModel_ onUnbind(
      OnModelUnboundListener<PalletizingSelectOrderListModel_, ConfirmHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ConfirmHolder object) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PalletizingSelectOrderListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PalletizingSelectOrderListModel_, ConfirmHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ConfirmHolder object) {
    // As with the state callback, the listener hears about the change first, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PalletizingSelectOrderListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PalletizingSelectOrderListModel_, ConfirmHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  public PalletizingSelectOrderListModel_ grItem(GrConfirm grItem) {
    onMutation();
    // Goes through the parent's setGrItem so any logic in that setter still applies; grItem()
    // reads the value back through getGrItem the same way.
    super.setGrItem(grItem);
    return this;
  }

  public GrConfirm grItem() {
    return super.getGrItem();
  }

  public PalletizingSelectOrderListModel_ onClick(
      Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // onClick is a parent field assigned directly. It takes part in equality only as null or
    // non-null.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  @Override
  public PalletizingSelectOrderListModel_ id(long id) {
    // Each id overload forwards to the base class and narrows the return type, so a chain that
    // starts on this class keeps its type.
    super.id(id);
    return this;
  }

  @Override
  public PalletizingSelectOrderListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PalletizingSelectOrderListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PalletizingSelectOrderListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PalletizingSelectOrderListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PalletizingSelectOrderListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PalletizingSelectOrderListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PalletizingSelectOrderListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PalletizingSelectOrderListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PalletizingSelectOrderListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PalletizingSelectOrderListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConfirmHolder createNewHolder(ViewParent parent) {
    // Returns a plain ConfirmHolder; its views are bound later from the layout inflated for this
    // model.
    return new ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout() supplied another resource.
    return com.alrarex.glp.R.layout.listitem_palletzing_select_order;
  }

  @Override
  public PalletizingSelectOrderListModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // reset leaves grItem as a new, empty GrConfirm rather than null, so getGrItem is non-null
    // afterwards. super.reset runs last for the base class's own state.
    super.setGrItem(new GrConfirm());
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PalletizingSelectOrderListModel_)) return false;
    if (!super.equals(o)) return false;
    PalletizingSelectOrderListModel_ that = (PalletizingSelectOrderListModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // The item is compared with GrConfirm.equals, and two null items count as equal; rows differ
    // whenever that equals says the items differ.
    if (getGrItem() != null ? !getGrItem().equals(that.getGrItem()) : that.getGrItem() != null) return false;
    if ((onClick == null) != (that.onClick == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add 1 or 0, matching equals. Example with base hash h, no listeners and a null
    // item: with onClick set the result is 31^6·h + 1, and without it 31^6·h.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getGrItem() != null ? getGrItem().hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only grItem, followed by the base class's text; listeners and onClick are left out.
    return "PalletizingSelectOrderListModel_{" +
        "grItem=" + getGrItem() +
        "}" + super.toString();
  }
}
