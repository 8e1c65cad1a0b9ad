/*
 * Describes one row of the barcode-loading scan list: it carries a GrConfirm item and a click
 * callback and binds them through a ConfirmHolder using the listitem_barcode_loading_scan_list
 * layout. Every chainable setter calls onMutation before it changes state, and validation at
 * addTo, pre-bind and post-bind makes Epoxy report a model that was changed after being added to a
 * controller. Optional bound, unbound and visibility listeners are stored here and run alongside
 * the superclass handlers. equals and hashCode compare grItem by value but every listener and
 * onClick only by whether it is set, so replacing one non-null callback with another does not
 * count as a change.
 */
package com.alrarex.glp.ui.barcodeloading.scanlist.model;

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

public class BarcodeLoadingScanListModel_ extends BarcodeLoadingScanListModel implements GeneratedModel<BarcodeLoadingScanListModel.ConfirmHolder>, BarcodeLoadingScanListModelBuilder {
  /**
   * Set by onBind, cleared by reset, and, like the other three listener fields, compared in equals
   * and hashCode only by whether it is null.
   */
  private OnModelBoundListener<BarcodeLoadingScanListModel_, ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BarcodeLoadingScanListModel_, ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BarcodeLoadingScanListModel_, ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BarcodeLoadingScanListModel_, ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first; Epoxy's debug validation then records its state so the
    // pre-bind and post-bind checks can spot later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConfirmHolder object, final int position) {
    // Epoxy reports an error here if a setter changed the model after addTo, because the
    // controller's diff would no longer match what is shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Notifies the bound listener, if any, and checks that the model was not changed during the bind.
   */
  @Override
  public void handlePostBind(final ConfirmHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that mutates the model during binding is caught
    // as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this view holder is bound.
   */
  @Override
  public BarcodeLoadingScanListModel_ onBind(
      OnModelBoundListener<BarcodeLoadingScanListModel_, ConfirmHolder> listener) {
    // onMutation must run before the assignment so Epoxy can flag changes to a model that is
    // already added; the method returns this so calls can be chained.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ConfirmHolder object) {
    // The superclass unbinds first, and the listener then sees the holder after that cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this view holder is unbound.
   */
  @Override
  public BarcodeLoadingScanListModel_ onUnbind(
      OnModelUnboundListener<BarcodeLoadingScanListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ConfirmHolder object) {
    // The listener is notified before the superclass handler sees the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this view's visibility state changes.
   */
  @Override
  public BarcodeLoadingScanListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeLoadingScanListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ConfirmHolder object) {
    // The listener receives the same percentages and pixel sizes that are then passed on to the
    // superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this view's visible size changes.
   */
  @Override
  public BarcodeLoadingScanListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeLoadingScanListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BarcodeLoadingScanListModel_ grItem(GrConfirm grItem) {
    // The item is stored through the superclass setter; a change here alters equals and hashCode,
    // and with them the diff result.
    onMutation();
    super.setGrItem(grItem);
    return this;
  }

  public GrConfirm grItem() {
    return super.getGrItem();
  }

  @Override
  public BarcodeLoadingScanListModel_ onClick(
      Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // onClick is declared in the superclass; only whether it is null takes part in equals, so a
    // new lambda on each build does not force a rebind.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  @Override
  public BarcodeLoadingScanListModel_ id(long id) {
    // Each id overload passes its arguments to EpoxyModel and returns this, typed as this class,
    // so chained calls keep access to grItem and onClick.
    super.id(id);
    return this;
  }

  @Override
  public BarcodeLoadingScanListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BarcodeLoadingScanListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BarcodeLoadingScanListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BarcodeLoadingScanListModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BarcodeLoadingScanListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BarcodeLoadingScanListModel_ layout(int layoutRes) {
    // Overrides the layout that getDefaultLayout supplies for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BarcodeLoadingScanListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BarcodeLoadingScanListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BarcodeLoadingScanListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BarcodeLoadingScanListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConfirmHolder createNewHolder(ViewParent parent) {
    // The holder is created without its parent; the parent argument is not used here.
    return new ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout() has not set another resource.
    return com.alrarex.glp.R.layout.listitem_barcode_loading_scan_list;
  }

  @Override
  public BarcodeLoadingScanListModel_ reset() {
    // Returns the model to its starting state so it can be set up again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // grItem becomes a new empty GrConfirm rather than null, so getGrItem stays non-null after
    // reset and equals compares against that empty item.
    super.setGrItem(new GrConfirm());
    onClick = null;
    // The superclass reset runs last, after this class's fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BarcodeLoadingScanListModel_)) return false;
    // The superclass compares the base EpoxyModel state, such as id and layout, before the fields
    // of this class are checked.
    if (!super.equals(o)) return false;
    BarcodeLoadingScanListModel_ that = (BarcodeLoadingScanListModel_) o;
    // Only presence is compared: two models whose bound listeners are both non-null count as equal
    // even if the listeners differ.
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
    // The only field compared by value; GrConfirm.equals decides whether two rows show the same
    // data.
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
    int result = super.hashCode();
    // Mirrors equals, with each listener adding 1 or 0; for example, with a super hash of 7 and
    // only a bound listener set, this step gives 31 × 7 + 1 = 218.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null item contributes 0, which matches equals treating two null items as equal.
    result = 31 * result + (getGrItem() != null ? getGrItem().hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only grItem, followed by the superclass text; callbacks and listeners are left out.
    return "BarcodeLoadingScanListModel_{"
        + "grItem=" + getGrItem()
        + "}"
        + super.toString();
  }
}
