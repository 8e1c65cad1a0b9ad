/*
 * Adds Epoxy builder and lifecycle handling to the operation popup row model. Each setter calls
 * onMutation before writing, and handlePreBind and handlePostBind check that the state still
 * matches what it was when the model was added, so a change after adding is reported when
 * validation is on. Optional bound, unbound and visibility listeners are held here and fired
 * around the parent's callbacks. equals and hashCode compare tvIdx and item by value, but
 * listeners and onClick only by whether they are set, which decides when Epoxy treats a row as
 * changed.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.first.model;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GrOperationPopupListModel_ extends GrOperationPopupListModel implements GeneratedModel<GrOperationPopupListModel.ConfirmHolder>, GrOperationPopupListModelBuilder {
  /**
   * Called after each bind. Null means none. For this and the other three listener fields, only
   * presence counts in equals and hashCode.
   */
  private OnModelBoundListener<GrOperationPopupListModel_, GrOperationPopupListModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<GrOperationPopupListModel_, GrOperationPopupListModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<GrOperationPopupListModel_, GrOperationPopupListModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<GrOperationPopupListModel_, GrOperationPopupListModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the time it is added, which the bind checks compare against
    // later.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final GrOperationPopupListModel.ConfirmHolder object, final int position) {
    // Fails with this message if a setter ran between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final GrOperationPopupListModel.ConfirmHolder object, int position) {
    // The listener sees the holder first, then the state check runs again, so a listener that
    // changes the model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GrOperationPopupListModel_ onBind(
      OnModelBoundListener<GrOperationPopupListModel_, GrOperationPopupListModel.ConfirmHolder> listener) {
    // onMutation comes first, so setting a listener on a model already added is reported instead
    // of silently changing its equality.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(GrOperationPopupListModel.ConfirmHolder object) {
    // The parent's unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GrOperationPopupListModel_ onUnbind(
      OnModelUnboundListener<GrOperationPopupListModel_, GrOperationPopupListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final GrOperationPopupListModel.ConfirmHolder object) {
    // Here the listener runs before the parent's handling, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GrOperationPopupListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GrOperationPopupListModel_, GrOperationPopupListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final GrOperationPopupListModel.ConfirmHolder object) {
    // Same order as the visibility state callback: listener first, then the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GrOperationPopupListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GrOperationPopupListModel_, GrOperationPopupListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GrOperationPopupListModel_ tvIdx(Integer tvIdx) {
    onMutation();
    // A null tvIdx is accepted, and it is the value reset restores.
    super.setTvIdx(tvIdx);
    return this;
  }

  /**
   * Argument-free overload for reading the value back.
   */
  public Integer tvIdx() {
    return super.getTvIdx();
  }

  @Override
  public GrOperationPopupListModel_ item(GrConfirm item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public GrConfirm item() {
    return super.getItem();
  }

  @Override
  public GrOperationPopupListModel_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // onClick is a parent field written directly, not through a setter.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return this.onClick;
  }

  @Override
  public GrOperationPopupListModel_ id(long id) {
    // These overrides only narrow the return type, so chained calls keep the concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public GrOperationPopupListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GrOperationPopupListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GrOperationPopupListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GrOperationPopupListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GrOperationPopupListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GrOperationPopupListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GrOperationPopupListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GrOperationPopupListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GrOperationPopupListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GrOperationPopupListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected GrOperationPopupListModel.ConfirmHolder createNewHolder(ViewParent parent) {
    return new GrOperationPopupListModel.ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.listitem_groperation_list_dockno;
  }

  /**
   * Clears all listeners back to null and the row data to a blank item before the base reset,
   * leaving the model ready to be set up again.
   */
  @Override
  public GrOperationPopupListModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTvIdx(null);
    // After reset, item() returns an object, while tvIdx() returns null.
    super.setItem(new GrConfirm());
    onClick = null;
    // Runs last, so the parent clears its own state after this class's fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GrOperationPopupListModel_)) {
      return false;
    }
    // Parent equality must hold before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    GrOperationPopupListModel_ that = (GrOperationPopupListModel_) o;
    // Only presence is compared, so two different non-null listeners count as equal, and swapping
    // one for another does not mark the row as changed.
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
    // Null-safe value comparison: two null indexes are equal, and null against 3 is not.
    if (getTvIdx() != null ? !getTvIdx().equals(that.getTvIdx()) : that.getTvIdx() != null) {
      return false;
    }
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    // Same presence-only rule as for the listeners, so a new lambda for the same row does not
    // change equality.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field, so equal models hash alike. Listener and onClick fields add 1
    // or 0. For example, two models that differ only in whether onClick is set end one apart, from
    // the last 31 * result + 1 versus + 0.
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
    // Only tvIdx and item are shown, followed by the parent's text. Listeners and onClick are left
    // out.
    return "GrOperationPopupListModel_{" +
        "tvIdx=" + getTvIdx() +
        ", item=" + getItem() +
        "}" + super.toString();
  }
}
