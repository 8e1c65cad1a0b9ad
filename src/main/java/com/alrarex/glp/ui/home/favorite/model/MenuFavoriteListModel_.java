/*
 * Epoxy list model for one favorite-menu grid cell, carrying a MenuData item and a click callback
 * on top of MenuFavoriteListModel. Builder setters record the change through onMutation and return
 * this for chaining. A controller adds the model, and Epoxy binds it to a ConfirmHolder using
 * listitem_grid_favorite_list. The optional bound, unbound and visibility listeners kept here are
 * called around the parent's own callbacks. equals and hashCode drive Epoxy's diffing and its
 * debug check that a model is not edited after being added.
 */
package com.alrarex.glp.ui.home.favorite.model;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.MenuData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify!
 */
public class MenuFavoriteListModel_ extends MenuFavoriteListModel implements GeneratedModel<MenuFavoriteListModel.ConfirmHolder>, MenuFavoriteListModelBuilder {
  /**
   * Optional callback run after each bind; only whether it is set, not which listener it is,
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<MenuFavoriteListModel_, MenuFavoriteListModel.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MenuFavoriteListModel_, MenuFavoriteListModel.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MenuFavoriteListModel_, MenuFavoriteListModel.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MenuFavoriteListModel_, MenuFavoriteListModel.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MenuFavoriteListModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model first, then addWithDebugValidation records the model's
    // hashCode so that later validation can tell whether the model was edited after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MenuFavoriteListModel.ConfirmHolder object, final int position) {
    // Runs before binding; with debug validation on, a hashCode that differs from the value
    // recorded at add time raises an exception, catching edits made between add and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MenuFavoriteListModel.ConfirmHolder object, int position) {
    // The bound listener runs before the check, so a change the listener makes to this model
    // during bind is caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MenuFavoriteListModel_ onBind(
      OnModelBoundListener<MenuFavoriteListModel_, MenuFavoriteListModel.ConfirmHolder> listener) {
    // With debug validation on, onMutation rejects edits to a model already added to a controller,
    // so every setter must run before addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MenuFavoriteListModel.ConfirmHolder object) {
    // The parent's unbind runs before the unbound listener, the reverse of the visibility
    // callbacks below, which notify the listener first.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MenuFavoriteListModel_ onUnbind(
      OnModelUnboundListener<MenuFavoriteListModel_, MenuFavoriteListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final MenuFavoriteListModel.ConfirmHolder object) {
    // The listener hears the new state first, then the parent model handles the same change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MenuFavoriteListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MenuFavoriteListModel_, MenuFavoriteListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final MenuFavoriteListModel.ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MenuFavoriteListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MenuFavoriteListModel_, MenuFavoriteListModel.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MenuFavoriteListModel_ item(MenuData item) {
    // Stored through the parent's setter; MenuData.equals then decides in equals whether two
    // models differ and the cell needs rebinding.
    onMutation();
    super.setItem(item);
    return this;
  }

  public MenuData item() {
    return super.getItem();
  }

  @Override
  public MenuFavoriteListModel_ onClick(Function1<? super MenuData, Unit> onClick) {
    onMutation();
    // Only whether a callback is set counts in equals, so replacing one lambda with another does
    // not by itself make Epoxy see a change.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super MenuData, Unit> onClick() {
    return this.onClick;
  }

  @Override
  public MenuFavoriteListModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and narrows the return type so that chained calls
    // keep this class.
    super.id(id);
    return this;
  }

  @Override
  public MenuFavoriteListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MenuFavoriteListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MenuFavoriteListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MenuFavoriteListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MenuFavoriteListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MenuFavoriteListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MenuFavoriteListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MenuFavoriteListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MenuFavoriteListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MenuFavoriteListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected MenuFavoriteListModel.ConfirmHolder createNewHolder(ViewParent parent) {
    // Epoxy asks for a holder whenever it needs a new view; ConfirmHolder takes no arguments, so
    // the parent view is not used.
    return new MenuFavoriteListModel.ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout(int) set a different resource.
    return com.alrarex.glp.R.layout.listitem_grid_favorite_list;
  }

  @Override
  public MenuFavoriteListModel_ reset() {
    // Clears every field this class adds before super.reset restores the base state; the item
    // becomes a new MenuData instead of null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setItem(new MenuData());
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only models of this class can be equal; super.equals then compares the base state, such as
    // the id.
    if (!(o instanceof MenuFavoriteListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MenuFavoriteListModel_ that = (MenuFavoriteListModel_) o;
    // Listeners are compared only by being set or null, which matches how hashCode treats them.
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
    // Null-safe comparison: two null items are equal, while a null item and a non-null item are
    // not.
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    return (onClick == null) == (that.onClick == null);
  }

  @Override
  public int hashCode() {
    // Folds each field in with the usual 31 multiplier, using 1 or 0 for a set or unset callback.
    // Example: two models with the same base hash and equal items that both hold some onClick
    // lambda each add 1 at the last step, so they hash alike and neither diffing nor debug
    // validation sees a change.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the item ahead of the parent's description; listeners and onClick are omitted.
    return "MenuFavoriteListModel_{"
        + "item=" + getItem()
        + "}"
        + super.toString();
  }
}
