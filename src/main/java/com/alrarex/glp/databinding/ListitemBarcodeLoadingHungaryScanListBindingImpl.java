/*
 * Implements the Hungary scan row, which has no bound expressions. The public constructor maps
 * eleven views, the root card plus ten children with ids, passes them to the superclass, clears
 * the card's tag, links the root and requests a first pass. The one dirty bit, 0x1, only tracks
 * that a pass is pending. executeBindings clears it and touches no view, and onFieldChange reports
 * no change because no observable fields are tracked.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class ListitemBarcodeLoadingHungaryScanListBindingImpl extends ListitemBarcodeLoadingHungaryScanListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 10 hold the children with ids; slot 0 is the root card, found by its binding
        // tag.
        sViewsWithIds.put(R.id.guide_h_r, 1);
        sViewsWithIds.put(R.id.guide_v_1, 2);
        sViewsWithIds.put(R.id.guide_v_2, 3);
        sViewsWithIds.put(R.id.toggle_btn, 4);
        sViewsWithIds.put(R.id.tv_value1, 5);
        sViewsWithIds.put(R.id.tv_value2, 6);
        sViewsWithIds.put(R.id.tv_value3, 7);
        sViewsWithIds.put(R.id.tv_qty_title11, 8);
        sViewsWithIds.put(R.id.tv_qty_value12, 9);
        sViewsWithIds.put(R.id.vw_line2, 10);
    }

    public ListitemBarcodeLoadingHungaryScanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 11 covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListitemBarcodeLoadingHungaryScanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ToggleButton) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x1, so hasPendingBindings stays
                // true until the scheduled pass clears it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write, so clearing the flag under the lock is all a pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
