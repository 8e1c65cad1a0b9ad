/*
 * Adds Epoxy model handling on top of AwmsSortingListModel: fluent setters for the row's tvIdx,
 * CodeInfo item, onClick and four optional lifecycle listeners, plus reset, equals and hashCode.
 * Each setter calls onMutation before writing, so Epoxy can reject changes made after the model
 * was added to a controller. Binding runs handlePreBind, the parent bind, then handlePostBind,
 * which fires the bound listener and checks the state again. equals and hashCode compare tvIdx and
 * item by value but callbacks only by whether they are set, and Epoxy uses this result to decide
 * whether a row must be rebound.
 */
package com.alrarex.glp.ui.barcodeloading.list.model;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.common.CodeInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AwmsSortingListModel_ extends AwmsSortingListModel implements GeneratedModel<AwmsSortingListModel.ConfirmHolder>, AwmsSortingListModelBuilder {
  /**
   * Optional listener fired after the parent bind; null when never set or after reset.
   */
  private OnModelBoundListener<AwmsSortingListModel_, AwmsSortingListModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AwmsSortingListModel_, AwmsSortingListModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AwmsSortingListModel_, AwmsSortingListModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AwmsSortingListModel_, AwmsSortingListModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so validateStateHasNotChangedSinceAdded can
    // later detect changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final AwmsSortingListModel.ConfirmHolder object, final int position) {
    // Runs before the parent bind and fails with this message if a setter changed the model after
    // it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AwmsSortingListModel.ConfirmHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener receives the holder after its view has been bound, together with the adapter
      // position.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the listener runs, so a listener that mutates the model is also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AwmsSortingListModel_ onBind(
      OnModelBoundListener<AwmsSortingListModel_, AwmsSortingListModel.ConfirmHolder> listener) {
    // onMutation can fail once the model belongs to a controller, so listeners must be set before
    // the model is added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AwmsSortingListModel.ConfirmHolder object) {
    // The parent unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AwmsSortingListModel_ onUnbind(
      OnModelUnboundListener<AwmsSortingListModel_, AwmsSortingListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final AwmsSortingListModel.ConfirmHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the parent class handles the new visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AwmsSortingListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AwmsSortingListModel_, AwmsSortingListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final AwmsSortingListModel.ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as the state callback: the listener first, then the parent class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AwmsSortingListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AwmsSortingListModel_, AwmsSortingListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AwmsSortingListModel_ tvIdx(Integer tvIdx) {
    onMutation();
    // Writes through the parent class's setter rather than a field.
    super.setTvIdx(tvIdx);
    return this;
  }

  /**
   * Getter overload that shares its name with the setter and takes no argument.
   */
  public Integer tvIdx() {
    return super.getTvIdx();
  }

  @Override
  public AwmsSortingListModel_ item(CodeInfo item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public CodeInfo item() {
    return super.getItem();
  }

  @Override
  public AwmsSortingListModel_ onClick(
      Function1<? super CodeInfo, Unit> onClick) {
    onMutation();
    // onClick is a parent field written directly, unlike tvIdx and item, which go through setters.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super CodeInfo, Unit> onClick() {
    return onClick;
  }

  @Override
  public AwmsSortingListModel_ id(long id) {
    // Each id overload forwards to EpoxyModel and narrows the return type to this class, so a
    // chain can continue with tvIdx, item or onClick.
    super.id(id);
    return this;
  }

  @Override
  public AwmsSortingListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AwmsSortingListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AwmsSortingListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AwmsSortingListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AwmsSortingListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AwmsSortingListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AwmsSortingListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AwmsSortingListModel_ show() {
    // show and hide also return this class to keep chains typed.
    super.show();
    return this;
  }

  @Override
  public AwmsSortingListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AwmsSortingListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected AwmsSortingListModel.ConfirmHolder createNewHolder(ViewParent parent) {
    // The parent view is not used here; the holder starts empty.
    return new AwmsSortingListModel.ConfirmHolder();
  }

  @Override
  public AwmsSortingListModel_ reset() {
    // Clears all four listeners before the row fields, so a reused model keeps no callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTvIdx(null);
    // Item becomes a fresh CodeInfo rather than null, so after reset getItem() is non-null and
    // equals compares it by value.
    super.setItem(new CodeInfo());
    onClick = null;
    // Base fields are reset last, after this class's own fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AwmsSortingListModel_)) {
      return false;
    }
    // The parent check compares the base EpoxyModel fields, such as the id, before this class's
    // own fields are checked.
    if (!super.equals(o)) return false;
    AwmsSortingListModel_ that = (AwmsSortingListModel_) o;
    // Listeners are compared by presence only: two models with different non-null listeners count
    // as equal, so swapping one listener for another does not by itself mark the row changed.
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
    // Null-safe value check: tvIdx 3 against 3 is equal, 3 against null is not, and null against
    // null is equal.
    if (getTvIdx() != null ? !getTvIdx().equals(that.getTvIdx()) : that.getTvIdx() != null) {
      return false;
    }
    // Relies on CodeInfo.equals; if that compared identity, two items with the same data would
    // count as different.
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    // Presence only, like the listeners, so a new lambda on each build does not by itself force a
    // rebind.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike: each listener and onClick adds 1 if set and 0 if
    // not, and tvIdx and item add their own hashes. For example, with only the bound listener set,
    // the first step gives 31 * base + 1.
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
    // Shows only tvIdx and item, then the parent's text; the callbacks are left out.
    return "AwmsSortingListModel_{" +
        "tvIdx=" + getTvIdx() +
        ", item=" + getItem() +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() was never called on the model.
    return com.alrarex.glp.R.layout.listitem_awms_sorting_list;
  }
}
