/*
 * Wires a fragment layout's view tree to typed fields and keeps two embedded row bindings in step
 * with it. The constructor maps the inflated tree into a 14-slot array and hands the slots to the
 * base class. It then registers both rows as contained bindings and marks everything for
 * rebinding. Afterwards, a change reported by either row sets that row's bit in mDirtyFlags
 * through onFieldChange. hasPendingBindings reads those bits and the rows' own state, and
 * executeBindings clears the bits and re-runs each row's bindings.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentMosBarcodeReg0010BindingImpl extends FragmentMosBarcodeReg0010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the LinearLayout that hosts both includes; the same row layout is included
        // twice, landing in slots 2 and 3, so each row gets its own binding object.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"inc_gr_row_edt_1_pda", "inc_gr_row_edt_1_pda"},
            new int[] {2, 3},
            new int[] {R.layout.inc_gr_row_edt_1_pda,
                R.layout.inc_gr_row_edt_1_pda});
        // Maps each view id to its slot in the bindings array: slots 4 to 13 are filled from these
        // ids, slot 0 is the root, and slots 1 to 3 come from the include table above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 4);
        sViewsWithIds.put(R.id.ll_main, 5);
        sViewsWithIds.put(R.id.cl_table, 6);
        sViewsWithIds.put(R.id.ll_barcode, 7);
        sViewsWithIds.put(R.id.ll_subject2, 8);
        sViewsWithIds.put(R.id.tv_barcode_subject, 9);
        sViewsWithIds.put(R.id.inc_search_barcode, 10);
        sViewsWithIds.put(R.id.ll_bottom_line, 11);
        sViewsWithIds.put(R.id.ll_btn_save, 12);
        sViewsWithIds.put(R.id.tv_save, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMosBarcodeReg0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an Object array of length 14, indexed as the
        // two static tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMosBarcodeReg0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included row, matching ids 0 and 1
        // in onFieldChange; each cast relies on its slot, for example slot 10 is
        // inc_search_barcode and is cast to BarcodeSearchView.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.alrarex.glp.databinding.IncGrRowEdt1PdaBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncGrRowEdt1PdaBinding) bindings[3]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[10]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Registering the rows as contained bindings lets their changes reach onFieldChange.
        setContainedBinding(this.incGrRow2);
        setContainedBinding(this.incGrRow3);
        // Clearing the tags removes the markers the mapping step used to locate these views.
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit, but it runs right after the super call, so this
        // call replaces that value with 0x4 and invalidates both rows before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit not tied to either row; assigning instead of OR-ing drops any row
                // bits, since the rows are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        incGrRow2.invalidateAll();
        incGrRow3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first under the lock; the rows are asked only after the lock is
        // released, and the first pending source ends the check.
        if (incGrRow2.hasPendingBindings()) {
            return true;
        }
        if (incGrRow3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id, ignores the value and reports true in every case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incGrRow2.setLifecycleOwner(lifecycleOwner);
        incGrRow3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the flag mapping at the end: 0 is incGrRow2 and 1 is incGrRow3; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGrRow2((com.alrarex.glp.databinding.IncGrRowEdt1PdaBinding) object, fieldId);
            case 1 :
                return onChangeIncGrRow3((com.alrarex.glp.databinding.IncGrRowEdt1PdaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGrRow2(com.alrarex.glp.databinding.IncGrRowEdt1PdaBinding IncGrRow2, int fieldId) {
        // field id 0 stands for the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: with flags at 0, a whole-binding change on incGrRow2 sets them to
                    // 0x1, so hasPendingBindings returns true until executeBindings runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow3(com.alrarex.glp.databinding.IncGrRowEdt1PdaBinding IncGrRow3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same scheme with bit 0x2; true tells the caller a rebind is needed, while
                    // any other field id returns false and leaves the flags alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the rows are bound, so a change raised while they bind sets
            // a fresh bit that stays recorded.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incGrRow2);
        executeBindingsOn(incGrRow3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): incGrRow2
        flag 1 (0x2L): incGrRow3
        flag 2 (0x4L): null
    flag mapping end*/
}
