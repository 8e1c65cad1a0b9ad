/*
 * Epoxy model for one GrConfirm row, extending MultiGrScanListEpoxyModel with chained setters,
 * optional bind, unbind and visibility listeners, and value equality. Every setter calls
 * onMutation before writing, and handlePreBind and handlePostBind check that nothing changed after
 * the model was added to a controller. equals and hashCode compare the item by value but compare
 * callbacks only by whether they are set, which is what Epoxy's diffing uses to decide when a row
 * must be rebound. reset returns every field to its default so the object can be reused.
 */
package com.alrarex.glp.ui.multigr.scanlist.model;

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

public class MultiGrScanListEpoxyModel_ extends MultiGrScanListEpoxyModel implements GeneratedModel<MultiGrScanListEpoxyModel.ConfirmHolder>, MultiGrScanListEpoxyModelBuilder {
  /**
   * Each listener field stays null until its setter is called; a null listener is skipped when its
   * event fires.
   */
  private OnModelBoundListener<MultiGrScanListEpoxyModel_, ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MultiGrScanListEpoxyModel_, ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MultiGrScanListEpoxyModel_, ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MultiGrScanListEpoxyModel_, ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MultiGrScanListEpoxyModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers with the controller so that later validateStateHasNotChangedSinceAdded calls can
    // compare against the state the model had when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConfirmHolder object,
      final int position) {
    // Runs before the base bind and fails if a setter changed the model after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConfirmHolder object, int position) {
    // The listener runs after the base bind; the check that follows also catches a listener that
    // mutates this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MultiGrScanListEpoxyModel_ onBind(
      OnModelBoundListener<MultiGrScanListEpoxyModel_, ConfirmHolder> listener) {
    // As in every setter here, onMutation is called before the field is written, so Epoxy learns
    // of the change while the model is still in its earlier state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ConfirmHolder object) {
    // The base unbind runs first and the listener second, the reverse of the visibility callbacks
    // below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MultiGrScanListEpoxyModel_ onUnbind(
      OnModelUnboundListener<MultiGrScanListEpoxyModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ConfirmHolder object) {
    // The listener is told first, then the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MultiGrScanListEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MultiGrScanListEpoxyModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ConfirmHolder object) {
    // Same order as the visibility-state callback: listener first, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MultiGrScanListEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MultiGrScanListEpoxyModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MultiGrScanListEpoxyModel_ grItem(GrConfirm grItem) {
    onMutation();
    // Stored through the base setter; the no-argument grItem reads it back.
    super.setGrItem(grItem);
    return this;
  }

  public GrConfirm grItem() {
    return super.getGrItem();
  }

  @Override
  public MultiGrScanListEpoxyModel_ onClick(
      Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // onClick is a base-class field, written directly here instead of through a setter.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  @Override
  public MultiGrScanListEpoxyModel_ id(long id) {
    // Every id overload only forwards to EpoxyModel and narrows the return type, so chaining keeps
    // this class's setters in reach.
    super.id(id);
    return this;
  }

  @Override
  public MultiGrScanListEpoxyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MultiGrScanListEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MultiGrScanListEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MultiGrScanListEpoxyModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MultiGrScanListEpoxyModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MultiGrScanListEpoxyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MultiGrScanListEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MultiGrScanListEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MultiGrScanListEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MultiGrScanListEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConfirmHolder createNewHolder(ViewParent parent) {
    // The parent view is not used; the holder is filled with views when Epoxy binds it.
    return new ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout has not been called.
    return com.alrarex.glp.R.layout.listitem_multi_gr_scan_list;
  }

  @Override
  public MultiGrScanListEpoxyModel_ reset() {
    // Clears every listener and the click handler.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The item becomes a new GrConfirm rather than null, so getGrItem returns an object after
    // reset.
    super.setGrItem(new GrConfirm());
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MultiGrScanListEpoxyModel_)) return false;
    // Compares the state held by the base model before the fields of this class.
    if (!super.equals(o)) return false;
    MultiGrScanListEpoxyModel_ that = (MultiGrScanListEpoxyModel_) o;
    // Listeners count only by presence, so two models holding different non-null listeners are
    // equal and swapping one callback for another does not by itself cause a rebind.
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
    // The item is the only field compared by value, through GrConfirm.equals; two null items are
    // equal.
    if (getGrItem() != null ? !getGrItem().equals(that.getGrItem()) : that.getGrItem() != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the same fields as equals, each presence flag adding 1 or 0 and int overflow simply
    // wrapping. With a base hash h, no listeners, a null item and onClick set, the result is
    // 31^6*h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getGrItem() != null ? getGrItem().hashCode() : 0);
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the item, then appends the base model's own string.
    return "MultiGrScanListEpoxyModel_{"
        + "grItem=" + getGrItem()
        + "}"
        + super.toString();
  }
}
