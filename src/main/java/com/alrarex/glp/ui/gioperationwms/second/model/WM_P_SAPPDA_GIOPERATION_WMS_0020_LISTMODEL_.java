/*
 * Concrete row model for this list: it stores tvIdx, a GrConfirm item, a click callback and four
 * optional lifecycle listeners, and wires them into Epoxy's bind, unbind and visibility hooks.
 * Each setter here calls onMutation first, which Epoxy uses to reject changes once the model has
 * been added to a controller. On addTo the model registers for debug validation, and the pre-bind
 * and post-bind checks then compare its current hashCode with the one taken at add time, so equals
 * and hashCode define what counts as a change.
 */
package com.alrarex.glp.ui.gioperationwms.second.model;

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

public class WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ extends WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL implements GeneratedModel<WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL.ConfirmHolder>, WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODELBuilder {
  /**
   * Each listener stays null until its builder method sets it, and reset clears it again.
   */
  private OnModelBoundListener<WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_, ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_, ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_, ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_, ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already added; the validation it starts is what
    // handlePreBind and handlePostBind check against later.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConfirmHolder object,
      final int position) {
    // Throws with this message if the model's hash no longer matches the one taken at add time,
    // for example when a setter ran after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConfirmHolder object, int position) {
    // The bound listener runs after the holder is bound, and the check that follows catches any
    // change that bind or the listener made to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ onBind(
      OnModelBoundListener<WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_, ConfirmHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ConfirmHolder object) {
    // The base unbind runs before the listener, so the listener sees a holder that is already
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ onUnbind(
      OnModelUnboundListener<WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_, ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ConfirmHolder object) {
    // Unlike unbind, the listener here runs before the base implementation.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ConfirmHolder object) {
    // Forwards all four measurements unchanged, and the listener again runs before the base call.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ tvIdx(Integer tvIdx) {
    onMutation();
    // onMutation must come first, so a change to a model that is already added is rejected before
    // any state is touched.
    super.setTvIdx(tvIdx);
    return this;
  }

  public Integer tvIdx() {
    return super.getTvIdx();
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ item(GrConfirm item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public GrConfirm item() {
    return super.getItem();
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ onClick(
      Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  /**
   * The id, layout and span overloads only narrow the return type of the base methods, so chained
   * calls keep this model type; the base methods do the work.
   */
  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ id(long id) {
    super.id(id);
    return this;
  }

  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ id(CharSequence key, CharSequence ... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide change the base visibility setting and return this type so they can be chained.
   */
  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ show() {
    super.show();
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout was never called: the row then uses listitem_gioperation_second_list.
    return com.alrarex.glp.R.layout.listitem_gioperation_second_list;
  }

  @Override
  protected ConfirmHolder createNewHolder(ViewParent parent) {
    return new ConfirmHolder();
  }

  @Override
  public WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ reset() {
    // Clears every field this class adds, then passes the remaining reset to super.reset.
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
    // The same reference is equal at once; instanceof lets subclasses through, and the base
    // comparison must pass before the fields here are checked.
    if (o == this) return true;
    if (!(o instanceof WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_)) return false;
    if (!super.equals(o)) return false;
    WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_ that = (WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_) o;
    // Listeners are compared by presence only: two models that both hold a listener are equal even
    // when the listeners differ, so swapping one lambda for another is not seen as a change.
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
    // tvIdx and item use null-safe equals, so two nulls match and a null never equals a value that
    // is set.
    if (getTvIdx() != null ? !getTvIdx().equals(that.getTvIdx()) : that.getTvIdx() != null) {
      return false;
    }
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    // onClick, like the listeners, counts only by whether it is set.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models hash alike; each listener and onClick
    // adds 1 if set and 0 if not. With base hash h, no listeners, tvIdx 2, item null and onClick
    // set, the four listener steps give 31^4*h, tvIdx gives 31^5*h+2, item gives 31^6*h+62, and
    // onClick gives 31^7*h+1923, with int overflow wrapping.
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
    // Only tvIdx and item appear in the text, followed by the base model's own string; the
    // listeners and onClick are left out.
    return "WM_P_SAPPDA_GIOPERATION_WMS_0020_LISTMODEL_{" +
        "tvIdx=" + getTvIdx() +
        ", item=" + getItem() +
        "}" + super.toString();
  }
}
