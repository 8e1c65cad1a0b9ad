/*
 * Binds a popup layout whose root LinearLayout holds a title bar include, a bottom button include
 * and a ConstraintLayout that itself contains two copies of one row include. The constructor maps
 * the tree into a seven-slot array, hands the pieces to the parent, clears the tags on the two
 * container views and registers all four includes. Each include's change sets its own bit in
 * mDirtyFlags. Invalidation, the lifecycle owner and executeBindings are all forwarded to the four
 * includes.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class PopupMosGroperationHistoryInput0020BindingImpl extends PopupMosGroperationHistoryInput0020Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, hosts the title bar at slot 2 and the bottom bar at slot
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3", "inc_bottom_two_btn_tablet"},
            new int[] {2, 5},
            new int[] {R.layout.inc_titlebar_3, R.layout.inc_bottom_two_btn_tablet});
        // Slot 1, the ConstraintLayout, hosts the row layout twice, at slots 3 and 4. Only the
        // slot number keeps the two row bindings apart.
        sIncludes.setIncludes(1, 
            new String[] {"inc_putaway_edt_row", "inc_putaway_edt_row"},
            new int[] {3, 4},
            new int[] {R.layout.inc_putaway_edt_row,
                R.layout.inc_putaway_edt_row});
        // Only the plain View is located by id, at slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_line, 6);
    }

    public PopupMosGroperationHistoryInput0020BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupMosGroperationHistoryInput0020BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one per include, numbered 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.alrarex.glp.databinding.IncPutawayEdtRowBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncPutawayEdtRowBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on the root and on the ConstraintLayout now that both are held as
        // fields.
        this.constDock.setTag(null);
        setContainedBinding(this.incStockRow1);
        setContainedBinding(this.incStockRow2);
        setContainedBinding(this.incTitlebar);
        this.layoutMain.setTag(null);
        setContainedBinding(this.llBottom);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Bit 0x20 marks a full refresh and sits above the child bits 0x1 to 0x8; 0x10 is never set in
     * this class. All four includes are invalidated in turn before requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        incTitlebar.invalidateAll();
        incStockRow1.invalidateAll();
        incStockRow2.invalidateAll();
        llBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set or any of the four includes has pending
     * bindings, stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        if (incStockRow1.hasPendingBindings()) {
            return true;
        }
        if (incStockRow2.hasPendingBindings()) {
            return true;
        }
        if (llBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 13 is taken, and a value of another type throws ClassCastException on the cast.
     * Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without setting a flag. executeBindings never reads it.
     */
    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Passes the owner to every include, so they share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incStockRow1.setLifecycleOwner(lifecycleOwner);
        incStockRow2.setLifecycleOwner(lifecycleOwner);
        llBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps localFieldId to an include: 0 is the bottom bar, 1 the second row, 2 the first row and
     * 3 the title bar. Other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlBottom((com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) object, fieldId);
            case 1 :
                return onChangeIncStockRow2((com.alrarex.glp.databinding.IncPutawayEdtRowBinding) object, fieldId);
            case 2 :
                return onChangeIncStockRow1((com.alrarex.glp.databinding.IncPutawayEdtRowBinding) object, fieldId);
            case 3 :
                return onChangeIncTitlebar((com.alrarex.glp.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler reacts only to fieldId 0. The bottom bar sets 0x1, row 2 sets 0x2, row 1
     * sets 0x4 and the title bar sets 0x8.
     */
    private boolean onChangeLlBottom(com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding LlBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncStockRow2(com.alrarex.glp.databinding.IncPutawayEdtRowBinding IncStockRow2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncStockRow1(com.alrarex.glp.databinding.IncPutawayEdtRowBinding IncStockRow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.glp.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are reset under the lock before flushing, so changes the includes raise during the
     * flush stay pending. The includes run in the order title bar, row 1, row 2, bottom bar.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incStockRow1);
        executeBindingsOn(incStockRow2);
        executeBindingsOn(llBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
