/*
 * Adds to StockMoveListModel what Epoxy needs to run it in a list. Each property setter calls
 * onMutation before it stores a value, so a change made after the model was added to a controller
 * is caught. Bind, unbind and visibility callbacks forward to optional listeners around the base
 * class behaviour. equals and hashCode compare tvIdx and item by value, but the listeners and
 * onClick only by whether they are set. reset returns the model to its defaults.
 */
package com.alrarex.glp.ui.stockmove.list.model;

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

public class StockMoveListModel_ extends StockMoveListModel implements GeneratedModel<StockMoveListModel.ConfirmHolder>, StockMoveListModelBuilder {
  /**
   * Each of these four listeners is optional and is null until set. reset clears them, and equals
   * and hashCode count only whether each one is present.
   */
  private OnModelBoundListener<StockMoveListModel_, StockMoveListModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<StockMoveListModel_, StockMoveListModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StockMoveListModel_, StockMoveListModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StockMoveListModel_, StockMoveListModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * After adding the model, records its state so that later binds can detect an edit made after
   * this point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Before binding, checks that the model still matches the state recorded when it was added, and
   * fails otherwise.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final StockMoveListModel.ConfirmHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first. The state check that follows also catches a change made during
   * bind, including one made by that listener.
   */
  @Override
  public void handlePostBind(final StockMoveListModel.ConfirmHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the listener is stored, so setting it on a model already added to a
   * controller is rejected.
   */
  @Override
  public StockMoveListModel_ onBind(
      OnModelBoundListener<StockMoveListModel_, StockMoveListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base class unbinds the holder before the listener is told.
   */
  @Override
  public void unbind(StockMoveListModel.ConfirmHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public StockMoveListModel_ onUnbind(
      OnModelUnboundListener<StockMoveListModel_, StockMoveListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is called before the base class, with visibilityState passed through unchanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final StockMoveListModel.ConfirmHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public StockMoveListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockMoveListModel_, StockMoveListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same order as above: the listener gets all four measurements first, then the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final StockMoveListModel.ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public StockMoveListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StockMoveListModel_, StockMoveListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * null is accepted here and is the value that reset restores.
   */
  @Override
  public StockMoveListModel_ tvIdx(Integer tvIdx) {
    onMutation();
    super.setTvIdx(tvIdx);
    return this;
  }

  public Integer tvIdx() {
    return super.getTvIdx();
  }

  /**
   * reset puts a new, empty GrConfirm here rather than null.
   */
  @Override
  public StockMoveListModel_ item(GrConfirm item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public GrConfirm item() {
    return super.getItem();
  }

  /**
   * Assigns the base class field after onMutation. Because equals ignores which callback is set,
   * swapping one lambda for another does not by itself make two models differ.
   */
  @Override
  public StockMoveListModel_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return this.onClick;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to EpoxyModel and
   * return this for chaining.
   */
  @Override
  public StockMoveListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StockMoveListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockMoveListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockMoveListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StockMoveListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StockMoveListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StockMoveListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StockMoveListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public StockMoveListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StockMoveListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockMoveListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected StockMoveListModel.ConfirmHolder createNewHolder(ViewParent parent) {
    return new StockMoveListModel.ConfirmHolder();
  }

  /**
   * This layout is used when layout() was never called.
   */
  @Override
  protected int getDefaultLayout() {
    return com.alrarex.glp.R.layout.listitem_palletizing_list;
  }

  /**
   * Calls the base setters directly, not tvIdx() and item(), so these lines skip onMutation. The
   * listeners, tvIdx and onClick become null and item becomes a fresh GrConfirm before the base
   * reset runs.
   */
  @Override
  public StockMoveListModel_ reset() {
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

  /**
   * Two models match only if both are StockMoveListModel_, the base class parts match, and tvIdx
   * and item are equal, with two nulls counting as equal. Two models with different click lambdas
   * still compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof StockMoveListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    StockMoveListModel_ that = (StockMoveListModel_) o;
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

  /**
   * Mirrors equals, with each listener and onClick adding 1 if set and 0 if not. Example: with
   * base hash 0, no listeners, null tvIdx, an item hashing to 5 and onClick set, the result stays
   * 0, becomes 5 after the item, then 31*5+1 = 156.
   */
  @Override
  public int hashCode() {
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

  /**
   * Prints only tvIdx and item, followed by the base class text.
   */
  @Override
  public String toString() {
    return "StockMoveListModel_{"
        + "tvIdx=" + getTvIdx()
        + ", item=" + getItem()
        + "}"
        + super.toString();
  }
}
