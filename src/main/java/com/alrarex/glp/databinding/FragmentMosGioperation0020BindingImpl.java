/*
 * Connects the 27 binding slots of the fragment_mos_gioperation_0020 layout to
 * FragmentMosGioperation0020Binding and coordinates its nine included row and title bindings. The
 * public constructor has mapBindings fill the slot array from the root. The private constructor
 * casts each slot into a superclass field, links every include to this binding and ends with
 * invalidateAll. Each include is local field 0 to 8 with one dirty bit from 0x1 to 0x100, and
 * 0x200 marks a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings visit the nine includes in the same order; with no expressions of its own, a
 * binding pass only runs the includes.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentMosGioperation0020BindingImpl extends FragmentMosGioperation0020Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 26: 0 is the root FrameLayout, 1 to 4 are views that host includes, 5 to 13
        // hold included bindings and 14 to 26 hold views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Slot 1 (mboundView1) hosts the buttons row, whose binding lands in slot 13 and becomes
        // incGrRowBtns0.
        sIncludes.setIncludes(1, new String[]{"inc_gr_row_buttons_pda"}, new int[]{13}, new int[]{R.layout.inc_gr_row_buttons_pda});
        // Slot 2 is layoutMain; its include binding lands in slot 12 and becomes
        // incGroperationListTitle0030.
        sIncludes.setIncludes(2, new String[]{"inc_mos_groperation_list_title_0030"}, new int[]{12}, new int[]{R.layout.inc_mos_groperation_list_title_0030});
        // Slot 3 (llOperation) hosts six includes, matched by position across the three arrays.
        // The fourth entry goes to slot 9, which the constructor assigns to incGrSelectRow9, and
        // the fifth to slot 10, which becomes incGrSelectRow6, so list order does not follow the
        // numbers in the field names.
        sIncludes.setIncludes(3, 
            new String[] {"inc_gr_row_btn_sap_history", "inc_gr_row_txt_pda", "inc_gr_row_select_pda_large_title", "inc_gr_row_select_pda_large_title", "inc_gr_row_select_pda_large_title", "inc_gr_row_txt_pda"},
            new int[] {5, 6, 7, 9, 10, 11},
            new int[] {R.layout.inc_gr_row_btn_sap_history,
                R.layout.inc_gr_row_txt_pda,
                R.layout.inc_gr_row_select_pda_large_title,
                R.layout.inc_gr_row_select_pda_large_title,
                R.layout.inc_gr_row_select_pda_large_title,
                R.layout.inc_gr_row_txt_pda});
        // Slot 4 (llRowEdt8) hosts the edit row in slot 8, the index the slot-3 list leaves out.
        sIncludes.setIncludes(4, new String[]{"inc_gr_row_edt_1_pda"}, new int[]{8}, new int[]{R.layout.inc_gr_row_edt_1_pda});
        // Views found by resource id fill slots 14 to 26; each id must appear once, or two slots
        // would compete for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 14);
        sViewsWithIds.put(R.id.tv_mcode, 15);
        sViewsWithIds.put(R.id.ll_line, 16);
        sViewsWithIds.put(R.id.chk_block, 17);
        sViewsWithIds.put(R.id.ll_btn_save, 18);
        sViewsWithIds.put(R.id.tv_save, 19);
        sViewsWithIds.put(R.id.btn_refresh, 20);
        sViewsWithIds.put(R.id.txt_history, 21);
        sViewsWithIds.put(R.id.tv_total, 22);
        sViewsWithIds.put(R.id.tv_total_num, 23);
        sViewsWithIds.put(R.id.ll_list, 24);
        sViewsWithIds.put(R.id.recyclerView, 25);
        sViewsWithIds.put(R.id.ll_spacer1, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMosGioperation0020BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 27 entries: views for plain slots and nested binding objects for
        // slots 5 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentMosGioperation0020BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is one observed local field per include. The casts follow superclass parameter
        // order, so the slot indices jump (20, 17, 5, 6, 11, ...), and a wrong index would fail
        // the cast when the types differ.
        super(bindingComponent, root, 9
                , (android.widget.ImageView) bindings[20]
                , (android.widget.CheckBox) bindings[17]
                , (com.alrarex.glp.databinding.IncGrRowBtnSapHistoryBinding) bindings[5]
                , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[6]
                , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[11]
                , (com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding) bindings[13]
                , (com.alrarex.glp.databinding.IncGrRowEdt1PdaBinding) bindings[8]
                , (com.alrarex.glp.databinding.IncGrRowSelectPdaLargeTitleBinding) bindings[7]
                , (com.alrarex.glp.databinding.IncGrRowSelectPdaLargeTitleBinding) bindings[10]
                , (com.alrarex.glp.databinding.IncGrRowSelectPdaLargeTitleBinding) bindings[9]
                , (com.alrarex.glp.databinding.IncMosGroperationListTitle0030Binding) bindings[12]
                , (com.alrarex.glp.utils.ui.TitleBar) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[18]
                , (android.view.View) bindings[16]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.view.View) bindings[26]
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[25]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[21]
        );
        // Each of the nine includes is linked to this binding as its container.
        setContainedBinding(this.incGrRow1);
        setContainedBinding(this.incGrRow2);
        setContainedBinding(this.incGrRow7);
        setContainedBinding(this.incGrRowBtns0);
        setContainedBinding(this.incGrRowEdt8);
        setContainedBinding(this.incGrSelectRow5);
        setContainedBinding(this.incGrSelectRow6);
        setContainedBinding(this.incGrSelectRow9);
        setContainedBinding(this.incGroperationListTitle0030);
        // mapBindings has read the binding tags on slots 2, 3 and 4 and on slots 0 and 1 below, so
        // they are cleared.
        this.layoutMain.setTag(null);
        this.llOperation.setTag(null);
        this.llRowEdt8.setTag(null);
        // The root FrameLayout and the slot-1 LinearLayout have no public fields, so they are held
        // privately.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so bind on that view can find it later.
        setRootTag(root);
        // Starts with everything dirty so the first pass binds all nine includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: pending per-include bits are replaced by 0x200, and each include
            // is then invalidated directly, so their work is still redone.
            mDirtyFlags = 0x200L;
        }
        incGrRow1.invalidateAll();
        incGrRow2.invalidateAll();
        incGrSelectRow5.invalidateAll();
        incGrRowEdt8.invalidateAll();
        incGrSelectRow9.invalidateAll();
        incGrSelectRow6.invalidateAll();
        incGrRow7.invalidateAll();
        incGroperationListTitle0030.invalidateAll();
        incGrRowBtns0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; then each include in turn, and the first one
        // with pending work ends the search with true.
        synchronized (this) {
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
        if (incGrSelectRow5.hasPendingBindings()) {
            return true;
        }
        if (incGrRowEdt8.hasPendingBindings()) {
            return true;
        }
        if (incGrSelectRow9.hasPendingBindings()) {
            return true;
        }
        if (incGrSelectRow6.hasPendingBindings()) {
            return true;
        }
        if (incGrRow7.hasPendingBindings()) {
            return true;
        }
        if (incGroperationListTitle0030.hasPendingBindings()) {
            return true;
        }
        if (incGrRowBtns0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is matched, so nothing is stored and true is returned for every id.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base records the owner first; then each include gets the same owner so they all
        // observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incGrRow1.setLifecycleOwner(lifecycleOwner);
        incGrRow2.setLifecycleOwner(lifecycleOwner);
        incGrSelectRow5.setLifecycleOwner(lifecycleOwner);
        incGrRowEdt8.setLifecycleOwner(lifecycleOwner);
        incGrSelectRow9.setLifecycleOwner(lifecycleOwner);
        incGrSelectRow6.setLifecycleOwner(lifecycleOwner);
        incGrRow7.setLifecycleOwner(lifecycleOwner);
        incGroperationListTitle0030.setLifecycleOwner(lifecycleOwner);
        incGrRowBtns0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field k maps to bit 1 << k: case 2 (incGrSelectRow6) sets 0x4 and case 8
        // (incGrSelectRow5) sets 0x100. An unknown id returns false, so no rebind follows.
        switch(localFieldId) {
            case 0 :
                return onChangeIncGrRow2((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 1 :
                return onChangeIncGrSelectRow9((com.alrarex.glp.databinding.IncGrRowSelectPdaLargeTitleBinding) object, fieldId);
            case 2 :
                return onChangeIncGrSelectRow6((com.alrarex.glp.databinding.IncGrRowSelectPdaLargeTitleBinding) object, fieldId);
            case 3 :
                return onChangeIncGrRow7((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 4 :
                return onChangeIncGrRow1((com.alrarex.glp.databinding.IncGrRowBtnSapHistoryBinding) object, fieldId);
            case 5 :
                return onChangeIncGrRowEdt8((com.alrarex.glp.databinding.IncGrRowEdt1PdaBinding) object, fieldId);
            case 6 :
                return onChangeIncGrRowBtns0((com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding) object, fieldId);
            case 7 :
                return onChangeIncGroperationListTitle0030((com.alrarex.glp.databinding.IncMosGroperationListTitle0030Binding) object, fieldId);
            case 8 :
                return onChangeIncGrSelectRow5((com.alrarex.glp.databinding.IncGrRowSelectPdaLargeTitleBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means any change of the included binding
    private boolean onChangeIncGrRow2(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * incGrSelectRow9 is local field 1, so its bit is 0x2. From flags 0 a change gives 0x2, and
     * hasPendingBindings then reports true until executeBindings clears it.
     */
    private boolean onChangeIncGrSelectRow9(com.alrarex.glp.databinding.IncGrRowSelectPdaLargeTitleBinding IncGrSelectRow9, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncGrSelectRow6(com.alrarex.glp.databinding.IncGrRowSelectPdaLargeTitleBinding IncGrSelectRow6, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncGrRow7(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow7, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncGrRow1(com.alrarex.glp.databinding.IncGrRowBtnSapHistoryBinding IncGrRow1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncGrRowEdt8(com.alrarex.glp.databinding.IncGrRowEdt1PdaBinding IncGrRowEdt8, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncGrRowBtns0(com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding IncGrRowBtns0, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncGroperationListTitle0030(com.alrarex.glp.databinding.IncMosGroperationListTitle0030Binding IncGroperationListTitle0030, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x100 is the highest per-include bit; 0x200 above it is set only by invalidateAll, so a
     * tenth include would need to take 0x200 and move the full-invalidation bit to 0x400.
     */
    private boolean onChangeIncGrSelectRow5(com.alrarex.glp.databinding.IncGrRowSelectPdaLargeTitleBinding IncGrSelectRow5, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Bits are cleared before the includes run, so a change reported during the pass sets
            // a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // The includes run in the same order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(incGrRow1);
        executeBindingsOn(incGrRow2);
        executeBindingsOn(incGrSelectRow5);
        executeBindingsOn(incGrRowEdt8);
        executeBindingsOn(incGrSelectRow9);
        executeBindingsOn(incGrSelectRow6);
        executeBindingsOn(incGrRow7);
        executeBindingsOn(incGroperationListTitle0030);
        executeBindingsOn(incGrRowBtns0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incGrRow2
        flag 1 (0x2L): incGrSelectRow9
        flag 2 (0x4L): incGrSelectRow6
        flag 3 (0x8L): incGrRow7
        flag 4 (0x10L): incGrRow1
        flag 5 (0x20L): incGrRowEdt8
        flag 6 (0x40L): incGrRowBtns0
        flag 7 (0x80L): incGroperationListTitle0030
        flag 8 (0x100L): incGrSelectRow5
        flag 9 (0x200L): null
    flag mapping end*/
}
