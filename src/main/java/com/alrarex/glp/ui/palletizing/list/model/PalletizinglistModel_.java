/*
 * Builds an Epoxy list row for one palletizing entry on top of PalletizinglistModel, adding four
 * optional lifecycle listeners, chained setters and value-based equality. Each data or listener
 * setter calls onMutation before changing state. The controller compares models by equals and
 * hashCode to choose which rows to rebind, so any field that affects what a row shows must take
 * part in both. handlePreBind and handlePostBind check that the model did not change after it was
 * added or during binding. reset returns every field to its default so the object can be reused.
 */
package com.alrarex.glp.ui.palletizing.list.model;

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

public class PalletizinglistModel_ extends PalletizinglistModel implements GeneratedModel<PalletizinglistModel.ConfirmHolder>, PalletizinglistModelBuilder {
  /**
   * Optional listener where null means none; reset clears it, and equals looks only at whether it
   * is set.
   */
  private OnModelBoundListener<PalletizinglistModel_, PalletizinglistModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PalletizinglistModel_, PalletizinglistModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PalletizinglistModel_, PalletizinglistModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PalletizinglistModel_, PalletizinglistModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the controller record this model's state at add time, which the later
    // validateStateHasNotChangedSinceAdded checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final PalletizinglistModel.ConfirmHolder object, final int position) {
    // Fails if a setter ran after the model was added, because diffing relies on the state
    // recorded at add time.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PalletizinglistModel.ConfirmHolder object, int position) {
    // Called after the holder has been bound, with the adapter position of the row.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked again after the listener, so a listener that calls a setter during binding is caught
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PalletizinglistModel_ onBind(
      OnModelBoundListener<PalletizinglistModel_, PalletizinglistModel.ConfirmHolder> listener) {
    // onMutation comes before the assignment, so a change to a model already added to a controller
    // is flagged before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PalletizinglistModel.ConfirmHolder object) {
    // The superclass unbinds the holder before the listener is told, which is the reverse of the
    // visibility callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PalletizinglistModel_ onUnbind(
      OnModelUnboundListener<PalletizinglistModel_, PalletizinglistModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final PalletizinglistModel.ConfirmHolder object) {
    // The listener is notified before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PalletizinglistModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PalletizinglistModel_, PalletizinglistModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final PalletizinglistModel.ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PalletizinglistModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PalletizinglistModel_, PalletizinglistModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PalletizinglistModel_ tvIdx(Integer tvIdx) {
    onMutation();
    // Goes through the superclass setter so getTvIdx, equals and hashCode all read the same stored
    // value.
    super.setTvIdx(tvIdx);
    return this;
  }

  public Integer tvIdx() {
    return super.getTvIdx();
  }

  @Override
  public PalletizinglistModel_ item(GrConfirm item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public GrConfirm item() {
    return super.getItem();
  }

  @Override
  public PalletizinglistModel_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // onClick is an inherited field set directly; because equals and hashCode see only whether it
    // is null, replacing one lambda with another leaves the model equal.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  @Override
  public PalletizinglistModel_ id(long id) {
    // The id, layout, span and show overloads only narrow the return type to PalletizinglistModel_
    // so a chain keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public PalletizinglistModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PalletizinglistModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PalletizinglistModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PalletizinglistModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PalletizinglistModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PalletizinglistModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PalletizinglistModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PalletizinglistModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PalletizinglistModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PalletizinglistModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected PalletizinglistModel.ConfirmHolder createNewHolder(ViewParent parent) {
    // Each created view gets its own ConfirmHolder instead of sharing one.
    return new PalletizinglistModel.ConfirmHolder();
  }

  @Override
  public PalletizinglistModel_ reset() {
    // Listeners and data are cleared before the superclass reset, so a reused model starts with no
    // callbacks and no row data.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTvIdx(null);
    // item goes back to an empty GrConfirm instead of null, while tvIdx goes back to null.
    super.setItem(new GrConfirm());
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Two rows with equal tvIdx and equal GrConfirm data but different click lambdas or listeners
    // compare equal, as long as each is set on both rows or on neither.
    if (o == this) return true;
    if (!(o instanceof PalletizinglistModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PalletizinglistModel_ that = (PalletizinglistModel_) o;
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
    // Null-safe check: two null values match, but a null and a non-null value do not.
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
    // Uses the same fields as equals: each listener and onClick adds 1 when set and 0 when not.
    // For example, with only onClick set and tvIdx and item null, the result is super.hashCode()
    // times 31 to the seventh power plus 1, wrapping on int overflow.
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
    // Prints only tvIdx and item followed by the superclass description; listeners and onClick are
    // left out.
    return "PalletizinglistModel_{" +
        "tvIdx=" + getTvIdx() +
        ", item=" + getItem() +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used only when layout(int) has not been called on the model.
    return com.alrarex.glp.R.layout.listitem_palletizing_list;
  }
}
