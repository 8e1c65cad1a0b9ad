/*
 * Describes one Epoxy row whose view is a data-binding layout: callers chain setters for
 * isClickAble, isCheck, item and a click listener, plus four lifecycle listeners, and then add the
 * model to a controller. addTo records the model's state, and the bind hooks compare against it so
 * a change made after adding is reported. On bind the four values are pushed into the layout's
 * binding variables, either all of them or, when a previous model of this class is given, only
 * those that differ. equals and hashCode drive both that check and Epoxy's diffing, and they look
 * at listeners only by whether they are set.
 */
package com.alrarex.glp;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.alrarex.glp.model.net.res.GrConfirm;

public class GroperationListDocknoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GroperationListDocknoBindingModelBuilder {
  /**
   * These lifecycle callbacks are each set by their own chained setter and called from the
   * matching hook. equals and hashCode count only whether each one is null, so swapping one
   * non-null listener for another does not make two models differ.
   */
  private OnModelBoundListener<GroperationListDocknoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GroperationListDocknoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GroperationListDocknoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GroperationListDocknoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * These values go to the layout's binding variables of the same names in
   * setDataBindingVariables, and null is passed through as is.
   */
  private Boolean isClickAble;
  private Boolean isCheck;
  private GrConfirm item;
  /**
   * Holds either a plain listener or a wrapped model click listener, whichever onClick overload
   * ran last.
   */
  private View.OnClickListener onClick;

  @SuppressWarnings("unchecked")
  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs first, and then addWithDebugValidation records this model's state so
    // the later bind checks have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    // This runs before the layout variables are set, so a setter called after addTo is reported
    // here with this message instead of reaching the screen.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs after the variables are set, and the check after it catches a change
    // made to this model while it is being bound, including one made by that listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GroperationListDocknoBindingModel_ onBind(OnModelBoundListener<GroperationListDocknoBindingModel_, DataBindingHolder> listener) {
    // Each setter calls onMutation before writing, so Epoxy can reject a change to a model that is
    // already part of a controller. The setter then returns this for chaining.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The parent's unbind runs before the unbound listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GroperationListDocknoBindingModel_ onUnbind(OnModelUnboundListener<GroperationListDocknoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is told first, and then the parent handles the same state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GroperationListDocknoBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GroperationListDocknoBindingModel_, DataBindingHolder> listener) {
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
  public GroperationListDocknoBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<GroperationListDocknoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GroperationListDocknoBindingModel_ isClickAble(Boolean isClickAble) {
    onMutation();
    this.isClickAble = isClickAble;
    return this;
  }

  public Boolean isClickAble() {
    return this.isClickAble;
  }

  @Override
  public GroperationListDocknoBindingModel_ isCheck(Boolean isCheck) {
    onMutation();
    this.isCheck = isCheck;
    return this;
  }

  public Boolean isCheck() {
    return this.isCheck;
  }

  @Override
  public GroperationListDocknoBindingModel_ item(GrConfirm item) {
    onMutation();
    this.item = item;
    return this;
  }

  public GrConfirm item() {
    return this.item;
  }

  @Override
  public GroperationListDocknoBindingModel_ onClick(OnModelClickListener<GroperationListDocknoBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    // A null listener clears the field. Otherwise the model-aware listener is wrapped into a
    // View.OnClickListener, so both overloads share one field and the later call replaces the
    // earlier one.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public GroperationListDocknoBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return this.onClick;
  }

  @Override
  public GroperationListDocknoBindingModel_ id(long id) {
    // Each id overload delegates to EpoxyModel to build the id and only narrows the return type,
    // so chaining keeps this class's setters available.
    super.id(id);
    return this;
  }

  @Override
  public GroperationListDocknoBindingModel_ id(Number... other) {
    super.id(other);
    return this;
  }

  @Override
  public GroperationListDocknoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GroperationListDocknoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GroperationListDocknoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GroperationListDocknoBindingModel_ id(CharSequence key, CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public GroperationListDocknoBindingModel_ layout(int layoutRes) {
    // A layout set here replaces the one from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GroperationListDocknoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GroperationListDocknoBindingModel_ show() {
    // show, show(boolean) and hide delegate to the parent and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public GroperationListDocknoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GroperationListDocknoBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Data binding variable ids: 3 = isClickAble, 2 = isCheck, 5 = item, 6 = onClick
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Values are set
    // in this order, and the first missing one throws, leaving the later variables unset for this
    // call.
    if (!binding.setVariable(BR.isClickAble, isClickAble)) {
      throw new IllegalStateException("The attribute isClickAble was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isCheck, isCheck)) {
      throw new IllegalStateException("The attribute isCheck was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.item, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of the same class there is nothing to compare with, so every
    // variable is set through the full method above, which also checks the layout.
    if (!(previousModel instanceof GroperationListDocknoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    GroperationListDocknoBindingModel_ that = (GroperationListDocknoBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed, and setVariable's result is not
    // checked here. For example, if the previous isCheck was true and the new one is false, with
    // everything else equal, only isCheck is set.
    if ((isClickAble != null ? !isClickAble.equals(that.isClickAble) : that.isClickAble != null)) {
      binding.setVariable(BR.isClickAble, isClickAble);
    }
    if ((isCheck != null ? !isCheck.equals(that.isCheck) : that.isCheck != null)) {
      binding.setVariable(BR.isCheck, isCheck);
    }
    // item is compared with equals and onClick only by whether it is null, in line with equals.
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      binding.setVariable(BR.item, item);
    }
    // Two different non-null listeners count as unchanged, so the binding keeps the listener it
    // got from the earlier model.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public GroperationListDocknoBindingModel_ reset() {
    // Clears every listener and value on this class before the parent resets its own fields, then
    // returns this so the model can be refilled by chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isClickAble = null;
    isCheck = null;
    item = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GroperationListDocknoBindingModel_)) {
      return false;
    }
    // The parent's fields must match first, and only then are this class's fields checked.
    if (!super.equals(o)) {
      return false;
    }
    GroperationListDocknoBindingModel_ that = (GroperationListDocknoBindingModel_) o;
    // Listeners match when both are null or both are set; which object each one is does not
    // matter.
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
    if ((isClickAble != null ? !isClickAble.equals(that.isClickAble) : that.isClickAble != null)) {
      return false;
    }
    if ((isCheck != null ? !isCheck.equals(that.isCheck) : that.isCheck != null)) {
      return false;
    }
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as 31 * result + part, with the listeners, item and onClick adding 1
    // when set and 0 when null. For example, with a parent hash of 0 and only isCheck set to true,
    // the result is 0 through isClickAble, then 31*0+1231 = 1231, then 1231*31 = 38161, then
    // 38161*31 = 1182991.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (isClickAble != null ? isClickAble.hashCode() : 0);
    _result = 31 * _result + (isCheck != null ? isCheck.hashCode() : 0);
    _result = 31 * _result + (item != null ? 1 : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // item and onClick are printed through their own toString, and the parent's description is
    // appended after the closing brace.
    return "GroperationListDocknoBindingModel_{"
        + "isClickAble=" + isClickAble
        + ", isCheck=" + isCheck
        + ", item=" + item
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout() was never called on the model.
    return R.layout.listitem_groperation_list_dockno;
  }
}
