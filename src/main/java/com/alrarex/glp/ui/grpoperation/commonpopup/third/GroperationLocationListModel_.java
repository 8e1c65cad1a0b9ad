/*
 * A concrete Epoxy row model for one GrConfirm entry. It adds chainable setters, four optional
 * lifecycle and visibility listeners, and the hooks Epoxy calls around binding. Setters call
 * onMutation before changing state, so Epoxy can reject edits to a model already added to a
 * controller. addTo records the model for debug validation, and the pre-bind and post-bind hooks
 * recheck that its hash has not changed since then. equals and hashCode drive Epoxy's diffing:
 * they compare tvIdx and item by value, but the listeners and onClick only by whether they are
 * set.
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

public class GroperationLocationListModel_ extends GroperationLocationListModel implements GeneratedModel<GroperationLocationListModel.ConfirmHolder>, GroperationLocationListModelBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position. Null means
   * nothing is notified.
   */
  private OnModelBoundListener<GroperationLocationListModel_, GroperationLocationListModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<GroperationLocationListModel_, GroperationLocationListModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility state changes before the base class handles them. Null disables the
   * callback.
   */
  private OnModelVisibilityStateChangedListener<GroperationLocationListModel_, GroperationLocationListModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible percentages and pixel sizes before the base class handles them. Null disables
   * the callback.
   */
  private OnModelVisibilityChangedListener<GroperationLocationListModel_, GroperationLocationListModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GroperationLocationListModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model to the controller. The debug step then records the controller
    // and the model's hash at this moment, which the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GroperationLocationListModel.ConfirmHolder object,
      final int position) {
    // Throws if the hash now differs from the one recorded when the model was added. This catches
    // setters called after addTo but before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final GroperationLocationListModel.ConfirmHolder object, int position) {
    // The listener runs before the second check, so a listener that changes the model during bind
    // is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GroperationLocationListModel_ onBind(
      OnModelBoundListener<GroperationLocationListModel_, GroperationLocationListModel.ConfirmHolder> listener) {
    // onMutation runs before the assignment, so a rejected change leaves the previous listener in
    // place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(GroperationLocationListModel.ConfirmHolder object) {
    // The base unbind runs before the listener here, while the two visibility hooks below call
    // their listener first and the base afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GroperationLocationListModel_ onUnbind(
      OnModelUnboundListener<GroperationLocationListModel_, GroperationLocationListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final GroperationLocationListModel.ConfirmHolder object) {
    // The listener sees the raw visibility state code before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GroperationLocationListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroperationLocationListModel_, GroperationLocationListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final GroperationLocationListModel.ConfirmHolder object) {
    // The listener gets the same four measurements that are then passed to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GroperationLocationListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GroperationLocationListModel_, GroperationLocationListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The row's layout when none is set; a value passed to layout() takes its place.
    return com.alrarex.glp.R.layout.listitem_groperation_third_location;
  }

  @Override
  public GroperationLocationListModel_ tvIdx(Integer tvIdx) {
    onMutation();
    // The value is stored in the parent's property, so tvIdx() and equality read it back through
    // getTvIdx.
    super.setTvIdx(tvIdx);
    return this;
  }

  /**
   * The getters share their setter's name but take no arguments, so the overloads never clash.
   */
  public Integer tvIdx() {
    return super.getTvIdx();
  }

  @Override
  public GroperationLocationListModel_ item(GrConfirm item) {
    onMutation();
    // Null is accepted here, although reset puts a blank GrConfirm back in place of null.
    super.setItem(item);
    return this;
  }

  public GrConfirm item() {
    return super.getItem();
  }

  @Override
  public GroperationLocationListModel_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // Assigned straight to the inherited field, unlike tvIdx and item, which go through the
    // parent's setters.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  @Override
  public GroperationLocationListModel_ id(long id) {
    // Each id overload delegates to the base and only narrows the return type, so chained calls
    // keep access to this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public GroperationLocationListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GroperationLocationListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GroperationLocationListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GroperationLocationListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GroperationLocationListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GroperationLocationListModel_ layout(int layoutRes) {
    // Same delegation as the id overloads, so chained calls keep the subclass type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GroperationLocationListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GroperationLocationListModel_ show() {
    // show, show(boolean) and hide only narrow the return type of the base toggles.
    super.show();
    return this;
  }

  @Override
  public GroperationLocationListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GroperationLocationListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConfirmHolder createNewHolder(ViewParent parent) {
    // Returns a fresh holder on each call; this method never reuses a holder.
    return new ConfirmHolder();
  }

  @Override
  public GroperationLocationListModel_ reset() {
    // Sets every listener and attribute back to null, the item to a blank one, before the base
    // reset, so a reused model starts empty.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTvIdx(null);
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
    // Any other model class is unequal even with the same fields. The base comparison runs before
    // the per-field checks.
    if (!(o instanceof GroperationLocationListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GroperationLocationListModel_ that = (GroperationLocationListModel_) o;
    // Listeners are compared only by whether they are set. Swapping one non-null listener for
    // another leaves the models equal, so diffing does not treat it as a change.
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
    // Null-safe value comparison: two null tvIdx values match, but null against 3 does not.
    if (getTvIdx() != null ? !getTvIdx().equals(that.getTvIdx()) : that.getTvIdx() != null) {
      return false;
    }
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    // onClick follows the same presence-only rule as the listeners.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals, using the factor 31; listeners and onClick add
    // 1 when set and 0 otherwise. Example: a base hash of 0, no listeners, tvIdx 2, an item
    // hashing to 5 and onClick set give 0, then 2, then 67, and finally 2078. Larger values wrap
    // around int without error.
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
    // Shows tvIdx and item only, leaving out the listeners and onClick, and then appends the base
    // model's own description.
    return "GroperationLocationListModel_{"
        + "tvIdx=" + getTvIdx()
        + ", item=" + getItem()
        + "}"
        + super.toString();
  }
}
