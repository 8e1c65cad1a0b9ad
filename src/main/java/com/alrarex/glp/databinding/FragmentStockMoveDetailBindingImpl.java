/*
 * Wires the stock-move detail layout into typed fields. The static tables tell mapBindings which
 * of 13 slots each view or included layout fills. The constructor casts those slots into the
 * superclass fields and adopts the six row bindings and the bottom-button binding as children.
 * Changes are tracked in mDirtyFlags, one bit per child, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all fan out to the same seven children. executeBindings
 * clears the flags and runs each child's pending bindings; it reads nothing from the view model,
 * so setViewModel only stores the reference.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.glp.R;

public class FragmentStockMoveDetailBindingImpl extends FragmentStockMoveDetailBinding {

    /**
     * Lists the layouts pulled in by include tags, keyed by the slot of the view that hosts them;
     * it is sized to the 13 slots that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 9 to 12 so mapBindings can place those views by their id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The bottom-button include sits inside the view in slot 0, the root ConstraintLayout, and
        // its binding is stored in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"inc_bottom_btn"},
            new int[] {8},
            new int[] {R.layout.inc_bottom_btn});
        // All six row includes reuse one layout inside the LinearLayout in slot 1, and their
        // bindings take slots 2 to 7 in the listed order. That is why the constructor reads rows 1
        // to 6 from bindings[2] through bindings[7].
        sIncludes.setIncludes(1, 
            new String[] {"inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.inc_warehousing_row, R.layout.inc_warehousing_row,
                R.layout.inc_warehousing_row, R.layout.inc_warehousing_row,
                R.layout.inc_warehousing_row, R.layout.inc_warehousing_row});
        // Only mapBindings reads these entries, so the ids and slots must stay in step with the
        // casts in the private constructor; for example, slot 11 is cast to BarcodeSearchView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 9);
        sViewsWithIds.put(R.id.ll_palletizing_detail, 10);
        sViewsWithIds.put(R.id.inc_search_barcode, 11);
        sViewsWithIds.put(R.id.vw_tmep_height, 12);
    }

    public FragmentStockMoveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 13-element array from the inflated view tree and passes it on; the array is used
        // only during construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStockMoveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of local observable fields, one per child binding handled
        // in onFieldChange. Each cast must match the type of the view or binding placed in that
        // slot, or construction fails with a ClassCastException.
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
        // Registering each child as contained routes a rebind requested by that child through this
        // binding, so the whole tree is refreshed in one pass.
        setContainedBinding(this.incBottomBtn);
        setContainedBinding(this.incPlletizingRow1);
        setContainedBinding(this.incPlletizingRow2);
        setContainedBinding(this.incPlletizingRow3);
        setContainedBinding(this.incPlletizingRow4);
        setContainedBinding(this.incPlletizingRow5);
        setContainedBinding(this.incPlletizingRow6);
        // Clears the binding tags that mapBindings used to find these two views; setRootTag then
        // tags the root with this binding so it can be fetched from the view later.
        this.layoutMain.setTag(null);
        this.llPalletizing.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so the children bind even before
        // any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x100, which lies outside the seven child bits in the flag mapping; any
        // nonzero value is enough for hasPendingBindings to report work.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated one by one, and then a single rebind is scheduled for the whole
        // tree.
        incPlletizingRow1.invalidateAll();
        incPlletizingRow2.invalidateAll();
        incPlletizingRow3.invalidateAll();
        incPlletizingRow4.invalidateAll();
        incPlletizingRow5.invalidateAll();
        incPlletizingRow6.invalidateAll();
        incBottomBtn.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own flags are nonzero or any child reports pending
     * work, checking rows 1 to 6 before the bottom button. It returns false only when all seven
     * children are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flag read takes the same lock that the change handlers and executeBindings use when
        // they write the flags.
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
    /**
     * Accepts only the view-model id; any other id returns false so the caller can tell that this
     * layout does not use the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id of the viewModel variable
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.stockmove.detail.StockMoveDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference only: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.stockmove.detail.StockMoveDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Forwards the owner to every child, so LiveData observed in the included layouts follows the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow1.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow2.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow3.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow4.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow5.setLifecycleOwner(lifecycleOwner);
        incPlletizingRow6.setLifecycleOwner(lifecycleOwner);
        incBottomBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id, whose order differs from the row order: id 0 is row 6, id 1
     * the bottom button, id 2 row 1, and ids 3 to 6 are rows 5 down to 2. Unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Each handler reacts only to field id 0 by setting its own bit. For example, a change from
     * row 2 arrives as local id 6, ORs 0x40 into mDirtyFlags and returns true, and
     * hasPendingBindings then stays true until executeBindings zeroes the flags. Other field ids
     * return false and leave the flags untouched.
     */
    private boolean onChangeIncPlletizingRow6(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncBottomBtn(com.alrarex.glp.databinding.IncBottomBtnBinding IncBottomBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow1(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow5(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow4(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow3(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPlletizingRow2(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are zeroed first, under the lock, so a bit set by a change after this point
        // survives this pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Children then run their own pending bindings in a fixed order, rows 1 to 6 and then the
        // bottom button; no view on this level receives a bound value.
        executeBindingsOn(incPlletizingRow1);
        executeBindingsOn(incPlletizingRow2);
        executeBindingsOn(incPlletizingRow3);
        executeBindingsOn(incPlletizingRow4);
        executeBindingsOn(incPlletizingRow5);
        executeBindingsOn(incPlletizingRow6);
        executeBindingsOn(incBottomBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incPlletizingRow6
        flag 1 (0x2L): incBottomBtn
        flag 2 (0x4L): incPlletizingRow1
        flag 3 (0x8L): incPlletizingRow5
        flag 4 (0x10L): incPlletizingRow4
        flag 5 (0x20L): incPlletizingRow3
        flag 6 (0x40L): incPlletizingRow2
    flag mapping end*/
}
