/*
 * Binds a layout whose root LinearLayout wraps three included rows: two plain rows followed by one
 * editable row. The parent tracks them through mDirtyFlags, with one bit per child plus one bit
 * for a full invalidation. Invalidation and lifecycle owners are pushed down to all three
 * children. A pending check first reads the parent's own bits and then asks each child. Executing
 * bindings resets the bits and rebinds each child in slot order.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class IncPutawayBarcodeRow3BindingImpl extends IncPutawayBarcodeRow3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slots 1 to 3 receive the includes; here the editable row is last,
        // and the casts below follow this order.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"inc_putaway_row", "inc_putaway_row", "inc_putaway_edt_row"},
            new int[] {1, 2, 3},
            new int[] {R.layout.inc_putaway_row,
                R.layout.inc_putaway_row,
                R.layout.inc_putaway_edt_row});
        sViewsWithIds = null;
    }
    /**
     * 0x1 and 0x2 belong to the two plain rows, 0x4 to the editable row, and 0x8 to invalidateAll.
     * The all-ones start value is replaced with 0x8 by the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncPutawayBarcodeRow3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncPutawayBarcodeRow3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three cases in onFieldChange; a cast fails with
        // ClassCastException if an included layout yields another binding type.
        super(bindingComponent, root, 3
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[1]
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncPutawayEdtRowBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Makes this binding the container of each child, so a child's rebind requests go through
        // the parent.
        setContainedBinding(this.incPutawayRow11);
        setContainedBinding(this.incPutawayRow22);
        setContainedBinding(this.incPutawayRow33);
        // The root's tag was used by mapBindings to locate it and is cleared once the view is held
        // in a field.
        this.llPutawayTable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8 rather than adding to them, since every child is
                // invalidated next.
                mDirtyFlags = 0x8L;
        }
        incPutawayRow11.invalidateAll();
        incPutawayRow22.invalidateAll();
        incPutawayRow33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after construction the value is 0x8, so this returns true before any
            // child is asked.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incPutawayRow11.setLifecycleOwner(lifecycleOwner);
        incPutawayRow22.setLifecycleOwner(lifecycleOwner);
        incPutawayRow33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids 0, 1 and 2 map to the first, second and third child.
                return onChangeIncPutawayRow11((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
            case 1 :
                return onChangeIncPutawayRow22((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
            case 2 :
                return onChangeIncPutawayRow33((com.alrarex.glp.databinding.IncPutawayEdtRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncPutawayRow11(com.alrarex.glp.databinding.IncPutawayRowBinding IncPutawayRow11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow22(com.alrarex.glp.databinding.IncPutawayRowBinding IncPutawayRow22, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow33(com.alrarex.glp.databinding.IncPutawayEdtRowBinding IncPutawayRow33, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, 0x8 | 0x4 gives 0xC when the editable row reports BR._all;
                    // other field ids return false.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset happens before the children run, so bits set during their run stay pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incPutawayRow11);
        executeBindingsOn(incPutawayRow22);
        executeBindingsOn(incPutawayRow33);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports success for any id.
        return true;
    }
}
