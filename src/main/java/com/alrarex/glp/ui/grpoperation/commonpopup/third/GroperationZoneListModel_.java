/*
 * Represents one row of an Epoxy list that shows a GrConfirm item, its row index and a click
 * callback. Every setter calls onMutation before changing state, so Epoxy can detect a model that
 * is edited after being added to a controller. Binding checks that state twice, before the bind
 * and after the post-bind listener, and optional bound, unbound and visibility listeners run
 * around the parent's handling. equals and hashCode compare index and item by value, but compare
 * listeners and the click callback only by whether they are set.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third;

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
 * Implements both the Epoxy model hooks and the builder interface, so each setter returns this
 * concrete type for chaining.
 */
public class GroperationZoneListModel_ extends GroperationZoneListModel
    implements GeneratedModel<GroperationZoneListModel.ConfirmHolder>, GroperationZoneListModelBuilder {
  /**
   * Optional callback run after each bind; null means none, and equality sees only whether it is
   * set.
   */
  private OnModelBoundListener<GroperationZoneListModel_, GroperationZoneListModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<GroperationZoneListModel_, GroperationZoneListModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<GroperationZoneListModel_, GroperationZoneListModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<GroperationZoneListModel_, GroperationZoneListModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the parent has added the model, so the later validateStateHasNotChangedSinceAdded
    // checks compare against the state at this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GroperationZoneListModel.ConfirmHolder object,
      final int position) {
    // Fails if any setter ran between addTo and this bind; position only goes into the failure
    // message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final GroperationZoneListModel.ConfirmHolder object, int position) {
    // The listener runs before the second check, so a listener that mutates this model is reported
    // by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GroperationZoneListModel_ onBind(
      OnModelBoundListener<GroperationZoneListModel_, GroperationZoneListModel.ConfirmHolder> listener) {
    // onMutation comes before the assignment so a forbidden change is caught before any state is
    // touched; the same order holds in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(GroperationZoneListModel.ConfirmHolder object) {
    // The parent unbinds first, then the listener sees the already-unbound holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GroperationZoneListModel_ onUnbind(
      OnModelUnboundListener<GroperationZoneListModel_, GroperationZoneListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final GroperationZoneListModel.ConfirmHolder object) {
    // The listener gets the new visibility state before the parent's own handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GroperationZoneListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroperationZoneListModel_, GroperationZoneListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final GroperationZoneListModel.ConfirmHolder object) {
    // Same order as the state callback: listener first, then the parent with the same
    // measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GroperationZoneListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GroperationZoneListModel_, GroperationZoneListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GroperationZoneListModel_ tvIdx(Integer tvIdx) {
    onMutation();
    super.setTvIdx(tvIdx);
    return this;
  }

  /**
   * Getter overload of the builder setter, told apart only by taking no argument.
   */
  public Integer tvIdx() {
    return super.getTvIdx();
  }

  @Override
  public GroperationZoneListModel_ item(GrConfirm item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public GrConfirm item() {
    return super.getItem();
  }

  @Override
  public GroperationZoneListModel_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // Written straight to the parent's field; its identity never matters to equals or hashCode,
    // only whether it is null.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  @Override
  public GroperationZoneListModel_ id(long id) {
    // These id, layout, spanSizeOverride, show and hide overrides only delegate and narrow the
    // return type so chains can continue with this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public GroperationZoneListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GroperationZoneListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GroperationZoneListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GroperationZoneListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GroperationZoneListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GroperationZoneListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GroperationZoneListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GroperationZoneListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GroperationZoneListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GroperationZoneListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected GroperationZoneListModel.ConfirmHolder createNewHolder(ViewParent parent) {
    // The holder is built without using the ViewParent argument.
    return new GroperationZoneListModel.ConfirmHolder();
  }

  @Override
  public GroperationZoneListModel_ reset() {
    // Clears every listener and the click callback, sets tvIdx to null but item to a fresh
    // GrConfirm instead of null, then lets the parent reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTvIdx(null);
    super.setItem(new GrConfirm());
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GroperationZoneListModel_)) {
      return false;
    }
    // The base model's fields are compared before this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    GroperationZoneListModel_ that = (GroperationZoneListModel_) o;
    // Listeners match on null-ness only: two models with different non-null listeners are still
    // equal here.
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
    // Null-safe comparison: null equals only null, otherwise Integer.equals decides.
    if (getTvIdx() != null ? !getTvIdx().equals(that.getTvIdx()) : that.getTvIdx() != null) {
      return false;
    }
    // The item is compared with GrConfirm.equals, so a changed item makes the models differ.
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
    // Mirrors equals: each listener and onClick adds 1 if set, 0 if not. Example: base h, no
    // listeners, tvIdx 3, item null, onClick set gives (((((h*31)*31)*31)*31*31+3)*31)*31+1,
    // wrapping silently on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTvIdx() != null ? getTvIdx().hashCode() : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Lists only tvIdx and item before the parent's string; listeners and onClick are left out.
    return "GroperationZoneListModel_{"
        + "tvIdx=" + getTvIdx()
        + ", item=" + getItem()
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the row layout whenever layout(int) was not called.
    return com.alrarex.glp.R.layout.listitem_groperation_third_zone;
  }
}
