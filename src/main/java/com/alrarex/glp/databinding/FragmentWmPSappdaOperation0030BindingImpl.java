/*
 * Binds a fragment layout whose only bound logic lives in eight included row and title layouts.
 * The static tables tell mapBindings where each view and include sits in a 20-slot array, and the
 * constructor casts those slots into the base class fields and registers the includes as children.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to the
 * same eight children. A child reporting a whole-object change sets its own bit in mDirtyFlags
 * through onFieldChange. executeBindings then clears every bit and runs the children's pending
 * bindings without reading the view model.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.glp.R;

public class FragmentWmPSappdaOperation0030BindingImpl extends FragmentWmPSappdaOperation0030Binding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots run from index 0, the scroll view root, to 19, recyclerView, and
        // mapBindings returns an array of this length.
        sIncludes = new IncludedLayouts(20);
        // Slot 1, the layoutMain container, holds one include whose binding lands in slot 10. The
        // string is the include's layout name and the last array is its resource id, so all three
        // arrays must stay the same length and order.
        sIncludes.setIncludes(1,
            new String[] {"inc_groperation_third_list_title"},
            new int[] {10},
            new int[] { R.layout.inc_groperation_third_list_title});

        // Slot 2, llOperation, holds seven includes mapped in order to slots 3 through 9, so the
        // fourth name pairs with slot 6. inc_gr_row and inc_gr_row_selct each appear twice, which
        // gives two bindings of the same type in different slots.
        sIncludes.setIncludes(2,
            new String[] {"inc_gr_row", "inc_gr_row_txt", "inc_gr_row_selct", "inc_gr_row", "inc_gr_row_edt", "inc_gr_row_selct", "inc_gr_row_buttons"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] { R.layout.inc_gr_row, R.layout.inc_gr_row_txt, R.layout.inc_gr_row_selct,
                        R.layout.inc_gr_row,R.layout.inc_gr_row_edt, R.layout.inc_gr_row_selct,
                        R.layout.inc_gr_row_buttons});

        // Views found by resource id rather than by include take slots 11 to 19, and each slot
        // number must match the index the constructor reads for that field.
        sViewsWithIds = new SparseIntArray();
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

    /**
     * Layout root in slot 0; the base class does not expose it, and it is kept here only to clear
     * its tag.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Starting at -1 sets every bit until the constructor's invalidateAll replaces it. Bits 0 to 7
     * follow the local field ids used in onFieldChange, and bit 9 marks a full invalidation.
     */
    private long mDirtyFlags = -1;

    public FragmentWmPSappdaOperation0030BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array first and hands it to the private constructor, which only casts
        // and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWmPSappdaOperation0030BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, one per included binding, matching ids 0 to 7
        // in onFieldChange. The casts must match the include tables: slot 7 was declared as
        // inc_gr_row_edt, so bindings[7] is cast to IncGrRowEdtBinding, and a mismatch would throw
        // ClassCastException here.
        super(bindingComponent, root, 8
            , (com.alrarex.glp.databinding.IncGrRowBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncGrRowTxtBinding) bindings[4]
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
        // Registers each included binding as a child of this one, so the child's rebind requests
        // go through this binding.
        setContainedBinding(this.incGrRow1);
        setContainedBinding(this.incGrRow2);
        setContainedBinding(this.incGrRow4);
        setContainedBinding(this.incGrRow7);
        setContainedBinding(this.incGrRowEdt5);
        setContainedBinding(this.incGrSelectRow3);
        setContainedBinding(this.incGrSelectRow6);
        setContainedBinding(this.incGroperationThirdListTitle);
        // Clears the tags that mapBindings used to locate these container views.
        this.layoutMain.setTag(null);
        this.llOperation.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, and until it runs hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping any per-child bits, because 0x200 alone is
                // enough to make hasPendingBindings true.
                mDirtyFlags = 0x200L;
        }
        // Each child is invalidated too, because this binding's own pass pushes no values into
        // them.
        incGrRow1.invalidateAll();
        incGrRow2.invalidateAll();
        incGrSelectRow3.invalidateAll();
        incGrRow4.invalidateAll();
        incGrRowEdt5.invalidateAll();
        incGrSelectRow6.invalidateAll();
        incGrRow7.invalidateAll();
        incGroperationThirdListTitle.invalidateAll();
        // Posts the rebind instead of running it now, so repeated calls before it runs are
        // combined into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because invalidateAll, the onChange handlers and executeBindings
        // write the flags under the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with its own pending work also counts, and the checks stop at the first true.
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
        boolean variableSet = true;
        // Only variable id 13 is accepted, and the object must be of the view model type or the
        // cast throws; a null is stored as null. Any other id returns false, so the caller can
        // tell the variable does not belong to this layout.
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.grpoperation.pda.third.WM_P_SAPPDA_OPERATION_0030_VIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.grpoperation.pda.third.WM_P_SAPPDA_OPERATION_0030_VIEWMODEL ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each child, so the includes use the same lifecycle as this
        // binding.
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
        // localFieldId follows the order in which the includes are observed, not the row number: 0
        // is incGrRow2 and 1 is incGrRow1. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGrRow2((com.alrarex.glp.databinding.IncGrRowTxtBinding) object, fieldId);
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
    /**
     * Field id 0 stands for a change of the whole child. Only then is bit 0x1 set and true
     * returned to request a rebind, and any other field id leaves the flags untouched.
     */
    private boolean onChangeIncGrRow2(com.alrarex.glp.databinding.IncGrRowTxtBinding IncGrRow2, int fieldId) {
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
     * Follows the same pattern as the other handlers; 0x80 is the highest per-child bit, and bit 8
     * stays unused.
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
        // Flags are cleared before the children run, so a change reported while a child is binding
        // sets a fresh bit and stays pending instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the pass only runs each child's pending
        // bindings, in row order.
        executeBindingsOn(incGrRow1);
        executeBindingsOn(incGrRow2);
        executeBindingsOn(incGrSelectRow3);
        executeBindingsOn(incGrRow4);
        executeBindingsOn(incGrRowEdt5);
        executeBindingsOn(incGrSelectRow6);
        executeBindingsOn(incGrRow7);
        executeBindingsOn(incGroperationThirdListTitle);
    }
    /* flag mapping
        flag 0 (0x1L): incGrRow2
        flag 1 (0x2L): incGrRow1
        flag 2 (0x4L): incGrRow4
        flag 3 (0x8L): incGrSelectRow6
        flag 4 (0x10L): incGrSelectRow3
        flag 5 (0x20L): incGroperationThirdListTitle
        flag 6 (0x40L): incGrRowEdt5
        flag 7 (0x80L): incGrRow7
        flag 9 (0x200L): null
    flag mapping end*/
}
