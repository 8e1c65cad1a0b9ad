/*
 * Concrete Epoxy model for a row that shows one latitude and longitude pair, built on
 * LatLangModel. Setters call onMutation before they change state, so Epoxy can detect changes made
 * after the model was added to a controller. The pre-bind and post-bind hooks check that nothing
 * changed since then. Optional bound, unbound and visibility listeners are stored here and invoked
 * around the base class callbacks. equals and hashCode cover the data fields and whether each
 * listener is set, and this is what Epoxy diffing compares.
 */
package com.alrarex.glp.ui.map.tracking.listcontroller;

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

public class LatLangModel_ extends LatLangModel
        implements GeneratedModel<LatLangModel.LatLngHolder>, LatLangModelBuilder {
    /**
     * Each listener field is null until set through its builder method, and reset clears it again.
     */
    private OnModelBoundListener<LatLangModel_, LatLngHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<LatLangModel_, LatLngHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<LatLangModel_, LatLngHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<LatLangModel_, LatLngHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    protected LatLngHolder createNewHolder(ViewParent parent) {
        return new LatLngHolder();
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.listitem_latlng_position;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final LatLngHolder object,
                                final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final LatLngHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public LatLangModel_ onBind(
            OnModelBoundListener<LatLangModel_, LatLngHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(LatLngHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public LatLangModel_ onUnbind(
            OnModelUnboundListener<LatLangModel_, LatLngHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                            final LatLngHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public LatLangModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LatLangModel_, LatLngHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                        int visibleHeight, int visibleWidth,
                                         final LatLngHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public LatLangModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<LatLangModel_, LatLngHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LatLangModel_ itemCount(long itemCount) {
        onMutation();
        super.setItemCount(itemCount);
        return this;
    }

    public long itemCount() {
        return super.getItemCount();
    }

    @Override
    public LatLangModel_ strLat(String strLat) {
        onMutation();
        super.setStrLat(strLat);
        return this;
    }

    public String strLat() {
        return super.getStrLat();
    }

    @Override
    public LatLangModel_ strLng(String strLng) {
        onMutation();
        super.setStrLng(strLng);
        return this;
    }

    public String strLng() {
        return super.getStrLng();
    }

    @Override
    public LatLangModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LatLangModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LatLangModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LatLangModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LatLangModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public LatLangModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public LatLangModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LatLangModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public LatLangModel_ show() {
        super.show();
        return this;
    }

    @Override
    public LatLangModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LatLangModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public LatLangModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setItemCount(0);
        super.setStrLat(null);
        super.setStrLng("");
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LatLangModel_)) {
            return false;
        }
        // Base state is checked first, through super.equals.
        if (!super.equals(o)) {
            return false;
        }
        LatLangModel_ that = (LatLangModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (getItemCount() != that.getItemCount()) {
            return false;
        }
        // Null-safe comparison: two null strLat values are equal, while a null and a non-null
        // value are not.
        if (getStrLat() != null ? !getStrLat().equals(that.getStrLat())
                : that.getStrLat() != null) {
            return false;
        }
        if (getStrLng() != null ? !getStrLng().equals(that.getStrLng())
                : that.getStrLng() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Folds the 64-bit count into an int by XORing its two halves. For example, itemCount
        // 4294967296 gives (int)(4294967296 ^ 1) = 1, while 5 gives 5.
        result = 31 * result + (int) (getItemCount() ^ (getItemCount() >>> 32));
        result = 31 * result + (getStrLat() != null ? getStrLat().hashCode() : 0);
        result = 31 * result + (getStrLng() != null ? getStrLng().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LatLangModel_{" +
                "itemCount=" + getItemCount() +
                ", strLat=" + getStrLat() +
                ", strLng=" + getStrLng() +
                "}" + super.toString();
    }
}
