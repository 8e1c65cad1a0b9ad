/*
 * Extends Row4ListModel as an Epoxy model with a fluent builder. Each property setter calls
 * onMutation before changing state and returns this, so calls can chain. Four optional lifecycle
 * listeners are held here and invoked around the bind, unbind and visibility callbacks. equals and
 * hashCode compare tvIdx and item by value, but the listeners and onClick only by whether they are
 * set. reset restores defaults so the instance can be reused.
 */
package com.alrarex.glp.ui.widget.row4.model;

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

public class Row4ListModel_ extends Row4ListModel implements GeneratedModel<Row4ListModel.ConfirmHolder>, Row4ListModelBuilder {
  /**
   * Optional, and null means no callback. Only whether it is set counts in equals and hashCode,
   * the same as for the three fields below.
   */
  private OnModelBoundListener<Row4ListModel_, ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<Row4ListModel_, ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<Row4ListModel_, ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<Row4ListModel_, ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model with the controller. addWithDebugValidation then records its
    // state, which the later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConfirmHolder object,
      final int position) {
    // Runs before the holder is bound. It checks that nothing feeding hashCode changed between
    // addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConfirmHolder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model is
    // caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public Row4ListModel_ onBind(
      OnModelBoundListener<Row4ListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ConfirmHolder object) {
    // The base unbind runs first, so the listener sees the holder after the base class has handled
    // it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public Row4ListModel_ onUnbind(
      OnModelUnboundListener<Row4ListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ConfirmHolder object) {
    // The listener runs before the base handler here, the reverse of the order in unbind. The same
    // holds for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public Row4ListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Row4ListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public Row4ListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<Row4ListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public Row4ListModel_ tvIdx(Integer tvIdx) {
    onMutation();
    // onMutation must come before the base setter so that Epoxy can check the change against the
    // model's added state.
    super.setTvIdx(tvIdx);
    return this;
  }

  /**
   * This no-argument overload acts as the getter for the same property the setter above changes.
   */
  public Integer tvIdx() {
    return super.getTvIdx();
  }

  @Override
  public Row4ListModel_ item(GrConfirm item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public GrConfirm item() {
    return super.getItem();
  }

  @Override
  public Row4ListModel_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // onClick is a base-class field written directly, while tvIdx and item go through base
    // setters.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return onClick;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides call no onMutation here. They only
   * narrow the return type to Row4ListModel_ so chained calls keep the builder type.
   */
  @Override
  public Row4ListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public Row4ListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public Row4ListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public Row4ListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public Row4ListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public Row4ListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public Row4ListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public Row4ListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public Row4ListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public Row4ListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public Row4ListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConfirmHolder createNewHolder(ViewParent parent) {
    // The parent is unused, and each call returns a new, empty holder.
    return new ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout() has not set a different layout.
    return com.alrarex.glp.R.layout.listitem_row4_list;
  }

  @Override
  public Row4ListModel_ reset() {
    // Clears every field this class adds, then calls the base reset. Afterwards tvIdx and
    // onClick are null and item is blank.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTvIdx(null);
    super.setItem(new GrConfirm());
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only another Row4ListModel_ can be equal. A plain Row4ListModel never is.
    if (!(o instanceof Row4ListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Row4ListModel_ that = (Row4ListModel_) o;
    // Callbacks compare by presence only. Two models holding different non-null listeners or click
    // lambdas are equal, so swapping a callback alone does not make the model differ.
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
    // Null-safe value comparison in which two nulls count as equal. item is compared the same way
    // below.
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
    // Mirrors equals field by field, multiplying by 31 at each step. For a base hash h, no
    // listeners, tvIdx 3, a null item and onClick set, the result is h·31⁷ + 2884, with int
    // overflow wrapping.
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
    // Prints only tvIdx and item, leaves the callbacks out, and appends the base description.
    return "Row4ListModel_{" +
        "tvIdx=" + getTvIdx() +
        ", item=" + getItem() +
        "}" + super.toString();
  }
}
