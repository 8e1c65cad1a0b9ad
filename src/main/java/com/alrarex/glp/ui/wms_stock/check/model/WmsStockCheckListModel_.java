/*
 * Concrete Epoxy row for a stock-check entry, adding fluent setters, optional lifecycle listeners
 * and diffing equality to WmsStockCheckListModel. Setters call onMutation before changing state,
 * so a change to a model already added to a controller is reported. The bind hooks then check that
 * nothing changed between adding and binding. The four listener fields are invoked around the base
 * class's bind, unbind and visibility callbacks.
 */
package com.alrarex.glp.ui.wms_stock.check.model;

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

public class WmsStockCheckListModel_ extends WmsStockCheckListModel
        implements GeneratedModel<WmsStockCheckListModel.ConfirmHolder>, WmsStockCheckListModelBuilder {
    /**
     * Holds at most one listener of each kind: setting one again replaces the previous listener,
     * and passing null clears it.
     */
    private OnModelBoundListener<WmsStockCheckListModel_, ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<WmsStockCheckListModel_, ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<WmsStockCheckListModel_, ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<WmsStockCheckListModel_, ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state at the moment it is added, which the validate calls in the
        // bind hooks later compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ConfirmHolder object, final int position) {
        // Runs before the base bind. If the model's state no longer matches what was recorded at
        // addTo, Epoxy reports this message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public void handlePostBind(final ConfirmHolder object, int position) {
        // Runs after the base bind, so the listener sees a filled holder. The check that follows
        // catches any setter called from inside the bind or the listener.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public WmsStockCheckListModel_ onBind(
            OnModelBoundListener<WmsStockCheckListModel_, ConfirmHolder> listener) {
        // onMutation comes before the assignment so that a change to an already-added model is
        // caught when it happens, not later at bind.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(ConfirmHolder object) {
        // The base class does its unbind work first, and only then is the listener told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public WmsStockCheckListModel_ onUnbind(
            OnModelUnboundListener<WmsStockCheckListModel_, ConfirmHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final ConfirmHolder object) {
        // Unlike unbind, the visibility listeners here and in onVisibilityChanged are notified
        // before the base class handles the change.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public WmsStockCheckListModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<WmsStockCheckListModel_, ConfirmHolder> listener) {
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
    public WmsStockCheckListModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<WmsStockCheckListModel_, ConfirmHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public WmsStockCheckListModel_ item(GrConfirm item) {
        onMutation();
        // The item is stored through the base class's setItem, and item() reads it back with
        // getItem.
        super.setItem(item);
        return this;
    }

    public GrConfirm item() {
        return super.getItem();
    }

    @Override
    public WmsStockCheckListModel_ onClick(
            Function1<? super GrConfirm, Unit> onClick) {
        onMutation();
        // Writes the base class's onClick field directly, and the no-argument onClick() reads it
        // back.
        super.onClick = onClick;
        return this;
    }

    public Function1<? super GrConfirm, Unit> onClick() {
        return super.onClick;
    }

    @Override
    public WmsStockCheckListModel_ id(long id) {
        // These id overloads, layout and spanSizeOverride delegate to EpoxyModel and only narrow
        // the return type, so chained calls keep the row-specific setters.
        super.id(id);
        return this;
    }

    @Override
    public WmsStockCheckListModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public WmsStockCheckListModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public WmsStockCheckListModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public WmsStockCheckListModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public WmsStockCheckListModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public WmsStockCheckListModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public WmsStockCheckListModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public WmsStockCheckListModel_ show() {
        super.show();
        return this;
    }

    @Override
    public WmsStockCheckListModel_ show(boolean show) {
        // show(false) hides the row the same way hide() does.
        super.show(show);
        return this;
    }

    @Override
    public WmsStockCheckListModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected ConfirmHolder createNewHolder(ViewParent parent) {
        // The parent is unused. Each call returns a new ConfirmHolder, which Epoxy then binds to
        // an inflated view.
        return new ConfirmHolder();
    }

    @Override
    public WmsStockCheckListModel_ reset() {
        // Clears every listener and the click callback so a reused model keeps none of its earlier
        // wiring. super.reset then clears the base class's own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // A reset model holds a blank item, so callers must set one again before binding.
        super.setItem(new GrConfirm());
        super.onClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WmsStockCheckListModel_)) return false;
        // super.equals compares the base model state first, and the checks below add this class's
        // fields.
        if (!super.equals(o)) return false;
        WmsStockCheckListModel_ that = (WmsStockCheckListModel_) o;
        // Listeners are compared only by whether they are set. Replacing one non-null listener
        // with another leaves the models equal, so it neither triggers a rebind nor trips the
        // post-add validation.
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
        // The item is compared with GrConfirm.equals, so two rows holding different but equal
        // objects count as unchanged.
        if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
            return false;
        }
        // As with the listeners, only the presence of the click callback matters.
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field, multiplying by 31 before each term. A set listener or
        // callback adds 1 and an unset one adds 0, so two different non-null lambdas hash alike,
        // while a set listener and an absent one hash apart.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Only the item contributes a value-based hash, so editing it after adding changes the
        // hash that the bind validation compares.
        result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the item is printed here, and the base model's fields follow from super.toString().
        return "WmsStockCheckListModel_{" +
                "item=" + getItem() +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Used when layout(int) was not called. The value is the row layout resource from the
        // app's R class.
        return com.alrarex.glp.R.layout.listitem_wms_stock_check_list;
    }
}
