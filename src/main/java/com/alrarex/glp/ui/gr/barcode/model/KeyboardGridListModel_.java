/*
 * Wraps KeyboardGridListModel as an Epoxy model for one keyboard grid row, adding chained setters
 * for the item, the position, the click callback and four lifecycle listeners. Each setter calls
 * onMutation before writing, so Epoxy can report a change made after the model was added to a
 * controller. Epoxy then drives the callbacks: addTo registers the model with validation, the pre-
 * and post-bind hooks check that state is unchanged, and unbind and the visibility hooks forward
 * to whichever listeners are set. equals and hashCode compare item and pos by value, but compare
 * listeners and onClick only by whether they are set, and Epoxy diffing relies on this.
 */
package com.alrarex.glp.ui.gr.barcode.model;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Epoxy model with listeners and chained setters for {@link KeyboardGridListModel}.
 *
 * @see KeyboardGridListModel
 */
public class KeyboardGridListModel_ extends KeyboardGridListModel implements GeneratedModel<KeyboardGridListModel.ConfirmHolder>, KeyboardGridListModelBuilder {
  /**
   * Each listener stays null until its setter runs; every callback checks for null, so an unset
   * listener is simply skipped.
   */
  private OnModelBoundListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so the state recorded for later validation is the state at the
    // moment of adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final KeyboardGridListModel.ConfirmHolder object,
      final int position) {
    // Fails with this message if a setter ran between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final KeyboardGridListModel.ConfirmHolder object, int position) {
    // The bound listener runs first and the check comes after it, so a listener that changes the
    // model during bind is caught with the second message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public KeyboardGridListModel_ onBind(
      OnModelBoundListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> listener) {
    // onMutation comes before the write, so a change to an already added model is reported before
    // any state changes; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(KeyboardGridListModel.ConfirmHolder object) {
    // The base unbind runs before the listener, while the visibility hooks below call their
    // listener before the base method.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public KeyboardGridListModel_ onUnbind(
      OnModelUnboundListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final KeyboardGridListModel.ConfirmHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public KeyboardGridListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final KeyboardGridListModel.ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public KeyboardGridListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KeyboardGridListModel_ item(KeyboardInfo item) {
    onMutation();
    // The item goes through the base class setter, and the getter below reads it back through the
    // base class getter.
    super.setItem(item);
    return this;
  }

  public KeyboardInfo item() {
    return super.getItem();
  }

  @Override
  public KeyboardGridListModel_ onClick(Function2<? super KeyboardInfo, ? super Integer, Unit> onClick) {
    onMutation();
    // The unchecked cast lets a callback typed for supertypes of KeyboardInfo or Integer be stored
    // in the field's narrower type; it only ever receives those two types.
    this.onClick = (Function2<KeyboardInfo, Integer, Unit>) onClick;
    return this;
  }

  public Function2<? super KeyboardInfo, ? super Integer, Unit> onClick() {
    return onClick;
  }

  @Override
  public KeyboardGridListModel_ pos(int pos) {
    onMutation();
    super.setPos(pos);
    return this;
  }

  public int pos() {
    return super.getPos();
  }

  @Override
  public KeyboardGridListModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overloads only delegate and return this with
    // this class's type, so a chain can keep calling this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public KeyboardGridListModel_ id(Number... arg) {
    super.id(arg);
    return this;
  }

  @Override
  public KeyboardGridListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public KeyboardGridListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public KeyboardGridListModel_ id(CharSequence key, CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public KeyboardGridListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public KeyboardGridListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public KeyboardGridListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public KeyboardGridListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public KeyboardGridListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public KeyboardGridListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected KeyboardGridListModel.ConfirmHolder createNewHolder(ViewParent parent) {
    // Each new view gets a fresh, empty holder.
    return new KeyboardGridListModel.ConfirmHolder();
  }

  @Override
  public KeyboardGridListModel_ reset() {
    // Returns every field to its default: listeners and onClick to null, item to a blank one and
    // pos to 0. The base state is reset last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The item is reset to a new KeyboardInfo rather than null, and pos to 0.
    super.setItem(new KeyboardInfo());
    onClick = null;
    super.setPos(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof KeyboardGridListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    KeyboardGridListModel_ that = (KeyboardGridListModel_) o;
    // Listeners count only by presence: two models with different non-null bound listeners are
    // still equal, so swapping one listener for another does not by itself mark the row as
    // changed.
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
    // A null item on one side is equal only to a null item on the other; otherwise
    // KeyboardInfo.equals decides.
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    // onClick follows the same presence-only rule as the listeners.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if (getPos() != that.getPos()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, so equal models hash alike: each listener adds 1 if set and 0 if not. For
    // example, if only the bound listener is set, this step yields 31 * base + 1 and the next
    // three steps each add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    // pos is added directly, so a pos of 3 adds 3 in this last step.
    result = 31 * result + getPos();
    return result;
  }

  @Override
  public String toString() {
    // Only item and pos are shown; the base model's string is appended after the closing brace.
    return "KeyboardGridListModel_{" +
        "item=" + getItem() +
        ", pos=" + getPos() +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when no layout(int) call overrides it.
    return R.layout.listitem_keyboard_grid;
  }
}
