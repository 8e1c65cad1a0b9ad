/*
 * Implements the row builder as an Epoxy model on top of WM_P_SAPPDA_OPERATION_0030_LISTMODEL.
 * Setters store state on the base class or in four listener fields and return this, and the
 * lifecycle hooks forward bind, unbind and visibility events to whichever listeners are set. Each
 * data setter calls onMutation first. addTo, handlePreBind and handlePostBind hook into Epoxy's
 * checks that a model is not changed once added, and those checks rely on hashCode. equals and
 * hashCode decide when Epoxy treats a rebuilt row as unchanged and skips rebinding it.
 */
package com.alrarex.glp.ui.grpoperation.pda.third.model;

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

public class WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ extends WM_P_SAPPDA_OPERATION_0030_LISTMODEL implements GeneratedModel<WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder>, WM_P_SAPPDA_OPERATION_0030_LISTMODELBuilder {
    /**
     * Optional lifecycle listeners, where null means none. They take part in equals and hashCode
     * only through whether they are set, not through which instance is set.
     */
    private OnModelBoundListener<WM_P_SAPPDA_OPERATION_0030_LISTMODEL_, WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<WM_P_SAPPDA_OPERATION_0030_LISTMODEL_, WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<WM_P_SAPPDA_OPERATION_0030_LISTMODEL_, WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<WM_P_SAPPDA_OPERATION_0030_LISTMODEL_, WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // After the normal add, this registers the model with the controller's debug validation.
        // That lets the later pre-bind and post-bind checks detect changes made after this point.
        super.addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder holder, final int position) {
        // Runs before the holder is bound. The message names the case where a setter ran between
        // addTo and binding.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder holder, int position) {
        // The bound listener runs first. The check that follows therefore also catches a listener
        // that mutates this model during its callback.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ onBind(OnModelBoundListener<WM_P_SAPPDA_OPERATION_0030_LISTMODEL_, WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder> listener) {
        // onMutation comes before the assignment, so a disallowed change is reported before any
        // field is touched.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder holder) {
        // The base unbind runs first, and only then does the listener see the holder.
        super.unbind(holder);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ onUnbind(OnModelUnboundListener<WM_P_SAPPDA_OPERATION_0030_LISTMODEL_, WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder holder) {
        // The listener is notified before the base implementation, which is the reverse of the
        // order used in unbind.
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WM_P_SAPPDA_OPERATION_0030_LISTMODEL_, WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder holder) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ onVisibilityChanged(OnModelVisibilityChangedListener<WM_P_SAPPDA_OPERATION_0030_LISTMODEL_, WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ tvIdx(Integer tvIdx) {
        this.onMutation();
        super.setTvIdx(tvIdx);
        return this;
    }

    /**
     * This no-argument getter mirrors the setter so callers can read the stored index back.
     */
    public Integer tvIdx() {
        return super.getTvIdx();
    }

    @Override
    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ item(GrConfirm item) {
        this.onMutation();
        super.setItem(item);
        return this;
    }

    public GrConfirm item() {
        return super.getItem();
    }

    @Override
    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ onClick(Function1<? super GrConfirm, Unit> onClick) {
        this.onMutation();
        // The click handler is written straight into the base class's field rather than through a
        // setter.
        this.onClick = onClick;
        return this;
    }

    public Function1<? super GrConfirm, Unit> onClick() {
        return this.onClick;
    }

    /**
     * The id, layout, spanSizeOverride, show and hide overrides only delegate to EpoxyModel. They
     * narrow the return type so chained calls keep the builder type.
     */
    @Override
    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ show() {
        super.show();
        return this;
    }

    @Override
    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used when no layout was set through layout(int).
        return com.alrarex.glp.R.layout.listitem_groperation_third_list;
    }

    @Override
    protected WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder createNewHolder(ViewParent parent) {
        // The parent view is not consulted; every call returns a fresh ConfirmHolder.
        return new WM_P_SAPPDA_OPERATION_0030_LISTMODEL.ConfirmHolder();
    }

    @Override
    public WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ reset() {
        // Clears every field this class and its setters manage, then super.reset clears the base
        // state. A reused model therefore starts with no listeners, index, item or click handler.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTvIdx(null);
        super.setItem(null);
        this.onClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof WM_P_SAPPDA_OPERATION_0030_LISTMODEL_)) {
            return false;
        }
        // The state held by the parent classes is compared first, and a mismatch there ends the
        // comparison.
        if (!super.equals(other)) {
            return false;
        }
        final WM_P_SAPPDA_OPERATION_0030_LISTMODEL_ setterHolder = (WM_P_SAPPDA_OPERATION_0030_LISTMODEL_)other;
        // The labeled block turns each one-sided listener mismatch into a break to the final
        // return false. Listeners count only as present or absent, so two models with different
        // listener objects still compare equal.
        Label_0138: {
            if (this.onModelBoundListener_epoxyGeneratedModel == null) {
                if (setterHolder.onModelBoundListener_epoxyGeneratedModel != null) {
                    break Label_0138;
                }
            }
            else if (setterHolder.onModelBoundListener_epoxyGeneratedModel == null) {
                return false;
            }
            if (this.onModelUnboundListener_epoxyGeneratedModel == null) {
                if (setterHolder.onModelUnboundListener_epoxyGeneratedModel != null) {
                    break Label_0138;
                }
            }
            else if (setterHolder.onModelUnboundListener_epoxyGeneratedModel == null) {
                return false;
            }
            if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) {
                if (setterHolder.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
                    break Label_0138;
                }
            }
            else if (setterHolder.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) {
                return false;
            }
            if (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) {
                if (setterHolder.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
                    break Label_0138;
                }
            }
            else if (setterHolder.onModelVisibilityChangedListener_epoxyGeneratedModel == null) {
                return false;
            }
            // tvIdx and item are compared by value with equals, and null matches only null.
            if (this.getTvIdx() == null) {
                if (setterHolder.getTvIdx() != null) {
                    return false;
                }
            }
            else if (!this.getTvIdx().equals(setterHolder.getTvIdx())) {
                return false;
            }
            if (this.getItem() == null) {
                if (setterHolder.getItem() != null) {
                    return false;
                }
            }
            else if (!this.getItem().equals(setterHolder.getItem())) {
                return false;
            }
            // The click handler also counts only by presence. Swapping one lambda for another does
            // not make the models unequal, so Epoxy will not rebind for that change alone.
            if ((this.onClick == null) != (setterHolder.onClick == null)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // n starts as the onClick presence flag, 1, and drops to 0 below when there is no handler.
        int n = 1;
        final int hashCode = super.hashCode();
        int n2;
        // Each listener contributes 1 if set and 0 if not, matching how equals compares them.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        int n3;
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            n3 = 1;
        }
        else {
            n3 = 0;
        }
        int n4;
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            n4 = 1;
        }
        else {
            n4 = 0;
        }
        int n5;
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            n5 = 1;
        }
        else {
            n5 = 0;
        }
        int hashCode2;
        if (this.getTvIdx() != null) {
            hashCode2 = this.getTvIdx().hashCode();
        }
        else {
            hashCode2 = 0;
        }
        int hashCode3;
        if (this.getItem() != null) {
            hashCode3 = this.getItem().hashCode();
        }
        else {
            hashCode3 = 0;
        }
        if (this.onClick == null) {
            n = 0;
        }
        // The terms are combined with multiplier 31 in int arithmetic, which may overflow and
        // wrap. Example: with no listeners, tvIdx 3, no item and onClick set, the result is
        // super.hashCode()*31^7 + 3*961 + 0*31 + 1. The 3 is there because an Integer's hashCode
        // is its value.
        return ((((((hashCode * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5) * 31 + hashCode2) * 31 + hashCode3) * 31 + n;
    }

    @Override
    public String toString() {
        // Only tvIdx and item are printed, followed by the base description; listeners and onClick
        // are left out.
        return "WM_P_SAPPDA_OPERATION_0030_LISTMODEL_{tvIdx=" + this.getTvIdx() + ", item=" + this.getItem() + "}" + super.toString();
    }
}
