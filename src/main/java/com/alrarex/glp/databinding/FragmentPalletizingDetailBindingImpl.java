/*
 * Binds the palletizing detail layout by resolving thirteen binding slots from the inflated view
 * tree and passing them to the superclass as typed fields, seven of them included child bindings.
 * A single long of dirty bits records which child reported a change; invalidateAll, the onChange
 * handlers and executeBindings read or write it under the instance lock. A bind pass does no view
 * work of its own: executeBindings clears the bits and then executes each child binding in turn.
 * The view model is only stored, while lifecycle owners and invalidation are pushed down to every
 * child.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class FragmentPalletizingDetailBindingImpl extends FragmentPalletizingDetailBinding {

    /**
     * Include table consumed by mapBindings, built once in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 0, the root ConstraintLayout, contains one include whose binding lands in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"inc_bottom_btn"},
            new int[] {8},
            new int[] {R.layout.inc_bottom_btn});
        // Slot 1, a LinearLayout, contains six includes of the same row layout, each with its own
        // binding in slots 2 to 7, so the layout name repeats with distinct indexes.
        sIncludes.setIncludes(1, 
            new String[] {"inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.inc_warehousing_row,
                    R.layout.inc_warehousing_row,
                    R.layout.inc_warehousing_row,
                    R.layout.inc_warehousing_row,
                    R.layout.inc_warehousing_row,
                    R.layout.inc_warehousing_row});
        // Views that carry an id but take part in no include are found by id and placed in slots 9
        // to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 9);
        sViewsWithIds.put(R.id.ll_palletizing_detail, 10);
        sViewsWithIds.put(R.id.inc_search_barcode, 11);
        sViewsWithIds.put(R.id.vw_tmep_height, 12);
    }

    /**
     * mapBindings walks root once and returns an array of 13 objects indexed by slot, which the
     * private constructor casts into typed fields.
     */
    public FragmentPalletizingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPalletizingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count and matches onFieldChange ids 0 to 6; the casts rely on slot
        // order, so changing the include table means changing these indexes too.
        super(bindingComponent, root, 7
            , (com.alrarex.glp.databinding.IncBottomBtnBinding) bindings[8]
            , (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[7]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[11]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Registers each included binding as a child so its changes and bind passes are
        // coordinated with this parent.
        setContainedBinding(this.incBottomBtn);
        setContainedBinding(this.incPlletizingRow1);
        setContainedBinding(this.incPlletizingRow2);
        setContainedBinding(this.incPlletizingRow3);
        setContainedBinding(this.incPlletizingRow4);
        setContainedBinding(this.incPlletizingRow5);
        setContainedBinding(this.incPlletizingRow6);
        // Clears the tags mapBindings used to locate these two views once they have been mapped.
        this.layoutMain.setTag(null);
        this.llPalletizing.setTag(null);
        // Tags the root with this binding so the root can be traced back to it.
        setRootTag(root);
        // Schedules the first bind pass before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any per-child bits are discarded and only bit 8 remains,
                // since every child is invalidated directly below anyway.
                mDirtyFlags = 0x100L;
        }
        incPlletizingRow1.invalidateAll();
        incPlletizingRow2.invalidateAll();
        incPlletizingRow3.invalidateAll();
        incPlletizingRow4.invalidateAll();
        incPlletizingRow5.invalidateAll();
        incPlletizingRow6.invalidateAll();
        incBottomBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each child in order, returning at the first
        // one with work; false only when all eight report none.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incPlletizingRow1.hasPendingBindings()) {
            return true;
        }
        if (incPlletizingRow2.hasPendingBindings()) {
            return true;
        }
        if (incPlletizingRow3.hasPendingBindings()) {
            return true;
        }
        if (incPlletizingRow4.hasPendingBindings()) {
            return true;
        }
        if (incPlletizingRow5.hasPendingBindings()) {
            return true;
        }
        if (incPlletizingRow6.hasPendingBindings()) {
            return true;
        }
        if (incBottomBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted and routed to setViewModel; any other id changes nothing
        // and returns false so the caller can tell it was not applied.
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.palletizing.detail.PalletizingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.palletizing.detail.PalletizingDetailViewModel ViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind, and
        // executeBindings never reads it, so setting a view model causes no view update here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to all seven children so any lifecycle-aware observation inside
        // the includes follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow1.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow2.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow3.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow4.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow5.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow6.setLifecycleOwner(lifecycleOwner);
        incBottomBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id of a changed child to its handler; the ids are not in row order
        // (0 is row 6, 2 is row 1), so the flag mapping at the end of the class is the key.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncPlletizingRow6((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
            case 1 :
                return onChangeIncBottomBtn((com.alrarex.glp.databinding.IncBottomBtnBinding) object, fieldId);
            case 2 :
                return onChangeIncPlletizingRow1((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
            case 3 :
                return onChangeIncPlletizingRow5((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
            case 4 :
                return onChangeIncPlletizingRow4((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
            case 5 :
                return onChangeIncPlletizingRow3((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
            case 6 :
                return onChangeIncPlletizingRow2((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow6(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow6, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; property-level notifications from
        // the child return false and mark nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncBottomBtn(com.alrarex.glp.databinding.IncBottomBtnBinding IncBottomBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow1(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow5(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow4(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow3(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 5; if row 6 has already set bit 0, the flags become 0x1 | 0x20 =
                    // 0x21 until executeBindings clears them.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow2(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared before the children run, so a change reported while they
            // execute sets a fresh bit for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs pending work in each included binding, rows first and the bottom button last.
        executeBindingsOn(incPlletizingRow1);
        executeBindingsOn(incPlletizingRow2);
        executeBindingsOn(incPlletizingRow3);
        executeBindingsOn(incPlletizingRow4);
        executeBindingsOn(incPlletizingRow5);
        executeBindingsOn(incPlletizingRow6);
        executeBindingsOn(incBottomBtn);
    }
    /**
     * All 64 bits set as a starting value; the constructor's invalidateAll overwrites it with
     * 0x100 before any bind pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incPlletizingRow6
        flag 1 (0x2L): incBottomBtn
        flag 2 (0x4L): incPlletizingRow1
        flag 3 (0x8L): incPlletizingRow5
        flag 4 (0x10L): incPlletizingRow4
        flag 5 (0x20L): incPlletizingRow3
        flag 6 (0x40L): incPlletizingRow2
        flag 8 (0x100L): null
    flag mapping end*/
}
