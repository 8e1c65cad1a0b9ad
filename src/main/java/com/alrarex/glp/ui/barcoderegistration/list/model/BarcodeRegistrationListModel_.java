/*
 * Adds Epoxy's builder and lifecycle handling on top of BarcodeRegistrationListModel. The local
 * setters call onMutation before storing a value. addTo records the model's state, and
 * handlePreBind and handlePostBind check that this state is unchanged when the row is bound. Four
 * optional listeners kept here are called from the bind, unbind and visibility hooks alongside the
 * parent's own handling. equals and hashCode compare the item by value but the listeners and click
 * callback only by whether they are set. That choice decides when Epoxy treats two models as
 * different.
 */
package com.alrarex.glp.ui.barcoderegistration.list.model;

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

public class BarcodeRegistrationListModel_ extends BarcodeRegistrationListModel implements GeneratedModel<BarcodeRegistrationListModel.ConfirmHolder>, BarcodeRegistrationListModelBuilder {
  /**
   * Null means the listener is not set. Each lifecycle hook checks for null before calling it.
   */
  private OnModelBoundListener<BarcodeRegistrationListModel_, ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BarcodeRegistrationListModel_, ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BarcodeRegistrationListModel_, ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BarcodeRegistrationListModel_, ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @SuppressWarnings("Duplicates")
  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model first. addWithDebugValidation then stores its hash so a later
    // change can be detected at bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConfirmHolder object,
      final int position) {
    // Fails if the hash now differs from the one stored in addTo, meaning a setter ran after the
    // model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConfirmHolder object, int position) {
    // Runs the bound listener after the row is bound, then validates again, so a listener that
    // changes the model is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  @Override
  public BarcodeRegistrationListModel_ onBind(OnModelBoundListener<BarcodeRegistrationListModel_, ConfirmHolder> listener) {
    // onMutation rejects a change to a model already added to a controller. The local setters call
    // it before writing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ConfirmHolder object) {
    // The parent's unbind runs before the listener, so the listener sees the holder after the
    // model's own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BarcodeRegistrationListModel_ onUnbind(OnModelUnboundListener<BarcodeRegistrationListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ConfirmHolder object) {
    // Here the listener runs before the parent's handling, the reverse of the order used in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BarcodeRegistrationListModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BarcodeRegistrationListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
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
  public BarcodeRegistrationListModel_ onVisibilityChanged(OnModelVisibilityChangedListener<BarcodeRegistrationListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BarcodeRegistrationListModel_ item(GrConfirm item) {
    onMutation();
    // Stored through the parent's setItem and read back with getItem. equals compares it by value.
    super.setItem(item);
    return this;
  }

  public GrConfirm item() {
    return super.getItem();
  }

  @Override
  public BarcodeRegistrationListModel_ onClick(
      Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // Writes the parent's onClick field directly. Only its presence, not which function it is,
    // counts in equals and hashCode.
    super.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return super.onClick;
  }

  @Override
  public BarcodeRegistrationListModel_ id(long id) {
    // The id, layout and span setters delegate to EpoxyModel and only narrow the return type, so
    // chained calls keep this class.
    super.id(id);
    return this;
  }

  @Override
  public BarcodeRegistrationListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BarcodeRegistrationListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BarcodeRegistrationListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BarcodeRegistrationListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BarcodeRegistrationListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BarcodeRegistrationListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BarcodeRegistrationListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BarcodeRegistrationListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BarcodeRegistrationListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BarcodeRegistrationListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConfirmHolder createNewHolder(ViewParent parent) {
    // Each new view holder is a fresh ConfirmHolder; the parent view is not used to build it.
    return new ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when none was set through layout(int).
    return com.alrarex.glp.R.layout.listitem_barcode_registration_list;
  }

  @Override
  public BarcodeRegistrationListModel_ reset() {
    // Clears the model for reuse. The listeners and onClick become null, and the item becomes a
    // newly built GrConfirm rather than null, so getItem still returns an object after reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setItem(new GrConfirm());
    super.onClick = null;
    // The base model's own settings are restored after this class's fields are cleared.
    super.reset();
    return this;
  }

  @SuppressWarnings({
      "EqualsWhichDoesntCheckParameterClass", "NonFinalFieldReferenceInEquals"})
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BarcodeRegistrationListModel_)) return false;
    if (!super.equals(o)) return false;
    BarcodeRegistrationListModel_ that = (BarcodeRegistrationListModel_) o;
    // Listeners are compared only by null-ness. Replacing one non-null listener with another keeps
    // the models equal, so that change alone does not make Epoxy rebind the row.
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
    // Null-safe value comparison of the item, reached only after super.equals has already matched
    // the base fields.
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
    int result = super.hashCode();
    // Mirrors equals: each listener and onClick add 1 or 0, and the item adds its own hash. For
    // example, with only onClick set and a null item, every step multiplies by 31, and only the
    // last step adds 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Only the item is printed here; the base model's fields follow from super.toString.
    return "BarcodeRegistrationListModel_{" +
        "item=" + getItem() +
        "}" + super.toString();
  }
}
