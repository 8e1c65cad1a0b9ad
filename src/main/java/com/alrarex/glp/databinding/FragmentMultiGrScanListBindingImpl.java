/*
 * Concrete binding for the scan list screen. The constructor resolves nine view slots through
 * mapBindings, registers the three total-box includes as children and starts fully invalidated.
 * State lives in mDirtyFlags, read and written under the object lock. A change callback from a
 * child sets one bit, invalidateAll sets a bit and forwards to every child, and executeBindings
 * clears the flags and then runs each child's pending bindings.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.multigr.scanlist.MultiGrScanListViewModel;

public class FragmentMultiGrScanListBindingImpl extends FragmentMultiGrScanListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the score box container, 2 to 4 the three inc_total_box
        // includes placed inside slot 1, and 5 to 8 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"inc_total_box", "inc_total_box", "inc_total_box"},
            new int[] {2, 3, 4},
            new int[] {R.layout.inc_total_box,
                R.layout.inc_total_box,
                R.layout.inc_total_box});
        // Views carrying no binding expressions are found by id and stored at the index given
        // here; for example, R.id.btn_save lands in bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 5);
        sViewsWithIds.put(R.id.inc_search_barcode, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.btn_save, 8);
    }

    public FragmentMultiGrScanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 must equal the highest slot index plus one, or the casts below would read
        // past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMultiGrScanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per include, matching ids 0 to 2 in
        // onFieldChange. Parameter order differs from slot order: bindings[3] becomes incTopScan,
        // bindings[2] becomes incTopTotal and bindings[4] becomes incTopWork.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[8]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[6]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[5]
            , (com.alrarex.glp.databinding.IncTotalBoxBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncTotalBoxBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncTotalBoxBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            );
        // Registers each include as a child of this binding, so its rebinds are driven from here.
        setContainedBinding(this.incTopScan);
        setContainedBinding(this.incTopTotal);
        setContainedBinding(this.incTopWork);
        // These tags served only to locate the views during mapBindings, so they are cleared to
        // keep them from being read as binding markers again.
        this.layoutMain.setTag(null);
        this.llScoreBox.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass runs every binding, the included ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flags to 0.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well; without this, their views would keep stale values
        // after a full refresh.
        incTopTotal.invalidateAll();
        incTopScan.invalidateAll();
        incTopWork.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then each child in turn, and returns true
            // at the first one that still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only variable id 13 is accepted; any other id returns false so the caller knows it was
        // ignored.
        if (13 == variableId) {
            setViewModel((MultiGrScanListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MultiGrScanListViewModel ViewModel) {
        // Stores the reference that getViewModel returns.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every include, so the LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incTopTotal.setLifecycleOwner(lifecycleOwner);
        incTopScan.setLifecycleOwner(lifecycleOwner);
        incTopWork.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot (0 to 2) registered for each include; any other id reports no
        // change.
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
    private boolean onChangeIncTopTotal(com.alrarex.glp.databinding.IncTotalBoxBinding IncTopTotal, int fieldId) {
        // Only fieldId 0 from the child sets a bit and returns true. For example, such a change on
        // incTopTotal ORs in 0x1, so mDirtyFlags becomes nonzero and a rebind is pending. Other
        // ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncTopWork(com.alrarex.glp.databinding.IncTotalBoxBinding IncTopWork, int fieldId) {
        // Same pattern as for the total box, with bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncTopScan(com.alrarex.glp.databinding.IncTotalBoxBinding IncTopScan, int fieldId) {
        // Same pattern as for the total box, with bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the children run, so a change that arrives during execution
        // leaves a fresh bit set rather than being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in the order total, scan, work.
        executeBindingsOn(incTopTotal);
        executeBindingsOn(incTopScan);
        executeBindingsOn(incTopWork);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incTopTotal
        flag 1 (0x2L): incTopWork
        flag 2 (0x4L): incTopScan
    flag mapping end*/
}
