/*
 * Epoxy model for one row of the barcode loading list, showing a GrConfirm item with an index and
 * an optional click callback. Each builder setter calls onMutation before storing its value, so
 * Epoxy can catch changes made after the model was added to a controller. Bind, unbind and
 * visibility events go to optional listeners and to the superclass. equals and hashCode compare
 * tvIdx and item by value but compare listeners and onClick only by whether they are set, and
 * controller diffing relies on that.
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
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BarcodeLoadingListModel_ extends BarcodeLoadingListModel implements GeneratedModel<BarcodeLoadingListModel.ConfirmHolder>, BarcodeLoadingListModelBuilder {
  /**
   * Each of the four listeners stays null until its builder method sets it, and reset sets it back
   * to null; each callback checks for null before calling it.
   */
  private OnModelBoundListener<BarcodeLoadingListModel_, BarcodeLoadingListModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BarcodeLoadingListModel_, BarcodeLoadingListModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BarcodeLoadingListModel_, BarcodeLoadingListModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BarcodeLoadingListModel_, BarcodeLoadingListModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered first and then checked under debug validation, which records the
    // model's state so later validate calls can detect a mutation.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BarcodeLoadingListModel.ConfirmHolder object, final int position) {
    // Before binding, the current state is compared with the state recorded when the model was
    // added, so a change made in between fails here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BarcodeLoadingListModel.ConfirmHolder object, int position) {
    // The bound listener runs before the post-bind check, so a listener that changes the model is
    // also reported as a mutation during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BarcodeLoadingListModel_ onBind(
      OnModelBoundListener<BarcodeLoadingListModel_, BarcodeLoadingListModel.ConfirmHolder> listener) {
    // onMutation runs before the assignment so that Epoxy can reject the change once the model is
    // already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BarcodeLoadingListModel.ConfirmHolder object) {
    // The superclass unbinds first, so the listener sees the holder after the base unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BarcodeLoadingListModel_ onUnbind(
      OnModelUnboundListener<BarcodeLoadingListModel_, BarcodeLoadingListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final BarcodeLoadingListModel.ConfirmHolder object) {
    // The listener is told before the superclass handles the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BarcodeLoadingListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeLoadingListModel_, BarcodeLoadingListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final BarcodeLoadingListModel.ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BarcodeLoadingListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeLoadingListModel_, BarcodeLoadingListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BarcodeLoadingListModel_ tvIdx(Integer tvIdx) {
    // tvIdx is a nullable Integer, and reset sets it back to null.
    onMutation();
    super.setTvIdx(tvIdx);
    return this;
  }

  public Integer tvIdx() {
    return super.getTvIdx();
  }

  @Override
  public BarcodeLoadingListModel_ item(GrConfirm item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public GrConfirm item() {
    return super.getItem();
  }

  @Override
  public BarcodeLoadingListModel_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // onClick is written straight to the inherited field; there is no superclass setter for it.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  @Override
  public BarcodeLoadingListModel_ id(long id) {
    // The id, layout, span and show overloads pass through to the superclass and only narrow the
    // return type, so chained builder calls keep this type.
    super.id(id);
    return this;
  }

  @Override
  public BarcodeLoadingListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BarcodeLoadingListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BarcodeLoadingListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BarcodeLoadingListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BarcodeLoadingListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BarcodeLoadingListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BarcodeLoadingListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BarcodeLoadingListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BarcodeLoadingListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BarcodeLoadingListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected BarcodeLoadingListModel.ConfirmHolder createNewHolder(ViewParent parent) {
    // The holder starts empty; its views are attached later by the Epoxy holder lifecycle.
    return new BarcodeLoadingListModel.ConfirmHolder();
  }

  @Override
  public BarcodeLoadingListModel_ reset() {
    // reset returns every field to its default: listeners and onClick to null, tvIdx to null, and
    // item to a fresh GrConfirm rather than null.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTvIdx(null);
    super.setItem(new GrConfirm());
    onClick = null;
    // The superclass reset runs last, after this model's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BarcodeLoadingListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BarcodeLoadingListModel_ that = (BarcodeLoadingListModel_) o;
    // Listeners are compared only by whether they are set, so two models with different listener
    // lambdas are equal and swapping a lambda alone does not cause a rebind.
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
    // tvIdx and item are compared by value with equals, with null equal only to null, so a change
    // in either makes the models unequal.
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
    int _result = super.hashCode();
    // Hashing mirrors equals: each listener and onClick add 1 if set and 0 if not, and tvIdx adds
    // its value, so for tvIdx 5 that step gives 31 times the running result plus 5.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTvIdx() != null ? getTvIdx().hashCode() : 0);
    _result = 31 * _result + (getItem() != null ? getItem().hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only tvIdx and item are printed; listeners and onClick are left out, and the superclass
    // string follows.
    return "BarcodeLoadingListModel_{"
        + "tvIdx=" + getTvIdx()
        + ", item=" + getItem()
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout() was called with another resource.
    return com.alrarex.glp.R.layout.listitem_barcode_loading_list;
  }
}
