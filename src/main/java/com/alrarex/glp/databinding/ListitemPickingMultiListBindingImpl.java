/*
 * Builds the multi-item row binding by mapping the view tree into a 12-slot array. Slot 0 is the
 * root card and slots 1 to 11 are the views listed in sViewsWithIds. There are no includes, no
 * observable fields and no variables. A single dirty bit records that a rebind was requested, and
 * executeBindings just clears it.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListitemPickingMultiListBindingImpl extends ListitemPickingMultiListBinding {

    /**
     * Null because the layout has no include tags to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Resource id to slot index; each index must match its cast in the private constructor,
        // e.g. tv_qty_title21 goes to slot 9 and becomes tvQtyTitle21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.guide_h_r, 1);
        sViewsWithIds.put(com.alrarex.glp.R.id.guide_v_1, 2);
        sViewsWithIds.put(com.alrarex.glp.R.id.guide_v_2, 3);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_value1, 4);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_value2, 5);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_value3, 6);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_qty_title11, 7);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_qty_value12, 8);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_qty_title21, 9);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_qty_value22, 10);
        sViewsWithIds.put(com.alrarex.glp.R.id.vw_line2, 11);
    }

    public ListitemPickingMultiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the card at 0 plus eleven id'd views at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListitemPickingMultiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, matching the onFieldChange below that never reports a
        // change. Argument order follows the superclass parameters: tvQtyTitle11 is slot 7, but
        // tvValue1 is slot 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            );
        // The card is slot 0, the layout root; its mapping tag is cleared.
        this.card.setTag(null);
        setRootTag(root);
        // Called once every field is set, so the first rebind is queued on a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no values are bound to views.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; any id returns true.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
