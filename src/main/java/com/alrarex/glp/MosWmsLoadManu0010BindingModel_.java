/*
 * Describes one row of an Epoxy list, bound through data binding to the
 * listitem_mos_wms_load_manu_0010 layout and carrying a color id, a GrConfirm record and two click
 * handlers. Callers set values through chainable setters, each of which calls onMutation first,
 * and then add the model to an EpoxyController. addTo also registers the model for debug
 * validation, which handlePreBind and handlePostBind later check against. On bind,
 * setDataBindingVariables pushes the four values into the layout, or only the changed ones when a
 * previous model of this class is given. equals and hashCode decide whether a rebuilt model counts
 * as changed, and they compare listeners only by whether they are set.
 */
package com.alrarex.glp;

import android.view.View;

import androidx.annotation.LayoutRes;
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

public class MosWmsLoadManu0010BindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MosWmsLoadManu0010BindingModelBuilder {
  /**
   * Optional lifecycle listeners: each stays null until its setter runs, and every callback below
   * checks for null before calling it.
   */
  private OnModelBoundListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Pushed to the layout's rowColorId variable; it is 0 until set and again after reset.
   */
  private int rowColorId;

  /**
   * Record the row shows through the layout's item variable; it is null until set and after reset.
   */
  private GrConfirm item;

  /**
   * Holds either a listener given directly or a WrappedEpoxyModelClickListener built from a
   * model-aware one.
   */
  private View.OnClickListener onClick1;

