/*
 * Extends MessageItemModel into a chainable Epoxy model: each setter calls onMutation before
 * writing a field and returns this. The four optional lifecycle listeners are stored here and
 * fired from the bind, unbind and visibility callbacks. equals and hashCode define when Epoxy
 * treats two models as having the same content. Debug validation brackets binding: state is
 * recorded when the model is added, then checked before binding and again after the bound listener
 * runs. Any change made between or during those steps is flagged with the message passed in.
 */
package com.alrarex.glp.ui.gr.mlkit.text.epoxy.model;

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
import com.alrarex.glp.ui.gr.confirm.list.data.Food;
import com.alrarex.glp.ui.gr.mlkit.text.epoxy.controller.OnClickedItem;

public class MessageItemModel_ extends MessageItemModel
    implements GeneratedModel<MessageItemModel.Holder>, MessageItemModelBuilder {
  private OnModelBoundListener<MessageItemModel_, MessageItemModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageItemModel_, MessageItemModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageItemModel_, MessageItemModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageItemModel_, MessageItemModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model under Epoxy's debug validation, giving the checks in handlePreBind and
    // handlePostBind a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final MessageItemModel.Holder object, final int position) {
    // Catches a change made after addTo but before binding, such as a setter called outside the
    // controller's build.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageItemModel.Holder object, int position) {
    // The bound listener runs before the post-bind check, so a listener that changes a compared
    // field is caught by the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageItemModel_ onBind(
      OnModelBoundListener<MessageItemModel_, MessageItemModel.Holder> listener) {
    // onMutation runs before the assignment so that Epoxy can object to changing a model already
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MessageItemModel.Holder object) {
    // The base unbind finishes before the unbound listener is told, so the listener sees the
    // holder after the model's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageItemModel_ onUnbind(
      OnModelUnboundListener<MessageItemModel_, MessageItemModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final MessageItemModel.Holder object) {
    // Unlike unbind, the listener fires before the base handling, here and in onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageItemModel_, MessageItemModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final MessageItemModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageItemModel_, MessageItemModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageItemModel_ food(Food food) {
    onMutation();
    this.food = food;
    return this;
  }

  public Food food() {
    return this.food;
  }

  @Override
  public MessageItemModel_ onClick(OnClickedItem onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public OnClickedItem onClick() {
    return this.onClick;
  }

  @Override
  public MessageItemModel_ id(long id) {
    // These id overloads only delegate to EpoxyModel and narrow the return type, so chained calls
    // keep the MessageItemModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public MessageItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageItemModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public MessageItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MessageItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected MessageItemModel.Holder createNewHolder(ViewParent parent) {
    return new MessageItemModel.Holder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the item layout unless layout() has set another resource.
    return R.layout.listitem_row4_list;
  }

  @Override
  public MessageItemModel_ reset() {
    // Clears the four listeners plus food and onClick before the base reset, leaving the model as
    // if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.food = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessageItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessageItemModel_ that = (MessageItemModel_) o;
    // Listeners and onClick are compared only by being null or not, while food uses its own
    // equals. For example, two models with the same food and different non-null click handlers are
    // equal, so replacing only a handler is not seen as a change when diffing.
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
    if (food != null ? !food.equals(that.food) : that.food != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and onClick adds 1 if set, and food adds its hash. With super
    // hash h, no listeners, no food and onClick set, the result is 31 to the sixth power times h
    // plus 1, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (food != null ? food.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only food and onClick before appending the base description; the listeners are left
    // out.
    return "MessageItemModel_{"
        + "food=" + food
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}
