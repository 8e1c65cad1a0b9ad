/*
 * Extends the empty-list row with Epoxy-generated behaviour: chainable setters, optional bound,
 * unbound and visibility listeners, and value equality that Epoxy's diffing uses to decide when a
 * row must be rebound. Each listener and message setter calls onMutation before changing state.
 * handlePreBind and handlePostBind check that the state has not changed since addTo, so a model
 * must not be edited after it is added to a controller. reset clears the listeners and sets the
 * message back to an empty string.
 */
package com.alrarex.glp.ui.gr.confirm.list.empty;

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

public class EmptyListModel_ extends EmptyListModel implements GeneratedModel<EmptyListModel.ViewHolder>, EmptyListModelBuilder {
  /**
   * Each listener field is null until it is set, and only whether it is null takes part in equals
   * and hashCode.
   */
  private OnModelBoundListener<EmptyListModel_, ViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmptyListModel_, ViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmptyListModel_, ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmptyListModel_, ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo, this registers the model for the change checks that run at bind
    // time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ViewHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the post-bind check, so any change a listener makes to the model
      // is reported by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmptyListModel_ onBind(
      OnModelBoundListener<EmptyListModel_, ViewHolder> listener) {
    // onMutation comes before the assignment, which lets Epoxy flag changes to a model that was
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ViewHolder object) {
    // The superclass unbinds first, and only then does the listener see the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmptyListModel_ onUnbind(
      OnModelUnboundListener<EmptyListModel_, ViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the superclass handles the change, which is the reverse of the
      // unbind order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EmptyListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyListModel_, ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmptyListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyListModel_, ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmptyListModel_ txtMsg(String txtMsg) {
    onMutation();
    super.setTxtMsg(txtMsg);
    return this;
  }

  /**
   * This getter pairs with the chainable setter but is not part of the builder interface.
   */
  public String txtMsg() {
    return super.getTxtMsg();
  }

  @Override
  public EmptyListModel_ id(long id) {
    // The ID, layout, span and visibility overloads only forward to the superclass and narrow the
    // return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public EmptyListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmptyListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmptyListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptyListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EmptyListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ViewHolder createNewHolder(ViewParent parent) {
    // A fresh holder is created for every new view.
    return new ViewHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Epoxy uses this layout when layout() was never called.
    return R.layout.listem_feed_empty;
  }

  @Override
  public EmptyListModel_ reset() {
    // All four listeners are cleared before super.reset, so a reused model carries no callbacks
    // from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The message becomes an empty string, not null.
    super.setTxtMsg("");
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EmptyListModel_)) return false;
    if (!super.equals(o)) return false;
    EmptyListModel_ that = (EmptyListModel_) o;
    // Listeners are compared only by presence, so two models with different non-null listeners are
    // still equal.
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
    // The message comparison is null-safe: two null messages are equal, but null and an empty
    // string are not.
    if (getTxtMsg() != null ? !getTxtMsg().equals(that.getTxtMsg()) : that.getTxtMsg() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to the hash. For example, with super.hashCode() h, only a bind
    // listener set and a null message, the result is (31h+1)·31⁴.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTxtMsg() != null ? getTxtMsg().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the message, followed by the superclass description.
    return "EmptyListModel_{" +
        "txtMsg=" + getTxtMsg() +
        "}" + super.toString();
  }
}
