/*
 * Concrete Epoxy model for one add-photo row. It keeps the PhotoData and two click callbacks in
 * its base class, plus up to four lifecycle listeners of its own, and exposes them through
 * chainable setters. Each setter that changes state calls onMutation first, so Epoxy can reject
 * changes made after the model was added. Bind, unbind and visibility events call the matching
 * listener when one is set. equals and hashCode compare the photo by value, but callbacks and
 * listeners only by whether they are set.
 */
package com.alrarex.glp.ui.gr.confirm.detail.photo.model;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AddPhotoListModel_ extends AddPhotoListModel implements GeneratedModel<AddPhotoListModel.ConfirmHolder>, AddPhotoListModelBuilder {
  /**
   * Optional listener set by onBind and called in handlePostBind; null means no callback, which is
   * also the state after reset.
   */
  private OnModelBoundListener<AddPhotoListModel_, AddPhotoListModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AddPhotoListModel_, AddPhotoListModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AddPhotoListModel_, AddPhotoListModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AddPhotoListModel_, AddPhotoListModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state for the checks in handlePreBind and handlePostBind. Those checks
    // fail if a setter changes the model after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AddPhotoListModel.ConfirmHolder object,
      final int position) {
    // Fails with this message if the model's state differs from what addTo recorded, which catches
    // setter calls made between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AddPhotoListModel.ConfirmHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the listener runs, so a bound listener that calls a setter on this model is
    // reported as a change made during bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AddPhotoListModel_ onBind(
      OnModelBoundListener<AddPhotoListModel_, AddPhotoListModel.ConfirmHolder> listener) {
    // Setting a listener counts as a mutation because equals and hashCode include whether each
    // listener is present.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AddPhotoListModel.ConfirmHolder object) {
    // The base unbind runs first, so the listener is called only after the base class's unbind has
    // finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AddPhotoListModel_ onUnbind(
      OnModelUnboundListener<AddPhotoListModel_, AddPhotoListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final AddPhotoListModel.ConfirmHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // Here the listener is called before the base class handles the event, the reverse of unbind's
    // order.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AddPhotoListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddPhotoListModel_, AddPhotoListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final AddPhotoListModel.ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AddPhotoListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AddPhotoListModel_, AddPhotoListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AddPhotoListModel_ photoItem(PhotoData photoItem) {
    onMutation();
    // Stored through the base class setter, so the getPhotoItem calls in equals, hashCode and
    // toString read this same value.
    super.setPhotoItem(photoItem);
    return this;
  }

  public PhotoData photoItem() {
    return super.getPhotoItem();
  }

  @Override
  public AddPhotoListModel_ clickDel(Function1<? super PhotoData, Unit> clickDel) {
    onMutation();
    // Only whether the callback is null affects equals and hashCode. Replacing one non-null lambda
    // with another therefore does not make the model compare as changed.
    this.clickDel = clickDel;
    return this;
  }

  public Function1<? super PhotoData, Unit> clickDel() {
    return clickDel;
  }

  @Override
  public AddPhotoListModel_ clickImg(Function1<? super PhotoData, Unit> clickImg) {
    onMutation();
    this.clickImg = clickImg;
    return this;
  }

  public Function1<? super PhotoData, Unit> clickImg() {
    return clickImg;
  }

  @Override
  public AddPhotoListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AddPhotoListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AddPhotoListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AddPhotoListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AddPhotoListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AddPhotoListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AddPhotoListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AddPhotoListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AddPhotoListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AddPhotoListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AddPhotoListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected AddPhotoListModel.ConfirmHolder createNewHolder(ViewParent parent) {
    // Each bound row gets its own new ConfirmHolder; the parent is not used to create it.
    return new AddPhotoListModel.ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when none was set through layout(int).
    return com.alrarex.glp.R.layout.listitem_add_photo;
  }

  @Override
  public AddPhotoListModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The photo is reset to a new PhotoData rather than null, so after reset getPhotoItem is
    // non-null and equals compares it by value.
    super.setPhotoItem(new PhotoData());
    this.clickDel = null;
    this.clickImg = null;
    // The base reset runs last, after this class's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AddPhotoListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AddPhotoListModel_ that = (AddPhotoListModel_) o;
    // Listeners compare only by presence: two models that each hold any non-null bound listener
    // are equal on this field, even if the listeners differ.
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
    // Compares photos with PhotoData.equals. Two null photos are equal, and a null photo against a
    // non-null one is not.
    if (getPhotoItem() != null ? !getPhotoItem().equals(that.getPhotoItem()) : that.getPhotoItem() != null) {
      return false;
    }
    if ((clickDel == null) != (that.clickDel == null)) {
      return false;
    }
    if ((clickImg == null) != (that.clickImg == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence flag adds 0 or 1 before the next multiply by 31, matching equals so equal
    // models hash alike. For example, starting from a super hash h, a set bound listener gives
    // 31*h+1 at this step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Uses the photo's own hash, consistent with the value comparison in equals.
    result = 31 * result + (getPhotoItem() != null ? getPhotoItem().hashCode() : 0);
    result = 31 * result + (clickDel != null ? 1 : 0);
    result = 31 * result + (clickImg != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the photo, not the callbacks or listeners, followed by the base class's
    // toString.
    return "AddPhotoListModel_{"
        + "photoItem=" + getPhotoItem()
        + "}"
        + super.toString();
  }
}