  private View.OnClickListener onClick2;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base class has added the model; the validation calls in handlePreBind and
    // handlePostBind compare the model against what is registered here.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Fails if any field changed after addTo, for example when a setter is called on a model that
    // is already in a controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    // The check runs after the bound listener, so a listener that changes the model during binding
    // is caught with this second message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MosWmsLoadManu0010BindingModel_ onBind(
      OnModelBoundListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Called before each assignment so that Epoxy can flag a change to a model already added to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // Base cleanup runs first, and only then is the unbound listener told.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public MosWmsLoadManu0010BindingModel_ onUnbind(
      OnModelUnboundListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener hears of the new state before the base class handles it, the reverse of
      // the order in unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public MosWmsLoadManu0010BindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public MosWmsLoadManu0010BindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  public MosWmsLoadManu0010BindingModel_ rowColorId(int rowColorId) {
    onMutation();
    this.rowColorId = rowColorId;
    return this;
  }

  public int rowColorId() {
    return rowColorId;
  }

  public MosWmsLoadManu0010BindingModel_ item(GrConfirm item) {
    onMutation();
    this.item = item;
    return this;
  }

  public GrConfirm item() {
    return item;
  }

  public MosWmsLoadManu0010BindingModel_ onClick1(
      OnModelClickListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick1) {
    onMutation();
    // A null model-aware listener clears the handler rather than wrapping null. A non-null one is
    // wrapped so the layout still receives a plain View.OnClickListener.
    if (onClick1 == null) {
      this.onClick1 = null;
    } else {
      this.onClick1 = new WrappedEpoxyModelClickListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onClick1);
    }
    return this;
  }

  public MosWmsLoadManu0010BindingModel_ onClick1(View.OnClickListener onClick1) {
    onMutation();
    this.onClick1 = onClick1;
    return this;
  }

  public View.OnClickListener onClick1() {
    return onClick1;
  }

  public MosWmsLoadManu0010BindingModel_ onClick2(
      OnModelClickListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick2) {
    onMutation();
    // Same null handling as the model-aware onClick1.
    if (onClick2 == null) {
      this.onClick2 = null;
    } else {
      this.onClick2 = new WrappedEpoxyModelClickListener<MosWmsLoadManu0010BindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onClick2);
    }
    return this;
  }

  public MosWmsLoadManu0010BindingModel_ onClick2(View.OnClickListener onClick2) {
    onMutation();
    this.onClick2 = onClick2;
    return this;
  }

  public View.OnClickListener onClick2() {
    return onClick2;
  }

  @Override
  public MosWmsLoadManu0010BindingModel_ id(long id) {
    // These id overloads only delegate, returning this class so the calls keep chaining.
    super.id(id);
    return this;
  }

  @Override
  public MosWmsLoadManu0010BindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MosWmsLoadManu0010BindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MosWmsLoadManu0010BindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MosWmsLoadManu0010BindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MosWmsLoadManu0010BindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MosWmsLoadManu0010BindingModel_ layout(@LayoutRes int layoutRes) {
    // Replaces the default from getDefaultLayout. Any layout chosen must still declare the four
    // binding variables, or setDataBindingVariables throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MosWmsLoadManu0010BindingModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The visibility toggles delegate to the base model and return this class for chaining.
   */
  @Override
  public MosWmsLoadManu0010BindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MosWmsLoadManu0010BindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MosWmsLoadManu0010BindingModel_ hide() {
    super.hide();
    return this;
  }

  // Variable ids: 12 rowColorId, 5 item, 7 onClick1, 8 onClick2
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and each such case
    // becomes an IllegalStateException naming the attribute. A layout missing any one of the four
    // variables therefore fails on its first full bind.
    if (!binding.setVariable(BR.rowColorId, rowColorId)) {
      throw new IllegalStateException("The attribute rowColorId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.item, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick1, onClick1)) {
      throw new IllegalStateException("The attribute onClick1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick2, onClick2)) {
      throw new IllegalStateException("The attribute onClick2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // is set through the full method with its checks.
    if (!(previousModel instanceof MosWmsLoadManu0010BindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MosWmsLoadManu0010BindingModel_ that = (MosWmsLoadManu0010BindingModel_) previousModel;
    // Only changed values are pushed. item is compared with equals and the click listeners by
    // null-ness alone, the same rules equals uses.
    if (rowColorId != that.rowColorId) {
      binding.setVariable(BR.rowColorId, rowColorId);
    }
    // True when exactly one of the two items is null, or both are non-null and unequal; two null
    // items count as unchanged.
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      binding.setVariable(BR.item, item);
    }
    if ((onClick1 == null) != (that.onClick1 == null)) {
      binding.setVariable(BR.onClick1, onClick1);
    }
    if ((onClick2 == null) != (that.onClick2 == null)) {
      binding.setVariable(BR.onClick2, onClick2);
    }
  }

  @Override
  public MosWmsLoadManu0010BindingModel_ reset() {
    // Clears every field of this class before the base reset, so afterwards the model holds no
    // listener, color or item.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    rowColorId = 0;
    item = null;
    onClick1 = null;
    onClick2 = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Rejects other classes before super.equals and the cast below, so the cast cannot fail.
    if (!(o instanceof MosWmsLoadManu0010BindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MosWmsLoadManu0010BindingModel_ that = (MosWmsLoadManu0010BindingModel_) o;
    // Listeners are compared only by whether they are set, so a fresh lambda created each time the
    // controller rebuilds its models does not make the model differ.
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
    if (rowColorId != that.rowColorId) {
      return false;
    }
    // item is the one reference field compared by value, and a null item equals only another null
    // item.
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      return false;
    }
    if ((onClick1 == null) != (that.onClick1 == null)) {
      return false;
    }
    if ((onClick2 == null) != (that.onClick2 == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals: each term multiplies by 31 and then adds 1 or 0 for a set or unset
    // reference, so item contributes only its null-ness. Two models alike except for holding
    // different non-null GrConfirm values hash the same, and equals tells them apart.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Added as its raw value, in int arithmetic that wraps on overflow. With super.hashCode() h
    // and no listeners set, result is 31^4·h here, so rowColorId 3 gives 31^5·h + 3.
    result = 31 * result + rowColorId;
    result = 31 * result + (item != null ? 1 : 0);
    result = 31 * result + (onClick1 != null ? 1 : 0);
    result = 31 * result + (onClick2 != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four bound values but not the lifecycle listeners, followed by the base class's
    // own description.
    return "MosWmsLoadManu0010BindingModel_{"
        + "rowColorId=" + rowColorId
        + ", item=" + item
        + ", onClick1=" + onClick1
        + ", onClick2=" + onClick2
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was not called; like any replacement, this layout must declare
    // rowColorId, item, onClick1 and onClick2 as data variables.
    return R.layout.listitem_mos_wms_load_manu_0010;
  }
}
