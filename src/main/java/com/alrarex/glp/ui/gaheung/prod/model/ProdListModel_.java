/*
 * ProdListModel_ extends ProdListModel with chained setters, four optional lifecycle listeners and
 * the equality rules Epoxy uses to diff models. Every data and listener setter calls onMutation
 * before it changes state. addTo records the model's state when it joins a controller.
 * handlePreBind and handlePostBind then check that state before and after binding, so a change
 * after adding fails fast. equals and hashCode compare the row data by value, but compare
 * listeners and onClick only by whether they are set.
 */
package com.alrarex.glp.ui.gaheung.prod.model;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ProdListModel_ extends ProdListModel
    implements GeneratedModel<ProdListModel.ConfirmHolder>, ProdListModelBuilder {

  /**
   * A null field means no callback. Only whether each field is null takes part in equals and
   * hashCode.
   */
  private OnModelBoundListener<ProdListModel_, ProdListModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProdListModel_, ProdListModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProdListModel_, ProdListModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProdListModel_, ProdListModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ProdListModel_() {
    super();
  }

  @SuppressWarnings("PMD")
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so it captures the model's state as added. The later validate calls
    // compare against this snapshot.
    addWithDebugValidation(controller);

  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProdListModel.ConfirmHolder object, final int position) {
    // Checks before the view is bound, catching edits made between adding the model and binding
    // it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePostBind(final ProdListModel.ConfirmHolder object, int position) {
    // The bound listener runs before the validation below, so a listener that mutates the model
    // during bind is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProdListModel_ onBind(OnModelBoundListener<ProdListModel_, ProdListModel.ConfirmHolder> listener) {
    // Each listener setter calls onMutation first, then stores the listener and returns this for
    // chaining.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void unbind(ProdListModel.ConfirmHolder object) {
    // Unbind runs the parent's cleanup first and notifies the listener afterwards. The visibility
    // callbacks below use the reverse order.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProdListModel_ onUnbind(OnModelUnboundListener<ProdListModel_, ProdListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ProdListModel.ConfirmHolder object) {
    // The visibility-state listener is notified before the parent's handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProdListModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProdListModel_, ProdListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final ProdListModel.ConfirmHolder object) {
    // Passes the visible fractions and pixel sizes through unchanged, with the listener called
    // before super.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProdListModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ProdListModel_, ProdListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProdListModel_ tvIdx(Integer tvIdx) {
    onMutation();
    // The value is stored through the parent's setter. The tvIdx() overload with no arguments
    // reads it back.
    super.setTvIdx(tvIdx);
    return this;
  }

  public Integer tvIdx() {
    return super.getTvIdx();
  }

  @Override
  public ProdListModel_ item(GrConfirm item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public GrConfirm item() {
    return super.getItem();
  }

  @Override
  public ProdListModel_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // The callback is kept on the inherited field. Since equals checks only whether it is null,
    // replacing one lambda with another does not make the model unequal.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  @Override
  public ProdListModel_ id(long id) {
    // The id, layout and span overloads delegate to the parent and return this as ProdListModel_,
    // so chains keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ProdListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProdListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProdListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProdListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProdListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProdListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProdListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The show and hide variants delegate the same way, only narrowing the return type for chaining.
   */
  @Override
  public ProdListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProdListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProdListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ProdListModel.ConfirmHolder createNewHolder(ViewParent parent) {
    // The parent view is ignored. Each call returns a new, empty ConfirmHolder.
    return new ProdListModel.ConfirmHolder();
  }

  @Override
  public ProdListModel_ reset() {
    // Clears every listener and onClick, and sets tvIdx to null. item is reset to a new GrConfirm
    // rather than null, then the parent's reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTvIdx(null);
    super.setItem(new GrConfirm());
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProdListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProdListModel_ that = (ProdListModel_) o;
    // Listeners and onClick are compared only by being null or not, while tvIdx and item use
    // equals. For example, two models with equal items and different click lambdas are equal.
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
    if (getTvIdx() != null ? !getTvIdx().equals(that.getTvIdx()) : that.getTvIdx() != null) {
      return false;
    }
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
    // Mirrors equals: each listener adds 1 if set and 0 if not. For example, a prior result r with
    // a bound listener becomes 31*r+1.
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
    // Only tvIdx and item are printed, followed by the parent's string.
    return "ProdListModel_{" +
        "tvIdx=" + getTvIdx() +
        ", item=" + getItem() +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout() was never called.
    return R.layout.listitem_gaheung_prod_list;
  }
}
