/*
 * Concrete binding for the multi-picking scan list layout. Static tables place three included
 * total-box layouts inside the view at index 1 and three id-tagged views in slots 5 to 7.
 * mapBindings fills an eight-slot array from these tables, and the constructor hands it to the
 * parent. One dirty-flag long, guarded by synchronized(this), records pending work. Invalidation,
 * pending checks, lifecycle owners and rebinds are each passed on to the three nested bindings.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class FragmentPickingMultiScanListBindingImpl extends FragmentPickingMultiScanListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Slots 2, 3 and 4 hold the includes in layout order; the constructor reads slot 2 as
        // incTopTotal, slot 3 as incTopScan and slot 4 as incTopWork.
        sIncludes.setIncludes(1, 
            new String[] {"inc_total_box", "inc_total_box", "inc_total_box"},
            new int[] {2, 3, 4},
            new int[] {com.alrarex.glp.R.layout.inc_total_box,
                com.alrarex.glp.R.layout.inc_total_box,
                com.alrarex.glp.R.layout.inc_total_box});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 5);
        sViewsWithIds.put(R.id.inc_search_barcode, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    public FragmentPickingMultiScanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPickingMultiScanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 3 reserves local ids 0, 1 and 2, which onFieldChange maps to total,
        // work and scan.
        super(bindingComponent, root, 3
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[6]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[5]
            , (com.alrarex.glp.databinding.IncTotalBoxBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncTotalBoxBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncTotalBoxBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            );
        // Each nested binding is attached as a child of this one.
        setContainedBinding(this.incTopScan);
        setContainedBinding(this.incTopTotal);
        setContainedBinding(this.incTopWork);
        this.layoutMain.setTag(null);
        this.llScoreBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 sits above the three include bits 0x1 to 0x4, so it marks a full rebind
                // without claiming that any one include changed.
                mDirtyFlags = 0x10L;
        }
        incTopTotal.invalidateAll();
        incTopScan.invalidateAll();
        incTopWork.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own flags first, then each include in turn; the first one that reports
        // pending work ends the scan.
        if (incTopTotal.hasPendingBindings()) {
            return true;
        }
        if (incTopScan.hasPendingBindings()) {
            return true;
        }
        if (incTopWork.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.pickingmulti.scanlist.PickingMultiScanListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.pickingmulti.scanlist.PickingMultiScanListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        incTopTotal.setLifecycleOwner(lifecycleOwner);
        incTopScan.setLifecycleOwner(lifecycleOwner);
        incTopWork.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 to 2 are handled; any other id returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeIncTopTotal((com.alrarex.glp.databinding.IncTotalBoxBinding) object, fieldId);
            case 1 :
                return onChangeIncTopWork((com.alrarex.glp.databinding.IncTotalBoxBinding) object, fieldId);
            case 2 :
                return onChangeIncTopScan((com.alrarex.glp.databinding.IncTotalBoxBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTopTotal(IncTotalBoxBinding IncTopTotal, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; any other fieldId leaves the flags
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTopWork(IncTotalBoxBinding IncTopWork, int fieldId) {
        // Example: a whole change of incTopWork ORs in 0x2, turning flags 0x0 into 0x2, so
        // hasPendingBindings returns true until executeBindings clears them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTopScan(IncTotalBoxBinding IncTopScan, int fieldId) {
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
            // Flags are cleared under the lock before the includes rebind, so a change that
            // arrives during the rebind sets a fresh bit and stays pending.
            mDirtyFlags = 0;
        }
        // Includes rebind in the order total, scan, work.
        executeBindingsOn(incTopTotal);
        executeBindingsOn(incTopScan);
        executeBindingsOn(incTopWork);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incTopTotal
        flag 1 (0x2L): incTopWork
        flag 2 (0x4L): incTopScan
    flag mapping end*/
}
