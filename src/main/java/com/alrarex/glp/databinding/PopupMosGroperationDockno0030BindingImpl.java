/*
 * Binds a popup layout whose root holds a title bar include and a three-button bottom include, and
 * whose ConstraintLayout child holds three copies of one edit-row include. Dirty state for those
 * five includes is kept in one bit mask. The static tables tell mapBindings where each include and
 * the ll_line view land in an eight-slot array, and the private constructor hands those slots to
 * the base class. Each include is registered as contained, so its change and rebind activity comes
 * back here through onFieldChange and requestRebind. executeBindings then clears the mask and runs
 * the includes in a fixed order; the view model is only stored.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class PopupMosGroperationDockno0030BindingImpl extends PopupMosGroperationDockno0030Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, one per mapped view index 0 to 7; the two setIncludes calls below say which
        // include layouts sit inside view 0 and view 1, and in which slots they are stored.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Includes inside root view index 0: the title bar goes to slot 2 and the bottom buttons
        // to slot 6; the three arrays are parallel and must stay the same length.
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3", "inc_bottom_three_btn"},
            new int[] {2, 6},
            new int[] {R.layout.inc_titlebar_3, R.layout.inc_bottom_three_btn});
        // The same row layout is included three times inside view index 1, the ConstraintLayout,
        // landing in slots 3, 4 and 5, which the constructor casts to incStockRow1, incStockRow2
        // and incStockRow3.
        sIncludes.setIncludes(1, 
            new String[] {"inc_putaway_edt_row", "inc_putaway_edt_row", "inc_putaway_edt_row"},
            new int[] {3, 4, 5},
            new int[] {R.layout.inc_putaway_edt_row, R.layout.inc_putaway_edt_row, R.layout.inc_putaway_edt_row});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_line has an id but is not an include, so it is mapped to the last slot, 7.
        sViewsWithIds.put(R.id.ll_line, 7);
    }

    /**
     * Bit mask of pending work: bits 0x1 to 0x10 are set by the five include handlers and 0x40 by
     * invalidateAll; it starts with every bit set, so pending work is reported until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public PopupMosGroperationDockno0030BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 8 using the two tables; that
        // array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupMosGroperationDockno0030BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, one observer slot for each include handled in onFieldChange;
        // each cast follows the slot chosen in the static tables, e.g. slot 1 is the
        // ConstraintLayout passed as layoutMain.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (com.alrarex.glp.databinding.IncPutawayEdtRowBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncPutawayEdtRowBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncPutawayEdtRowBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.alrarex.glp.databinding.IncBottomThreeBtnBinding) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clearing the tag removes the marker that mapBindings read, so the view no longer carries
        // binding metadata.
        this.constDock.setTag(null);
        // Registering each include as contained makes its rebind requests go through this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.incStockRow1);
        setContainedBinding(this.incStockRow2);
        setContainedBinding(this.incStockRow3);
        setContainedBinding(this.incTitlebar);
        this.layoutMain.setTag(null);
        setContainedBinding(this.llBottom);
        // Stores this binding as the root's tag, which is how a later bind or getBinding on the
        // root finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any include bits are replaced by the single 0x40 bit, which
                // is still nonzero and so still reads as pending.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated too, so a full refresh reaches the nested views;
        // requestRebind comes last so one pass covers them all.
        incTitlebar.invalidateAll();
        incStockRow1.invalidateAll();
        incStockRow2.invalidateAll();
        incStockRow3.invalidateAll();
        llBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the lock because the field-change handlers write it under the
            // same lock; the include checks then stop at the first one that reports true.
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
        if (incStockRow3.hasPendingBindings()) {
            return true;
        }
        if (llBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is recognised; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, so this call
        // alone changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to every include so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incStockRow1.setLifecycleOwner(lifecycleOwner);
        incStockRow2.setLifecycleOwner(lifecycleOwner);
        incStockRow3.setLifecycleOwner(lifecycleOwner);
        llBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one include and one dirty bit: 0 bottom buttons 0x1, 1 row 2 0x2, 2
        // row 3 0x4, 3 row 1 0x8, 4 title bar 0x10; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlBottom((com.alrarex.glp.databinding.IncBottomThreeBtnBinding) object, fieldId);
            case 1 :
                return onChangeIncStockRow2((com.alrarex.glp.databinding.IncPutawayEdtRowBinding) object, fieldId);
            case 2 :
                return onChangeIncStockRow3((com.alrarex.glp.databinding.IncPutawayEdtRowBinding) object, fieldId);
            case 3 :
                return onChangeIncStockRow1((com.alrarex.glp.databinding.IncPutawayEdtRowBinding) object, fieldId);
            case 4 :
                return onChangeIncTitlebar((com.alrarex.glp.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlBottom(com.alrarex.glp.databinding.IncBottomThreeBtnBinding LlBottom, int fieldId) {
        // Only field id 0 counts; any other field id leaves the mask unchanged and returns false,
        // reporting no change.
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
    private boolean onChangeIncStockRow3(com.alrarex.glp.databinding.IncPutawayEdtRowBinding IncStockRow3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncStockRow1(com.alrarex.glp.databinding.IncPutawayEdtRowBinding IncStockRow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.glp.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the includes run, so a change raised while they execute
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Includes run in a fixed order: title bar, the three rows, then the bottom buttons.
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incStockRow1);
        executeBindingsOn(incStockRow2);
        executeBindingsOn(incStockRow3);
        executeBindingsOn(llBottom);
    }
}
