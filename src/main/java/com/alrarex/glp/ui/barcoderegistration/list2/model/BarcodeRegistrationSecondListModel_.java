/*
 * Builds a list row that shows one GrConfirm and passes it to an onClick callback. Every fluent
 * setter returns this for chaining. Setters that change state call onMutation first, which lets
 * Epoxy reject edits made after the model was added to a controller. grItem and onClick are stored
 * in the superclass; this class holds four optional lifecycle listeners. equals and hashCode
 * compare grItem by value but compare listeners and onClick only by whether they are set. As a
 * result, diffing rebinds a row when its item changes but not when one callback is swapped for
 * another.
 */
package com.alrarex.glp.ui.barcoderegistration.list2.model;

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
 * Generated model for {@link BarcodeRegistrationSecondListModel}.
 *
 * @see BarcodeRegistrationSecondListModel
 */
public class BarcodeRegistrationSecondListModel_ extends BarcodeRegistrationSecondListModel implements GeneratedModel<BarcodeRegistrationSecondListModel.ConfirmHolder>, BarcodeRegistrationSecondListModelBuilder {
  /**
   * Each of the four listener fields is null until its setter runs, and each is invoked only when
   * non-null.
   */
  private OnModelBoundListener<BarcodeRegistrationSecondListModel_, BarcodeRegistrationSecondListModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BarcodeRegistrationSecondListModel_, BarcodeRegistrationSecondListModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BarcodeRegistrationSecondListModel_, BarcodeRegistrationSecondListModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BarcodeRegistrationSecondListModel_, BarcodeRegistrationSecondListModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BarcodeRegistrationSecondListModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo must run first so the model is in the controller before the debug check records
    // its state.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BarcodeRegistrationSecondListModel.ConfirmHolder object,
      final int position) {
    // Runs before binding and compares the current state with the state recorded at add time; a
    // setter called after addTo fails here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BarcodeRegistrationSecondListModel.ConfirmHolder object, int position) {
    // The bound listener runs after the view is bound, so the check that follows also catches any
    // change the listener makes to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BarcodeRegistrationSecondListModel_ onBind(
      OnModelBoundListener<BarcodeRegistrationSecondListModel_, BarcodeRegistrationSecondListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BarcodeRegistrationSecondListModel.ConfirmHolder object) {
    // The superclass unbinds the holder first, and the unbound listener is then told about it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BarcodeRegistrationSecondListModel_ onUnbind(
      OnModelUnboundListener<BarcodeRegistrationSecondListModel_, BarcodeRegistrationSecondListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final BarcodeRegistrationSecondListModel.ConfirmHolder object) {
    // The listener is notified before the superclass handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState );
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BarcodeRegistrationSecondListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeRegistrationSecondListModel_, BarcodeRegistrationSecondListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final BarcodeRegistrationSecondListModel.ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BarcodeRegistrationSecondListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeRegistrationSecondListModel_, BarcodeRegistrationSecondListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BarcodeRegistrationSecondListModel_ grItem(GrConfirm grItem) {
    // Calling onMutation before the assignment lets a model that is already added fail before its
    // state changes.
    onMutation();
    // The item lives in the superclass and is what the row binds and what equals compares.
    super.setGrItem(grItem);
    return this;
  }

  public GrConfirm grItem() {
    return super.getGrItem();
  }

  @Override
  public BarcodeRegistrationSecondListModel_ onClick(
      Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // onClick is a superclass field, so this setter and reset are the only places here that change
    // it.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return this.onClick;
  }

  @Override
  public BarcodeRegistrationSecondListModel_ id(long id) {
    // Every id overload passes through to EpoxyModel, which folds the arguments into one long id,
    // and then returns this typed as the subclass.
    super.id(id);
    return this;
  }

  @Override
  public BarcodeRegistrationSecondListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BarcodeRegistrationSecondListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BarcodeRegistrationSecondListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BarcodeRegistrationSecondListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BarcodeRegistrationSecondListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BarcodeRegistrationSecondListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BarcodeRegistrationSecondListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BarcodeRegistrationSecondListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BarcodeRegistrationSecondListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BarcodeRegistrationSecondListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected BarcodeRegistrationSecondListModel.ConfirmHolder createNewHolder(ViewParent parent) {
    // The holder starts empty; its views are attached when Epoxy binds it to the inflated layout.
    return new BarcodeRegistrationSecondListModel.ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) sets a different one.
    return com.alrarex.glp.R.layout.listitem_barcode_registration_list2;
  }

  @Override
  public BarcodeRegistrationSecondListModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // After reset, grItem holds an empty GrConfirm rather than null, so code reading it after
    // reset never sees null.
    super.setGrItem(new GrConfirm());
    onClick = null;
    // super.reset clears the base state, such as id and layout, after the fields here are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BarcodeRegistrationSecondListModel_)) return false;
    // super.equals compares the base state, so models with different ids are never equal.
    if (!super.equals(o)) return false;
    BarcodeRegistrationSecondListModel_ that = (BarcodeRegistrationSecondListModel_) o;
    // Only the presence of each listener counts. For example, two models with equal items but
    // different onClick lambdas are equal, so replacing a lambda does not trigger a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // A null-safe value comparison that relies on GrConfirm.equals.
    if (getGrItem() != null ? !getGrItem().equals(that.getGrItem()) : that.getGrItem() != null) return false;
    if ((onClick == null) != (that.onClick == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike. With super hash h, no listeners, item hash g and
    // onClick set, the result is 31^6*h + 31*g + 1, and int overflow wraps.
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
    // Only grItem is printed here; listeners and onClick are left out.
    return "BarcodeRegistrationSecondListModel_{" +
        "grItem=" + getGrItem() +
        "}" + super.toString();
  }
}
