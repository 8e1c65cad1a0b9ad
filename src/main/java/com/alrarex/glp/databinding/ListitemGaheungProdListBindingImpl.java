/*
 * Concrete binding for the product row. It collects twelve views: slot 0 is the root card, and
 * slots 1 to 11 are found by id. It passes them to the parent constructor. No variables or
 * expressions exist here, so executeBindings only clears the dirty flags and a rebind changes no
 * view. setVariable stores nothing yet returns true for any id.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class ListitemGaheungProdListBindingImpl extends ListitemGaheungProdListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is given a fixed slot from 1 to 11 in the array that mapBindings fills. Slot 0
        // is the root card, reached through its tag.
        sViewsWithIds.put(R.id.guide_h_r, 1);
        sViewsWithIds.put(R.id.guide_v_1, 2);
        sViewsWithIds.put(R.id.guide_v_2, 3);
        sViewsWithIds.put(R.id.toggle_btn, 4);
        sViewsWithIds.put(R.id.tv_value1, 5);
        sViewsWithIds.put(R.id.tv_value2, 6);
        sViewsWithIds.put(R.id.tv_value3, 7);
        sViewsWithIds.put(R.id.tv_value4, 8);
        sViewsWithIds.put(R.id.tv_qty_title11, 9);
        sViewsWithIds.put(R.id.tv_qty_value12, 10);
        sViewsWithIds.put(R.id.vw_line2, 11);
    }

    public ListitemGaheungProdListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root at slot 0 plus the eleven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListitemGaheungProdListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the parent constructor's parameters, not in slot order:
        // the quantity texts at 9 and 10 come before tvValue1 at 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ToggleButton) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Only the root card was found by tag, so it is the only tag to clear.
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests no bits, so the single bit 0x1 only makes
                // hasPendingBindings report true until a pass runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every id without storing anything.
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole pass; afterwards hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
