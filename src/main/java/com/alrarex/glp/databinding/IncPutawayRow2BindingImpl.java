/*
 * Binds a two-row table whose rows are both inc_putaway_row includes, keeping their refresh state
 * in line with its own. The include table places the rows in slots 1 and 2 below the root in slot
 * 0. The constructor casts the rows into the parent's fields and registers each one as contained.
 * Bits 0x1 and 0x2 record a change reported by row 11 or row 22, and bit 0x4 marks a full refresh.
 * Each refresh, pending check and lifecycle call is applied to this binding and then to each row
 * in turn.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.glp.R;

public class IncPutawayRow2BindingImpl extends IncPutawayRow2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots, one for the root and two for the rows. Keep this in step with the 3 passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes sit under index 0 and reuse the same layout. Slot numbers 1 and 2 decide
        // which row becomes incPutawayRow11 and which becomes incPutawayRow22.
        sIncludes.setIncludes(0, 
            new String[] {"inc_putaway_row", "inc_putaway_row"},
            new int[] {1, 2},
            new int[] {R.layout.inc_putaway_row, R.layout.inc_putaway_row});
        sViewsWithIds = null;
    }

    public IncPutawayRow2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncPutawayRow2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, one per row.
        super(bindingComponent, root, 2
            , (IncPutawayRowBinding) bindings[1]
            , (IncPutawayRowBinding) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // Registering both rows routes their changes into onFieldChange under ids 0 and 1.
        setContainedBinding(this.incPutawayRow11);
        setContainedBinding(this.incPutawayRow22);
        this.llPutawayTable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Assigning it drops any per-row bits, since both
                // rows are invalidated fully next.
                mDirtyFlags = 0x4L;
        }
        incPutawayRow11.invalidateAll();
        incPutawayRow22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The rows are checked in order, and the first with work returns true.
        if (incPutawayRow11.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both rows receive the same owner as the table so their observers follow one lifecycle.
        incPutawayRow11.setLifecycleOwner(lifecycleOwner);
        incPutawayRow22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is row 11 and id 1 is row 22, in the order the rows were registered. Other
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncPutawayRow11((IncPutawayRowBinding) object, fieldId);
            case 1 :
                return onChangeIncPutawayRow22((IncPutawayRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncPutawayRow11(IncPutawayRowBinding IncPutawayRow11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow22(IncPutawayRowBinding IncPutawayRow22, int fieldId) {
        // Row 22 sets bit 0x2. If row 11 has also changed, the mask reads 0x3 until the next bind
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared first so that changes raised while the rows run are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        // The rows run in layout order, row 11 before row 22.
        executeBindingsOn(incPutawayRow11);
        executeBindingsOn(incPutawayRow22);
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): incPutawayRow11
        flag 1 (0x2L): incPutawayRow22
        flag 2 (0x4L): null
    flag mapping end*/
}
