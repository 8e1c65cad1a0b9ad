/*
 * Describes one row of the picking multi-scan list for Epoxy: a GrConfirm item, an onClick
 * callback and four optional lifecycle listeners. Each setter calls onMutation before writing and
 * returns this, so a row can be set up in one chain while Epoxy can still refuse edits made after
 * the model joins a controller. State is checked both before and after binding. equals and
 * hashCode compare the item by value but the listeners and callback only by whether they are set,
 * and that decides when Epoxy's diffing treats a row as changed.
 */
package com.alrarex.glp.ui.pickingmulti.scanlist.model;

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

public class PickingMultiScanListModel_ extends PickingMultiScanListModel implements GeneratedModel<PickingMultiScanListModel.ConfirmHolder>, PickingMultiScanListModelBuilder {
  /**
   * Called from handlePostBind after each bind; it stays null unless onBind sets it.
   */
  private OnModelBoundListener<PickingMultiScanListModel_, ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind, after super.unbind has returned.
   */
  private OnModelUnboundListener<PickingMultiScanListModel_, ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the visibility state code before the superclass handles the same event.
   */
  private OnModelVisibilityStateChangedListener<PickingMultiScanListModel_, ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PickingMultiScanListModel_, ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo registers the row first. The debug step then records the model's hash, so
    // validateStateHasNotChangedSinceAdded can later detect edits.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConfirmHolder object, final int position) {
    // Runs before the holder is filled, so a change made between adding and binding is reported
    // with this message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConfirmHolder object, int position) {
    // The bound listener runs before the second check, so a change the listener makes to the model
    // is caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PickingMultiScanListModel_ onBind(
      OnModelBoundListener<PickingMultiScanListModel_, ConfirmHolder> onModelBoundListener_) {
    // onMutation comes before the write, so a model already added to a controller can be refused
    // before any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_;
    return this;
  }

  @Override
  public void unbind(ConfirmHolder object) {
    // The superclass unbind runs first, so the listener gets the holder only after super.unbind
    // has finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PickingMultiScanListModel_ onUnbind(
      OnModelUnboundListener<PickingMultiScanListModel_, ConfirmHolder> onModelUnboundListener_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ConfirmHolder object) {
    // Here the listener runs before super, the opposite order to unbind, so it sees each
    // visibility event before the superclass does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PickingMultiScanListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PickingMultiScanListModel_, ConfirmHolder> onModelVisibilityStateChangedListener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PickingMultiScanListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PickingMultiScanListModel_, ConfirmHolder> onModelVisibilityChangedListener_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_;
    return this;
  }

  /**
   * Writes through the superclass setter, so whatever that setter does still applies. The method
   * returns this for chaining.
   */
  @Override
  public PickingMultiScanListModel_ grItem(GrConfirm grItem) {
    onMutation();
    super.setGrItem(grItem);
    return this;
  }

  public GrConfirm grItem() {
    return super.getGrItem();
  }

  @Override
  public PickingMultiScanListModel_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // Stored in the inherited onClick field. equals and hashCode check only whether it is null, so
    // replacing one callback with another does not change the row.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  /**
   * Each id overload passes its arguments to the superclass and returns this typed as
   * PickingMultiScanListModel_, so chained calls keep the builder type.
   */
  @Override
  public PickingMultiScanListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PickingMultiScanListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PickingMultiScanListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PickingMultiScanListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PickingMultiScanListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PickingMultiScanListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PickingMultiScanListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PickingMultiScanListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, hide and show(boolean) only narrow the return type; visibility handling stays in the
   * superclass.
   */
  @Override
  public PickingMultiScanListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PickingMultiScanListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PickingMultiScanListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConfirmHolder createNewHolder(ViewParent parent) {
    // The parent view is not used; each call returns a new, separate ConfirmHolder.
    return new ConfirmHolder();
  }

  @Override
  public PickingMultiScanListModel_ reset() {
    // Clears every field, the row data to a blank item, before the superclass reset. A reused
    // model therefore carries no listener, item or callback over.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setGrItem(new GrConfirm());
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PickingMultiScanListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PickingMultiScanListModel_ that = (PickingMultiScanListModel_) o;
    // Each listener pair must match only in being set or unset, so two different listener objects
    // still count as equal.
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
    // The item is the only field compared by value, through GrConfirm.equals. Two null items
    // match, but a null and a non-null item do not. Example: equal items with both callbacks set
    // give equal models even if the lambdas differ.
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
    // Mirrors equals: each listener and the callback add 1 when set and 0 when not, and only the
    // item adds its own hash, so equal models hash alike. With all five unset, a base hash h
    // becomes 31^6*h + 31*itemHash in int arithmetic, which wraps on overflow.
    int result = super.hashCode();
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
    // Prints only the item, followed by the superclass text; the listeners and the callback are
    // left out.
    return "PickingMultiScanListModel_{"
        + "grItem=" + getGrItem()
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the row layout when layout() was never called on the model.
    return com.alrarex.glp.R.layout.listitem_picking_multi_scan_list;
  }
}
