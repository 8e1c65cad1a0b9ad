/*
 * Maps the views of one inflated layout into a 20-slot array and passes the typed entries to the
 * parent constructor. It also keeps eight included child bindings in step with this one. A single
 * long bitmask, mDirtyFlags, records which child reported a change. invalidateAll sets only bit
 * 0x100 and asks for a rebind, onFieldChange sets the bit of the reporting child, and
 * executeBindings clears the mask and then runs every child's pending bindings. No variables are
 * bound, so a rebind here does nothing but forward the work to the children.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentWmPWmstabGroperation0030BindingImpl extends FragmentWmPWmstabGroperation0030Binding {

    /**
     * For each container slot, records which layouts are included in it and which array slots
     * their bindings occupy. The size 20 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Slot 1 (layoutMain) holds one included title layout, whose binding lands in slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"inc_groperation_third_list_title"},
            new int[] {10},
            new int[] {R.layout.inc_groperation_third_list_title});
        // Slot 2 (llOperation) holds seven included rows, in this order, whose bindings land in
        // slots 3 to 9. The plain row layout appears three times, at slots 3, 4 and 6.
        sIncludes.setIncludes(2, 
            new String[] {"inc_gr_row", "inc_gr_row", "inc_gr_row_selct", "inc_gr_row", "inc_gr_row_edt", "inc_gr_row_selct", "inc_gr_row_buttons"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.inc_gr_row, R.layout.inc_gr_row, R.layout.inc_gr_row_selct, R.layout.inc_gr_row, R.layout.inc_gr_row_edt, R.layout.inc_gr_row_selct, R.layout.inc_gr_row_buttons});
        // Views located by resource id rather than by tag, each with a fixed slot from 11 to 19.
        // Slot 0 is the root, and slots 1 and 2 are the two tagged containers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 11);
        sViewsWithIds.put(R.id.tv_mcode, 12);
        sViewsWithIds.put(R.id.ll_line, 13);
        sViewsWithIds.put(R.id.ll_btn_save, 14);
        sViewsWithIds.put(R.id.tv_save, 15);
        sViewsWithIds.put(R.id.txt_history, 16);
        sViewsWithIds.put(R.id.tv_total, 17);
        sViewsWithIds.put(R.id.tv_total_num, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root once and fills a 20-entry array using sIncludes and
     * sViewsWithIds. The private constructor then reads that array by slot number.
     */
    public FragmentWmPWmstabGroperation0030BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWmPWmstabGroperation0030BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observed local fields, one per included binding, matching cases 0
        // to 7 in onFieldChange. The entries follow the parent's parameter order, not slot order,
        // so the slot numbers appear out of sequence.
        super(bindingComponent, root, 8
            , (com.alrarex.glp.databinding.IncGrRowBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncGrRowBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncGrRowBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncGrRowButtonsBinding) bindings[9]
            , (com.alrarex.glp.databinding.IncGrRowEdtBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncGrRowSelctBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncGrRowSelctBinding) bindings[8]
            , (com.alrarex.glp.databinding.IncGroperationThirdListTitleBinding) bindings[10]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // Makes this binding the container of each included binding, so a rebind requested by a
        // child is routed through here. invalidateAll, hasPendingBindings and executeBindings all
        // dereference these fields, so none of them may be null.
        setContainedBinding(this.incGrRow1);
        setContainedBinding(this.incGrRow2);
        setContainedBinding(this.incGrRow4);
        setContainedBinding(this.incGrRow7);
        setContainedBinding(this.incGrRowEdt5);
        setContainedBinding(this.incGrSelectRow3);
        setContainedBinding(this.incGrSelectRow6);
        setContainedBinding(this.incGroperationThirdListTitle);
        // Clears the tags on the two containers and the root once their slots have been read.
        // setRootTag then ties the root view to this binding.
        this.layoutMain.setTag(null);
        this.llOperation.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the starting dirty state and schedules the first pass, which runs each child's
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set. It belongs to no child (its entry in the flag mapping is
                // null), so it only marks this binding as needing a pass.
                mDirtyFlags = 0x100L;
        }
        // Each child is invalidated as well, so its own views are rebound and not just this
        // binding's mask.
        incGrRow1.invalidateAll();
        incGrRow2.invalidateAll();
        incGrSelectRow3.invalidateAll();
        incGrRow4.invalidateAll();
        incGrRowEdt5.invalidateAll();
        incGrSelectRow6.invalidateAll();
        incGrRow7.invalidateAll();
        incGroperationThirdListTitle.invalidateAll();
        // Setting the mask starts no work by itself; requestRebind is what schedules
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask under the lock first, then each child in turn. The first
        // child with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incGrRow1.hasPendingBindings()) {
            return true;
        }
        if (incGrRow2.hasPendingBindings()) {
            return true;
        }
        if (incGrSelectRow3.hasPendingBindings()) {
            return true;
        }
        if (incGrRow4.hasPendingBindings()) {
            return true;
        }
        if (incGrRowEdt5.hasPendingBindings()) {
            return true;
        }
        if (incGrSelectRow6.hasPendingBindings()) {
            return true;
        }
        if (incGrRow7.hasPendingBindings()) {
            return true;
        }
        if (incGroperationThirdListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are kept, so any id and value are accepted and then dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every child, so the included layouts share this binding's
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        incGrRow1.setLifecycleOwner(lifecycleOwner);
        incGrRow2.setLifecycleOwner(lifecycleOwner);
        incGrSelectRow3.setLifecycleOwner(lifecycleOwner);
        incGrRow4.setLifecycleOwner(lifecycleOwner);
        incGrRowEdt5.setLifecycleOwner(lifecycleOwner);
        incGrSelectRow6.setLifecycleOwner(lifecycleOwner);
        incGrRow7.setLifecycleOwner(lifecycleOwner);
        incGroperationThirdListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child by registration index, which differs from declaration
        // order: index 0 is incGrRow2 and index 1 is incGrRow1. Any index outside 0 to 7 is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGrRow2((com.alrarex.glp.databinding.IncGrRowBinding) object, fieldId);
            case 1 :
                return onChangeIncGrRow1((com.alrarex.glp.databinding.IncGrRowBinding) object, fieldId);
            case 2 :
                return onChangeIncGrRow4((com.alrarex.glp.databinding.IncGrRowBinding) object, fieldId);
            case 3 :
                return onChangeIncGrSelectRow6((com.alrarex.glp.databinding.IncGrRowSelctBinding) object, fieldId);
            case 4 :
                return onChangeIncGrSelectRow3((com.alrarex.glp.databinding.IncGrRowSelctBinding) object, fieldId);
            case 5 :
                return onChangeIncGroperationThirdListTitle((com.alrarex.glp.databinding.IncGroperationThirdListTitleBinding) object, fieldId);
            case 6 :
                return onChangeIncGrRowEdt5((com.alrarex.glp.databinding.IncGrRowEdtBinding) object, fieldId);
            case 7 :
                return onChangeIncGrRow7((com.alrarex.glp.databinding.IncGrRowButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGrRow2(com.alrarex.glp.databinding.IncGrRowBinding IncGrRow2, int fieldId) {
        // Only fieldId 0, the catch-all id for a change to the whole object, sets a bit and
        // returns true. Any other field id returns false and leaves the mask as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow1(com.alrarex.glp.databinding.IncGrRowBinding IncGrRow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow4(com.alrarex.glp.databinding.IncGrRowBinding IncGrRow4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrSelectRow6(com.alrarex.glp.databinding.IncGrRowSelctBinding IncGrSelectRow6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrSelectRow3(com.alrarex.glp.databinding.IncGrRowSelctBinding IncGrSelectRow3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationThirdListTitle(com.alrarex.glp.databinding.IncGroperationThirdListTitleBinding IncGroperationThirdListTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRowEdt5(com.alrarex.glp.databinding.IncGrRowEdtBinding IncGrRowEdt5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * incGrRow7 is a buttons row rather than a plain row, but it follows the same rule and uses
     * bit 0x80.
     */
    private boolean onChangeIncGrRow7(com.alrarex.glp.databinding.IncGrRowButtonsBinding IncGrRow7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so a change reported during this pass
            // sets a fresh bit and keeps hasPendingBindings true for another pass. No bit is read
            // here, so every child is rebound whichever one was dirty.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incGrRow1);
        executeBindingsOn(incGrRow2);
        executeBindingsOn(incGrSelectRow3);
        executeBindingsOn(incGrRow4);
        executeBindingsOn(incGrRowEdt5);
        executeBindingsOn(incGrSelectRow6);
        executeBindingsOn(incGrRow7);
        executeBindingsOn(incGroperationThirdListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incGrRow2
        flag 1 (0x2L): incGrRow1
        flag 2 (0x4L): incGrRow4
        flag 3 (0x8L): incGrSelectRow6
        flag 4 (0x10L): incGrSelectRow3
        flag 5 (0x20L): incGroperationThirdListTitle
        flag 6 (0x40L): incGrRowEdt5
        flag 7 (0x80L): incGrRow7
        flag 8 (0x100L): null
    flag mapping end*/
}
