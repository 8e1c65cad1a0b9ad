/*
 * An Epoxy row model that holds the display strings, the GrConfirm item and the click handler for
 * one list row whose views are kept in a ConfirmHolder. Each setter calls onMutation before
 * changing state, so Epoxy can reject changes made after the model was added; handlePreBind and
 * handlePostBind check the same thing around binding. Optional bound, unbound and visibility
 * listeners are stored here and invoked around the parent's own callbacks. equals and hashCode
 * compare the text fields and the item by value, but the listeners and the click handler only by
 * presence, which is what Epoxy's diffing sees. reset restores all of these to their defaults.
 */
package com.alrarex.glp.ui.onestep.list2.model;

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

public class OneStepGrSecondListModel_ extends OneStepGrSecondListModel implements GeneratedModel<OneStepGrSecondListModel.ConfirmHolder>, OneStepGrSecondListModelBuilder {
  /**
   * Optional callbacks, null when unset. Each is assigned by its builder method and used in the
   * matching lifecycle hook below. reset clears each one, and equals and hashCode count each only
   * as set or unset.
   */
  private OnModelBoundListener<OneStepGrSecondListModel_, ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OneStepGrSecondListModel_, ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OneStepGrSecondListModel_, ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OneStepGrSecondListModel_, ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public OneStepGrSecondListModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs first. addWithDebugValidation then adds the model in a way that lets
    // the later state checks compare against its state at this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConfirmHolder object,
      final int position) {
    // Fails if the model's hash differs from the one taken when it was added, which means a setter
    // ran after addTo. The message and position identify the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConfirmHolder object, int position) {
    // The listener runs before the second check, so a listener that changes the model is caught as
    // a mutation during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OneStepGrSecondListModel_ onBind(
      OnModelBoundListener<OneStepGrSecondListModel_, ConfirmHolder> listener) {
    // onMutation runs before the field changes, so a model that is already added is flagged before
    // anything is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ConfirmHolder object) {
    // The parent's unbind runs first and the listener is told afterwards, the reverse of the two
    // visibility hooks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OneStepGrSecondListModel_ onUnbind(
      OnModelUnboundListener<OneStepGrSecondListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ConfirmHolder object) {
    // The listener runs before the parent's own handling of the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OneStepGrSecondListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OneStepGrSecondListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ConfirmHolder object) {
    // The percentages and pixel sizes are passed to the listener unchanged, then to the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OneStepGrSecondListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OneStepGrSecondListModel_, ConfirmHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every text setter follows one pattern: onMutation, then the parent's setter, then return this
   * so calls chain. The same-named method without an argument reads the value back through the
   * parent's getter.
   */
  @Override
  public OneStepGrSecondListModel_ tvIdx(String tvIdx) {
    onMutation();
    super.setTvIdx(tvIdx);
    return this;
  }

  public String tvIdx() {
    return super.getTvIdx();
  }

  @Override
  public OneStepGrSecondListModel_ tvData1(String tvData1) {
    onMutation();
    super.setTvData1(tvData1);
    return this;
  }

  public String tvData1() {
    return super.getTvData1();
  }

  @Override
  public OneStepGrSecondListModel_ tvData2(String tvData2) {
    onMutation();
    super.setTvData2(tvData2);
    return this;
  }

  public String tvData2() {
    return super.getTvData2();
  }

  @Override
  public OneStepGrSecondListModel_ tvData3(String tvData3) {
    onMutation();
    super.setTvData3(tvData3);
    return this;
  }

  public String tvData3() {
    return super.getTvData3();
  }

  @Override
  public OneStepGrSecondListModel_ tvLabel1(String tvLabel1) {
    onMutation();
    super.setTvLabel1(tvLabel1);
    return this;
  }

  public String tvLabel1() {
    return super.getTvLabel1();
  }

  @Override
  public OneStepGrSecondListModel_ tvValue1(String tvValue1) {
    onMutation();
    super.setTvValue1(tvValue1);
    return this;
  }

  public String tvValue1() {
    return super.getTvValue1();
  }

  @Override
  public OneStepGrSecondListModel_ tvLabel2(String tvLabel2) {
    onMutation();
    super.setTvLabel2(tvLabel2);
    return this;
  }

  public String tvLabel2() {
    return super.getTvLabel2();
  }

  @Override
  public OneStepGrSecondListModel_ tvValue2(String tvValue2) {
    onMutation();
    super.setTvValue2(tvValue2);
    return this;
  }

  public String tvValue2() {
    return super.getTvValue2();
  }

  @Override
  public OneStepGrSecondListModel_ tvLabel3(String tvLabel3) {
    onMutation();
    super.setTvLabel3(tvLabel3);
    return this;
  }

  public String tvLabel3() {
    return super.getTvLabel3();
  }

  @Override
  public OneStepGrSecondListModel_ tvValue3(String tvValue3) {
    onMutation();
    super.setTvValue3(tvValue3);
    return this;
  }

  public String tvValue3() {
    return super.getTvValue3();
  }

  @Override
  public OneStepGrSecondListModel_ grItem(GrConfirm grItem) {
    onMutation();
    // Changes made inside the stored GrConfirm object bypass onMutation. Only the hash check at
    // bind time can notice them, and only if they alter its hashCode.
    super.setGrItem(grItem);
    return this;
  }

  public GrConfirm grItem() {
    return super.getGrItem();
  }

  @Override
  public OneStepGrSecondListModel_ onClick(Function1<? super GrConfirm, Unit> onClick) {
    onMutation();
    // onClick is a field of the parent, assigned directly rather than through a setter.
    this.onClick = onClick;
    return this;
  }

  public Function1<? super GrConfirm, Unit> onClick() {
    return this.onClick;
  }

  @Override
  public OneStepGrSecondListModel_ id(long id) {
    // The id, layout, span size and show/hide overloads only call the parent and narrow the return
    // type for chaining. They add no onMutation call of their own.
    super.id(id);
    return this;
  }

  @Override
  public OneStepGrSecondListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OneStepGrSecondListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OneStepGrSecondListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OneStepGrSecondListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OneStepGrSecondListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OneStepGrSecondListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OneStepGrSecondListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OneStepGrSecondListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OneStepGrSecondListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OneStepGrSecondListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConfirmHolder createNewHolder(ViewParent parent) {
    // Returns an empty holder; Epoxy attaches its views once the layout is inflated.
    return new ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) has not set another layout.
    return com.alrarex.glp.R.layout.listitem_one_step_gr_list2;
  }

  @Override
  public OneStepGrSecondListModel_ reset() {
    // All four listeners, the ten strings and the click handler go back to null.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTvIdx(null);
    super.setTvData1(null);
    super.setTvData2(null);
    super.setTvData3(null);
    super.setTvLabel1(null);
    super.setTvValue1(null);
    super.setTvLabel2(null);
    super.setTvValue2(null);
    super.setTvLabel3(null);
    super.setTvValue3(null);
    // grItem instead gets a new GrConfirm, so it is non-null after reset.
    super.setGrItem(new GrConfirm());
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OneStepGrSecondListModel_)) return false;
    // The parent's state must match before any field here is compared.
    if (!super.equals(o)) return false;
    OneStepGrSecondListModel_ that = (OneStepGrSecondListModel_) o;
    // Listeners compare only by being set or unset. Two models with different non-null listeners
    // are equal, so replacing one listener with another does not by itself count as a change.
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
    // Strings compare by value; two nulls are equal, and a null never equals a non-null.
    if (getTvIdx() != null ? !getTvIdx().equals(that.getTvIdx()) : that.getTvIdx() != null) {
      return false;
    }
    if (getTvData1() != null ? !getTvData1().equals(that.getTvData1()) : that.getTvData1() != null) {
      return false;
    }
    if (getTvData2() != null ? !getTvData2().equals(that.getTvData2()) : that.getTvData2() != null) {
      return false;
    }
    if (getTvData3() != null ? !getTvData3().equals(that.getTvData3()) : that.getTvData3() != null) {
      return false;
    }
    if (getTvLabel1() != null ? !getTvLabel1().equals(that.getTvLabel1()) : that.getTvLabel1() != null) {
      return false;
    }
    if (getTvValue1() != null ? !getTvValue1().equals(that.getTvValue1()) : that.getTvValue1() != null) {
      return false;
    }
    if (getTvLabel2() != null ? !getTvLabel2().equals(that.getTvLabel2()) : that.getTvLabel2() != null) {
      return false;
    }
    if (getTvValue2() != null ? !getTvValue2().equals(that.getTvValue2()) : that.getTvValue2() != null) {
      return false;
    }
    if (getTvLabel3() != null ? !getTvLabel3().equals(that.getTvLabel3()) : that.getTvLabel3() != null) {
      return false;
    }
    if (getTvValue3() != null ? !getTvValue3().equals(that.getTvValue3()) : that.getTvValue3() != null) {
      return false;
    }
    // The item compares through GrConfirm's own equals.
    if (getGrItem() != null ? !getGrItem().equals(that.getGrItem()) : that.getGrItem() != null) {
      return false;
    }
    // The click handler, like the listeners, counts only by presence.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field, so equal models hash alike, and the bind-time checks compare
    // this value with the one taken at add time. Example: with parent hash h and only the bound
    // listener set, the first step gives 31*h+1, and the unbound flag of 0 then gives 31*(31*h+1).
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTvIdx() != null ? getTvIdx().hashCode() : 0);
    result = 31 * result + (getTvData1() != null ? getTvData1().hashCode() : 0);
    result = 31 * result + (getTvData2() != null ? getTvData2().hashCode() : 0);
    result = 31 * result + (getTvData3() != null ? getTvData3().hashCode() : 0);
    result = 31 * result + (getTvLabel1() != null ? getTvLabel1().hashCode() : 0);
    result = 31 * result + (getTvValue1() != null ? getTvValue1().hashCode() : 0);
    result = 31 * result + (getTvLabel2() != null ? getTvLabel2().hashCode() : 0);
    result = 31 * result + (getTvValue2() != null ? getTvValue2().hashCode() : 0);
    result = 31 * result + (getTvLabel3() != null ? getTvLabel3().hashCode() : 0);
    result = 31 * result + (getTvValue3() != null ? getTvValue3().hashCode() : 0);
    result = 31 * result + (getGrItem() != null ? getGrItem().hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and the click handler are not printed, and the parent's description follows the
    // closing brace.
    return "OneStepGrSecondListModel_{"
        + "tvIdx=" + getTvIdx()
        + ", tvData1=" + getTvData1()
        + ", tvData2=" + getTvData2()
        + ", tvData3=" + getTvData3()
        + ", tvLabel1=" + getTvLabel1()
        + ", tvValue1=" + getTvValue1()
        + ", tvLabel2=" + getTvLabel2()
        + ", tvValue2=" + getTvValue2()
        + ", tvLabel3=" + getTvLabel3()
        + ", tvValue3=" + getTvValue3()
        + ", grItem=" + getGrItem()
        + "}"
        + super.toString();
  }
}
