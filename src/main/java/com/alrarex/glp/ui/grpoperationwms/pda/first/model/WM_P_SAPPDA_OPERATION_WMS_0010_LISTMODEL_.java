/*
 * Epoxy row model for one GrConfirm entry, adding fluent setters, optional lifecycle listeners and
 * debug checks on top of the base model. Each attribute and listener setter calls onMutation
 * before changing state, so Epoxy can flag edits made after the model joined a controller. addTo
 * records the model's state so the later bind steps can check that it is unchanged. equals and
 * hashCode, which drive Epoxy's diffing, compare tvIdx and item by value but compare the listeners
 * and onClick only by whether they are set. reset clears every attribute and listener before the
 * base reset, so the model can be reused.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.first.model;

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

/**
 * The Java class generated from the attributes in {@link
 * WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL}.
 */
public class WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ extends WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL implements GeneratedModel<WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder>, WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODELBuilder {
  /**
   * Called after each bind, before the post-bind state check; null means no callback.
   */
  private OnModelBoundListener<WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds the model to the controller, then records its current state with debug validation so the
   * bind checks below can detect later changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder object, final int position) {
    // Runs before binding: if any compared attribute changed since addTo, Epoxy reports this
    // message for the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder object, int position) {
    // The bound listener runs first, so a listener that changes the model trips the check on the
    // next line with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ onBind(
      OnModelBoundListener<WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder> listener) {
    // Marks a mutation before storing the listener. Because a listener's presence is part of
    // hashCode, setting one after the model was added is caught just like changing tvIdx or item.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder object) {
    // The base unbind runs first and the listener second; a null listener is skipped.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ onUnbind(
      OnModelUnboundListener<WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder object) {
    // Here the listener is notified before the base handler, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder object) {
    // Same order as the state callback: listener first, then the base handler, with the sizes
    // passed on unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_, WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ tvIdx(Integer tvIdx) {
    // Stored through the base setter, so any logic in that setter also runs; null is allowed and
    // is also what reset sets.
    onMutation();
    super.setTvIdx(tvIdx);
    return this;
  }

  /**
   * Getter with the same name as the setter, told apart only by having no argument.
   */
  public Integer tvIdx() {
    return super.getTvIdx();
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ item(GrConfirm item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public com.alrarex.glp.model.net.res.GrConfirm item() {
    return super.getItem();
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ onClick(
      Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // Writes the base field directly rather than through a setter; only whether it is null counts
    // in equals and hashCode.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ id(long id) {
    // The id setters only delegate and return this for chaining; they do not call onMutation
    // themselves.
    super.id(id);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ show() {
    // The visibility toggles delegate to the base model and narrow the return type for chaining.
    super.show();
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder createNewHolder(
      ViewParent parent) {
    // The parent view is not used; a fresh holder is returned on each call.
    return new WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout() has not been given another resource.
    return com.alrarex.glp.R.layout.listitem_groperation_list_pda;
  }

  @Override
  public WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ reset() {
    // Listeners and attributes are set to null before the call to the base reset at the end.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTvIdx(null);
    super.setItem(null);
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_)) return false;
    // The base class comparison must pass before this class's own fields are checked.
    if (!super.equals(o)) return false;
    WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_ that = (WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_) o;
    // Listeners are compared only by whether they are set. Two models with different lambdas but
    // the same tvIdx and item are equal, so replacing a callback alone does not make Epoxy rebind
    // the row.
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
    // Null-safe value comparison: null matches only null, otherwise Integer.equals is used, so
    // tvIdx 3 and 3 match even as two separate boxed objects.
    if (getTvIdx() != null ? !getTvIdx().equals(that.getTvIdx()) : that.getTvIdx() != null) {
      return false;
    }
    // Relies on GrConfirm.equals; if that class does not override it, only the same instance
    // matches.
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
    // Mirrors equals: each step multiplies by 31 and adds the next part, with listeners and
    // onClick adding 1 when set and 0 otherwise. For example, a base hash of 7 with only onClick
    // set and null attributes ends as 7·31⁷ + 1, with int overflow simply wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTvIdx() != null ? getTvIdx().hashCode() : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only tvIdx and item are printed, followed by the base class text; listeners and onClick are
    // left out.
    return "WM_P_SAPPDA_OPERATION_WMS_0010_LISTMODEL_{"
        + "tvIdx=" + getTvIdx()
        + ", item=" + getItem()
        + "}"
        + super.toString();
  }
}
