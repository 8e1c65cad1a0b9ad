/*
 * Binds a table layout that holds one included row, and forwards refresh, pending-work checks and
 * lifecycle ownership to that row. The static include table puts the row in slot 1 under the root
 * in slot 0. The constructor registers the row as contained so its changes reach onFieldChange.
 * Bit 0x1 marks a change reported by the row, and bit 0x2 marks a full refresh. executeBindings
 * clears both bits and then runs the row's own pending bindings.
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

public class IncPutawayRow1BindingImpl extends IncPutawayRow1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots, one for the root and one for the included row, matching the 2 passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"inc_putaway_row"},
            new int[] {1},
            new int[] {R.layout.inc_putaway_row});
        sViewsWithIds = null;
    }

    public IncPutawayRow1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncPutawayRow1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, stands for the included row.
        super(bindingComponent, root, 1
            , (IncPutawayRowBinding) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // This registration is what routes the row's changes into onFieldChange.
        setContainedBinding(this.incPutawayRow11);
        this.llPutawayTable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit replaces any pending row bit, because the row is refreshed
                // fully just after.
                mDirtyFlags = 0x2L;
        }
        incPutawayRow11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the row counts as pending here, so a check on the table covers the whole
        // tree.
        if (incPutawayRow11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing on the same owner ties the row's lifecycle-aware observers to the same lifecycle
        // as the table.
        incPutawayRow11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncPutawayRow11((IncPutawayRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncPutawayRow11(IncPutawayRowBinding IncPutawayRow11, int fieldId) {
        // Only field 0 sets bit 0x1 and requests a rebind. Other ids return false and change
        // nothing.
        if (fieldId == 0) {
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
            // The reset happens before the row runs, so a change raised during that run is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incPutawayRow11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): incPutawayRow11
        flag 1 (0x2L): null
    flag mapping end*/
}
