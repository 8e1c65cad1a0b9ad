/*
 * Builds the scan row binding by mapping the view tree into a 14-slot array. Slot 0 is the root
 * card, slot 1 the inner ConstraintLayout that hosts the include, slot 2 the nested date binding
 * and slots 3 to 13 the id'd views. With no variables, a rebind clears mDirtyFlags and runs any
 * pending work in tvDate. Flags are read and written under the instance lock: bit 0 marks a
 * whole-object change in tvDate, bit 1 a full invalidation.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;

public class ListitemPickingMultiScanListBindingImpl extends ListitemPickingMultiScanListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 14 matches the mapBindings slot count. The include sits under the view in slot
        // 1, and its binding lands in slot 2, which becomes tvDate.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"inc_date_textview"},
            new int[] {2},
            new int[] {com.alrarex.glp.R.layout.inc_date_textview});
        // Resource id to slot index; indices must match the casts in the private constructor, e.g.
        // tv_value1 goes to slot 6 and becomes tvValue1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.guide_h_r, 3);
        sViewsWithIds.put(com.alrarex.glp.R.id.guide_v_1, 4);
        sViewsWithIds.put(com.alrarex.glp.R.id.guide_v_2, 5);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_value1, 6);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_value2, 7);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_value3, 8);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_qty_title11, 9);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_qty_value12, 10);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_qty_title21, 11);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_qty_value22, 12);
        sViewsWithIds.put(com.alrarex.glp.R.id.vw_line2, 13);
    }
    /**
     * Host of the include; it has no public field, so it is kept only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ListitemPickingMultiScanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 must equal the IncludedLayouts capacity and the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListitemPickingMultiScanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is used for tvDate in onFieldChange. Arguments follow
        // superclass order, so tvQtyTitle21 takes slot 11 and tvQtyValue12 takes slot 10.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.alrarex.glp.databinding.IncDateTextviewBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            );
        // The root card's mapping tag is cleared, as is the host layout's just below.
        this.card.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties tvDate to this binding as its container.
        setContainedBinding(this.tvDate);
        setRootTag(root);
        // Called last so the first rebind is queued only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending tvDate bit is replaced by the
                // full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // tvDate keeps separate flags, so it needs its own invalidation.
        tvDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only tvDate is dirty, even with this binding's flags at 0.
        if (tvDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so tvDate observes the same lifecycle.
        tvDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is tvDate; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTvDate((com.alrarex.glp.databinding.IncDateTextviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvDate(com.alrarex.glp.databinding.IncDateTextviewBinding TvDate, int fieldId) {
        // Only BR._all sets bit 0 and returns true; any other field id of tvDate is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested binding runs.
            mDirtyFlags = 0;
        }
        // Runs pending bindings in tvDate.
        executeBindingsOn(tvDate);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; any id returns true.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvDate
        flag 1 (0x2L): null
    flag mapping end*/
}
