/*
 * Epoxy list model for one GrConfirm row of the picking scan list, holding the row item, a click
 * callback and four optional lifecycle listeners. Every setter calls onMutation before changing
 * state, and the bind hooks re-check the state recorded when the model was added to a controller,
 * so Epoxy can reject changes made after that point. equals and hashCode compare the item by value
 * but listeners and the click callback only by whether they are set, and that result decides
 * whether Epoxy treats two builds as the same row.
 */
package com.alrarex.glp.ui.picking.scanlist.model;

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

public class PickingScanListModel_ extends PickingScanListModel implements GeneratedModel<PickingScanListModel.ConfirmHolder>, PickingScanListModelBuilder {
  /**
   * Each of the four listeners is null until its setter is called, and reset sets it back to null.
   */
  private OnModelBoundListener<PickingScanListModel_, PickingScanListModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PickingScanListModel_, PickingScanListModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PickingScanListModel_, PickingScanListModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PickingScanListModel_, PickingScanListModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PickingScanListModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model so that later mutations and state changes can be detected against the
    // state it had when added.
    addWithDebugValidation(controller);
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called.
    return com.alrarex.glp.R.layout.listitem_picking_scan_list;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PickingScanListModel.ConfirmHolder object,
      final int position) {
    // Fails if the model's state differs from the state it had when added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PickingScanListModel.ConfirmHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PickingScanListModel_ onBind(
      OnModelBoundListener<PickingScanListModel_, PickingScanListModel.ConfirmHolder> listener) {
    // Lets Epoxy reject the change if the model is already in use; the same guard appears in every
    // setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PickingScanListModel.ConfirmHolder object) {
    // The parent's unbind runs first, then the listener sees the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PickingScanListModel_ onUnbind(
      OnModelUnboundListener<PickingScanListModel_, PickingScanListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final PickingScanListModel.ConfirmHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener runs before the parent's handling, the reverse of unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PickingScanListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PickingScanListModel_, PickingScanListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final PickingScanListModel.ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PickingScanListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PickingScanListModel_, PickingScanListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PickingScanListModel_ grItem(GrConfirm grItem) {
    onMutation();
    // Stored through the parent's setter, so getGrItem returns it.
    super.setGrItem(grItem);
    return this;
  }

  public GrConfirm grItem() {
    return super.getGrItem();
  }

  @Override
  public PickingScanListModel_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // Written straight to the parent's field, which the parent presumably reads when a row is
    // clicked.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return this.onClick;
  }

  /**
   * The id, layout, span and show/hide overrides only narrow the return type so chained calls keep
   * the row type.
   */
  @Override
  public PickingScanListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PickingScanListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PickingScanListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PickingScanListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PickingScanListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PickingScanListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PickingScanListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PickingScanListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PickingScanListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PickingScanListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PickingScanListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected PickingScanListModel.ConfirmHolder createNewHolder(ViewParent parent) {
    // A fresh, empty holder; Epoxy binds its views later.
    return new PickingScanListModel.ConfirmHolder();
  }

  @Override
  public PickingScanListModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // After reset the item is an empty GrConfirm, not null, so getGrItem stays non-null until
    // another item is set.
    super.setGrItem(new GrConfirm());
    this.onClick = null;
    // Clears the base model state last, after this class's own fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PickingScanListModel_)) return false;
    if (!super.equals(o)) return false;
    PickingScanListModel_ that = (PickingScanListModel_) o;
    // Only nullness is compared, so two models with different listener objects, or different click
    // lambdas, still count as equal.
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
    // Null-safe value comparison that relies on GrConfirm.equals.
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
    // Matches equals by adding 1 or 0 per listener. For example, with a super hash of 1, no
    // listeners, an item hash of 0 and onClick set, the result is 31^6 + 1 = 887503682.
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
    // Shows only the item, followed by the base model's text.
    return "PickingScanListModel_{"
        + "grItem=" + getGrItem()
        + "}"
        + super.toString();
  }
}
