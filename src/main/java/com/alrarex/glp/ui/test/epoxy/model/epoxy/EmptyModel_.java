/*
 * Wraps EmptyModel in a concrete Epoxy model with chainable setters, optional listeners for
 * binding and visibility, and value equality. Property and listener setters call onMutation before
 * they change state, so edits made after the model joins a controller are caught. The controller
 * diffs models with equals and hashCode: listeners count only by whether they are set, and text
 * counts by value. Binding runs handlePreBind, then the bind, then handlePostBind, and both
 * handlers check the state recorded when the model was added.
 */
package com.alrarex.glp.ui.test.epoxy.model.epoxy;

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

public class EmptyModel_ extends EmptyModel implements GeneratedModel<EmptyModel.ViewHolder>, EmptyModelBuilder {
  /**
   * Each listener field starts null, is invoked only when set, and is cleared by reset.
   */
  private OnModelBoundListener<EmptyModel_, ViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmptyModel_, ViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmptyModel_, ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmptyModel_, ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, debug validation records its state so that later edits
    // can be detected.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ViewHolder object, final int position) {
    // Catches edits made after the model was added but before it was bound; the position is passed
    // along for the error message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ViewHolder object, int position) {
    // The bound listener runs after the view is bound, and validation then checks that neither the
    // bind nor the listener changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmptyModel_ onBind(OnModelBoundListener<EmptyModel_, ViewHolder> listener) {
    // onMutation runs before the field changes, so an edit to a model already added to a
    // controller is reported at once.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ViewHolder object) {
    // The base unbind runs before the listener, the reverse of the visibility callbacks, where the
    // listener fires first.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmptyModel_ onUnbind(
      OnModelUnboundListener<EmptyModel_, ViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ViewHolder object) {
    // The listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EmptyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyModel_, ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final ViewHolder object) {
    // Percentages and pixel sizes are passed to the listener in the same order the base method
    // receives them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmptyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyModel_, ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmptyModel_ text(String text) {
    // text goes through onMutation like the listener setters, while the id, layout and show/hide
    // overrides only delegate and return this.
    onMutation();
    super.setText(text);
    return this;
  }

  /**
   * Getter with no builder counterpart; it returns the text last stored, or null after reset.
   */
  public String text() {
    return super.getText();
  }

  @Override
  public EmptyModel_ id(long id) {
    // The id overloads narrow the return type to EmptyModel_ so chains keep access to text and the
    // listener setters.
    super.id(id);
    return this;
  }

  @Override
  public EmptyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmptyModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmptyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EmptyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ViewHolder createNewHolder(ViewParent parent) {
    return new ViewHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) is never called.
    return R.layout.listem_feed_empty;
  }

  @Override
  public EmptyModel_ reset() {
    // Clears every field this class adds, text included, before the base reset, so a reused model
    // goes back to its defaults.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setText(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EmptyModel_)) return false;
    // The base class fields must match before this class's own fields are compared.
    if (!super.equals(o)) return false;
    EmptyModel_ that = (EmptyModel_) o;
    // Listeners are compared only by whether they are set: two models holding different non-null
    // lambdas are equal, so swapping one listener for another does not by itself make the
    // controller see a change.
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
    // Text comparison allows null: two null texts count as equal, and null never equals a non-null
    // text.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds 1 or 0 for whether a listener is set, to match equals;
    // starting from base hash h with only the bound listener set, this gives 31*h+1, then
    // 31*(31*h+1) once the unbound listener is found unset.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only text is listed before the base description; listeners are not printed.
    return "EmptyModel_{"
        + "text=" + getText()
        + "}"
        + super.toString();
  }
}
