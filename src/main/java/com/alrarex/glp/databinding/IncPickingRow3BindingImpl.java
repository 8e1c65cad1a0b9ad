/*
 * Binds a layout whose root LinearLayout holds three included rows and manages them as one unit.
 * The first and third rows are plain rows and the second is an editable row. A change from a child
 * or an invalidation sets a bit in mDirtyFlags. hasPendingBindings checks those bits and then each
 * child in turn. executeBindings clears the bits and runs the children in order. No variables are
 * bound, so this class only coordinates its children.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class IncPickingRow3BindingImpl extends IncPickingRow3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root, and slots 1 to 3 are the includes, listed in the
        // same order the constructor casts them.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"inc_putaway_row", "inc_putaway_edt_row", "inc_putaway_row"},
            new int[] {1, 2, 3},
            new int[] {R.layout.inc_putaway_row,
                R.layout.inc_putaway_edt_row,
                R.layout.inc_putaway_row});
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark a change in the first, second and third child, and 0x8 marks a
     * full invalidation. The value starts with all bits set until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncPickingRow3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncPickingRow3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per child, and must match the cases in
        // onFieldChange. Each cast must match the type the included layout produces, or it throws
        // ClassCastException.
        super(bindingComponent, root, 3
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[1]
            , (com.alrarex.glp.databinding.IncPutawayEdtRowBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Attaching each child lets a rebind request from the child go through this parent
        // binding.
        setContainedBinding(this.incPutawayRow11);
        setContainedBinding(this.incPutawayRow22);
        setContainedBinding(this.incPutawayRow33);
        // Clears the tag that mapBindings read to find this view.
        this.llPutawayTable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so child bits set earlier are dropped; the children are
                // invalidated directly instead.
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
                // Example: after construction the flags are 0x8, and a whole-object change from
                // the second child makes them 0x8 | 0x2 = 0xA.
                return onChangeIncPutawayRow11((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
            case 1 :
                return onChangeIncPutawayRow22((com.alrarex.glp.databinding.IncPutawayEdtRowBinding) object, fieldId);
            case 2 :
                return onChangeIncPutawayRow33((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncPutawayRow11(com.alrarex.glp.databinding.IncPutawayRowBinding IncPutawayRow11, int fieldId) {
        // Only BR._all sets the bit and returns true; a single-field change returns false and
        // leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow22(com.alrarex.glp.databinding.IncPutawayEdtRowBinding IncPutawayRow22, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow33(com.alrarex.glp.databinding.IncPutawayRowBinding IncPutawayRow33, int fieldId) {
        if (fieldId == BR._all) {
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
            // Clearing before the children run means a change signalled while they run sets its
            // bit again afterwards.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incPutawayRow11);
        executeBindingsOn(incPutawayRow22);
        executeBindingsOn(incPutawayRow33);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }
}
