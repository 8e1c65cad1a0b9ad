/*
 * Concrete binding for the same list item layout. It locates the views by id once, hands them to
 * the abstract parent and runs a rebind cycle with nothing to apply, since it stores no variables
 * or observable fields. mDirtyFlags, guarded by synchronized(this), records whether a rebind is
 * pending. invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class ListitemGroperationSecondListPdaBindingImpl extends ListitemGroperationSecondListPdaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root layout, so the highest index is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_groperation_second_listitem, 1);
        sViewsWithIds.put(R.id.tv_fldc22, 2);
        sViewsWithIds.put(R.id.tv_fldc24, 3);
        sViewsWithIds.put(R.id.tv_fldc25, 4);
        sViewsWithIds.put(R.id.tv_fldc26, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.tv_fldc23, 7);
        sViewsWithIds.put(R.id.line2, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ListitemGroperationSecondListPdaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 must exceed the largest index in sViewsWithIds, which is 8, or the view
        // at index 8 would have no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemGroperationSecondListPdaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in index order. For example, line1
        // is slot 6 and tvFldc23 is slot 7, as set in the static block. A local field count of 0
        // means no observables are tracked.
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (View) bindings[8]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to root, so the
        // binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x1 marks one pending rebind and replaces the all-ones start value.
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
        // Returns false because no observable field is registered, so no field change asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so executing only clears the pending flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
