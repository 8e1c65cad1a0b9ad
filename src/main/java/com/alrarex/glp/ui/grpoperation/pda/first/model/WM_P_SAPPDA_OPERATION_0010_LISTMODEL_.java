/*
 * Implements the row builder for one confirm-list row on top of its base model, adding Epoxy's
 * change checks and optional listeners. Each setter first calls onMutation, which Epoxy uses to
 * reject changes once the model has been added to a controller, then writes the field and returns
 * this. addTo records the model's state, and handlePreBind and handlePostBind compare against it,
 * so a change after adding fails. equals and hashCode feed Epoxy's diffing, so the fields they
 * read decide whether a row is rebound.
 */
package com.alrarex.glp.ui.grpoperation.pda.first.model;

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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ extends WM_P_SAPPDA_OPERATION_0010_LISTMODEL
    implements GeneratedModel<WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder>, WM_P_SAPPDA_OPERATION_0010_LISTMODELBuilder {
  /**
   * Optional listeners; each stays null until set, and reset clears all four.
   */
  private OnModelBoundListener<WM_P_SAPPDA_OPERATION_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<WM_P_SAPPDA_OPERATION_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<WM_P_SAPPDA_OPERATION_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<WM_P_SAPPDA_OPERATION_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time so the later validate calls can detect a change.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder object, final int position) {
    // Runs before the holder is bound; a setter called between addTo and binding makes this check
    // fail with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder object,
      int position) {
    // The bound listener runs before the second check, so a listener that changes the model
    // triggers the during-the-bind-call failure.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ onBind(
      OnModelBoundListener<WM_P_SAPPDA_OPERATION_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder object) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // model's own unbind logic.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ onUnbind(
      OnModelUnboundListener<WM_P_SAPPDA_OPERATION_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder object) {
    // Unlike unbind, the listener is notified before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WM_P_SAPPDA_OPERATION_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder object) {
    // Percentages and pixel sizes go unchanged to the listener and then to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WM_P_SAPPDA_OPERATION_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * tvIdx may be null; reset sets it back to null, and equals treats two nulls as equal.
   */
  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ tvIdx(Integer tvIdx) {
    onMutation();
    super.setTvIdx(tvIdx);
    return this;
  }

  /**
   * The no-argument getters read the base fields without calling onMutation, so they can still be
   * used after the model is added.
   */
  public Integer tvIdx() {
    return super.getTvIdx();
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ checkedState(boolean checkedState) {
    onMutation();
    super.setCheckedState(checkedState);
    return this;
  }

  public boolean checkedState() {
    return super.getCheckedState();
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ item(GrConfirm item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public GrConfirm item() {
    return super.getItem();
  }

  /**
   * The lambda is stored as given; equals and hashCode look only at whether it is null, so
   * swapping one non-null click handler for another does not count as a change.
   */
  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  /**
   * Unlike onClick, this callback takes part in equals through its own equals method, so a
   * callback object that is not equal to the previous one makes the row compare unequal.
   */
  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ onCheckedAction(Function0<Unit> onCheckedAction) {
    onMutation();
    this.onCheckedAction = onCheckedAction;
    return this;
  }

  public Function0<Unit> onCheckedAction() {
    return onCheckedAction;
  }

  /**
   * The id overloads, layout, spanSizeOverride, show and hide only forward to EpoxyModel and
   * narrow the return type for chaining.
   */
  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ show() {
    super.show();
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ hide() {
    super.hide();
    return this;
  }

  /**
   * Each call gives a fresh ConfirmHolder; the parent view is not used here.
   */
  @Override
  protected WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder createNewHolder(ViewParent parent) {
    return new WM_P_SAPPDA_OPERATION_0010_LISTMODEL.ConfirmHolder();
  }

  /**
   * Returns every field this class and the row model add to its default: no listeners, null index
   * and item, unchecked and no callbacks, before the base reset runs.
   */
  @Override
  public WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTvIdx(null);
    super.setCheckedState(false);
    super.setItem(null);
    onClick = null;
    onCheckedAction = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only models of this row type or a subclass can compare equal; the base equals covers the
    // shared EpoxyModel fields.
    if (!(o instanceof WM_P_SAPPDA_OPERATION_0010_LISTMODEL_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    WM_P_SAPPDA_OPERATION_0010_LISTMODEL_ that = (WM_P_SAPPDA_OPERATION_0010_LISTMODEL_) o;
    // Listeners are compared only by presence, matching hashCode, which adds 1 when a listener is
    // set and 0 when it is null.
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
    if (getCheckedState() != that.getCheckedState()) {
      return false;
    }
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if (onCheckedAction != null ? !onCheckedAction.equals(that.onCheckedAction) : that.onCheckedAction != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Starts from the base hash and folds in each field with the multiplier 31; for example, a
    // base hash h with only the bound listener set gives 31*h+1 after this line, and each further
    // line multiplies by 31 again.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTvIdx() != null ? getTvIdx().hashCode() : 0);
    // The checked flag adds 1 or 0, so toggling it changes the hash and makes Epoxy rebind the
    // row.
    result = 31 * result + (getCheckedState() ? 1 : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (onCheckedAction != null ? onCheckedAction.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the three data fields and then appends the base model's text; callbacks and
    // listeners are left out.
    return "WM_P_SAPPDA_OPERATION_0010_LISTMODEL_{"
        + "tvIdx=" + getTvIdx()
        + ", checkedState=" + getCheckedState()
        + ", item=" + getItem()
        + "}"
        + super.toString();
  }

  /**
   * Used when layout is not called; layout(int) replaces it.
   */
  @Override
  protected int getDefaultLayout() {
    return com.alrarex.glp.R.layout.listitem_groperation_list;
  }
}
