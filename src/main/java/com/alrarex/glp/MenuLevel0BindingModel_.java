/*
 * An Epoxy list-item model that binds the listitem_menu_level0 layout through data binding and
 * sets no binding variables. Its own state is four optional listeners, set through chaining
 * setters and called from the bind, unbind and visibility callbacks. Each setter calls onMutation
 * first, and equals and hashCode look only at whether each listener is present. The hash taken
 * when the model is added to a controller can then be compared again at bind time to catch later
 * changes.
 */
package com.alrarex.glp;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implementing the builder interface lets callers write the same chain of calls against
 * MenuLevel0BindingModelBuilder, because every setter returns this model.
 */
public class MenuLevel0BindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MenuLevel0BindingModelBuilder {
  /**
   * Each listener is optional: when it is null the matching callback is skipped, and reset() sets
   * all four back to null.
   */
  private OnModelBoundListener<MenuLevel0BindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MenuLevel0BindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MenuLevel0BindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MenuLevel0BindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The super call places the model in the controller, and addWithDebugValidation then records
    // the state that the pre-bind and post-bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before binding: if the model's state differs from the state recorded when it was added,
    // Epoxy reports it with this message and position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that changes this model
      // during binding is caught just below.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MenuLevel0BindingModel_ onBind(
      OnModelBoundListener<MenuLevel0BindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a model that has already been added to a
    // controller is flagged before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MenuLevel0BindingModel_ onUnbind(
      OnModelUnboundListener<MenuLevel0BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener learns of the new visibility state before the base class handles it, and
    // onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MenuLevel0BindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MenuLevel0BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MenuLevel0BindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MenuLevel0BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads only forward to the base class and return this, so chained calls keep the
   * concrete model type.
   */
  @Override
  public MenuLevel0BindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MenuLevel0BindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MenuLevel0BindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MenuLevel0BindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MenuLevel0BindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MenuLevel0BindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public MenuLevel0BindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MenuLevel0BindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide likewise forward to the base class and return this model for
   * chaining.
   */
  @Override
  public MenuLevel0BindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MenuLevel0BindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MenuLevel0BindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * No data-binding variables are set, so the layout is bound without any values from this model.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Only a previous model of this same class can take the partial-update path. Any other type,
    // including null, falls back to the full setter above.
    if (!(previousModel instanceof MenuLevel0BindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MenuLevel0BindingModel_ that = (MenuLevel0BindingModel_) previousModel;
  }

  @Override
  public MenuLevel0BindingModel_ reset() {
    // The listeners are cleared before the base reset, so a reused model keeps none of its earlier
    // callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MenuLevel0BindingModel_)) return false;
    // Base-class state is compared first and decides the result before any listener is looked at.
    if (!super.equals(o)) return false;
    MenuLevel0BindingModel_ that = (MenuLevel0BindingModel_) o;
    // Listeners count only by presence, not identity, so two models holding different non-null
    // lambdas still compare equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, matching equals. With base hash h and only the
    // bound listener set, the result is h*31^4 + 31^3, which is h*923521 + 29791, with int
    // overflow wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces list no fields, and the base class's description follows them.
    return "MenuLevel0BindingModel_{}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout() was never called on the model.
    return R.layout.listitem_menu_level0;
  }
}
