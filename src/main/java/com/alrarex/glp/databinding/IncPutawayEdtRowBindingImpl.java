/*
 * Locates the views of a single input row by id and keeps a one-bit dirty mask, even though the
 * row binds no data. The static id table gives each id-bearing view a slot from 1 to 7, and the
 * root takes slot 0. The constructor casts the filled eight-slot array into the parent's fields.
 * Because nothing is observed, a bind pass only clears the mask.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.core.widget.BasicInputBox;

public class IncPutawayEdtRowBindingImpl extends IncPutawayEdtRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The row includes no other layouts, so there is no include table.
        sIncludes = null;
        // Each id maps to a slot in the bindings array, and the constructor casts by these
        // numbers. For example, edt_value at 5 becomes edtValue and guide_v_r at 1 becomes
        // guideVR.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_v_r, 1);
        sViewsWithIds.put(R.id.ll_row, 2);
        sViewsWithIds.put(R.id.ll_subject, 3);
        sViewsWithIds.put(R.id.tv_subject, 4);
        sViewsWithIds.put(R.id.edt_value, 5);
        sViewsWithIds.put(R.id.ll_line, 6);
        sViewsWithIds.put(R.id.ll_line_v, 7);
    }

    public IncPutawayEdtRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is one slot for the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncPutawayEdtRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the row observes nothing, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (BasicInputBox) bindings[5]
            , (Guideline) bindings[1]
            , (View) bindings[6]
            , (LinearLayout) bindings[7]
            , (View) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            );
        this.clTable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit and stands for a full refresh. hasPendingBindings stays true
                // until executeBindings resets it.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole bind pass, so hasPendingBindings returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
