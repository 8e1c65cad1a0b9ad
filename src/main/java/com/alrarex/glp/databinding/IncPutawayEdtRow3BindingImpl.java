/*
 * Binds a table layout that nests three copies of the same barcode-row layout and keeps their
 * refresh cycles in step with its own. A static include table places the three rows in slots 1 to
 * 3 under the root in slot 0. mapBindings fills a four-slot array from that table, and the
 * constructor hands the slots to the parent's fields. A 64-bit dirty mask records which child row
 * reported a change, plus one bit for a full refresh. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on all three rows, so
 * one call reaches the whole tree.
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

public class IncPutawayEdtRow3BindingImpl extends IncPutawayEdtRow3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 4 counts the root plus the three included rows, and must match the 4 passed to
        // mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // All three includes hang off the root at index 0 and reuse one layout. The second array
        // gives the binding slots 1, 2 and 3 that they are stored in, and the constructor reads
        // them back in that order.
        sIncludes.setIncludes(0, 
            new String[] {"inc_putaway_edt_barcode_row", "inc_putaway_edt_barcode_row", "inc_putaway_edt_barcode_row"},
            new int[] {1, 2, 3},
            new int[] {R.layout.inc_putaway_edt_barcode_row, R.layout.inc_putaway_edt_barcode_row, R.layout.inc_putaway_edt_barcode_row});
        // No view outside the includes needs an id lookup, so the id table is left null.
        sViewsWithIds = null;
    }

    public IncPutawayEdtRow3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns an array indexed by the
        // slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncPutawayEdtRow3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per child row, matching the
        // localFieldId cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (IncPutawayEdtBarcodeRowBinding) bindings[1]
            , (IncPutawayEdtBarcodeRowBinding) bindings[2]
            , (IncPutawayEdtBarcodeRowBinding) bindings[3]
            , (LinearLayout) bindings[0]
            );
        // Registering each row as contained lets it report changes back through onFieldChange.
        setContainedBinding(this.incPutawayRow11);
        setContainedBinding(this.incPutawayRow22);
        setContainedBinding(this.incPutawayRow33);
        this.llPutawayTable.setTag(null);
        setRootTag(root);
        // A full invalidate here schedules the first bind pass for the table and all three rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8L rather than OR-ing it replaces any per-row bits with the single
                // full-refresh bit, because the rows get their own full refresh just below.
                mDirtyFlags = 0x8L;
        }
        incPutawayRow11.invalidateAll();
        incPutawayRow22.invalidateAll();
        incPutawayRow33.invalidateAll();
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own mask is checked under the lock first. The rows are then asked in
            // order, and the first one with work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incPutawayRow11.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow22.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incPutawayRow11.setLifecycleOwner(lifecycleOwner);
        incPutawayRow22.setLifecycleOwner(lifecycleOwner);
        incPutawayRow33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the row's registration slot, where 0, 1 and 2 map to rows 11, 22 and 33.
        // Any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncPutawayRow11((IncPutawayEdtBarcodeRowBinding) object, fieldId);
            case 1 :
                return onChangeIncPutawayRow22((IncPutawayEdtBarcodeRowBinding) object, fieldId);
            case 2 :
                return onChangeIncPutawayRow33((IncPutawayEdtBarcodeRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncPutawayRow11(IncPutawayEdtBarcodeRowBinding IncPutawayRow11, int fieldId) {
        // Only field id 0 counts as a change here. It sets bit 0x1, and returning true tells the
        // caller to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow22(IncPutawayEdtBarcodeRowBinding IncPutawayRow22, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow33(IncPutawayEdtBarcodeRowBinding IncPutawayRow33, int fieldId) {
        // Row 33 sets bit 0x4. For example, changes in rows 11 and 33 leave the mask at 0x5 until
        // executeBindings clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is reset before the rows run, so a change raised while they execute sets a
            // fresh bit and is kept for the next pass.
            mDirtyFlags = 0;
        }
        // This layout binds no variables of its own, so its whole work is pushing each included
        // row through its pending bindings in layout order.
        executeBindingsOn(incPutawayRow11);
        executeBindingsOn(incPutawayRow22);
        executeBindingsOn(incPutawayRow33);
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): incPutawayRow11
        flag 1 (0x2L): incPutawayRow22
        flag 2 (0x4L): incPutawayRow33
        flag 3 (0x8L): null
    flag mapping end*/
}
