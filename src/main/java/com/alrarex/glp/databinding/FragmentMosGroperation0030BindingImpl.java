/*
 * Wires the fragment layout's root, three container views and ten included row bindings into one
 * binding object and keeps them in step. mapBindings fills a 28-slot array from the include table
 * and the ID table below. The private constructor then hands those slots to the superclass fields
 * and registers each include as a contained binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to all ten includes. A whole-binding
 * change notice from an include sets one bit in mDirtyFlags. executeBindings clears the bits and
 * then runs each include's own bindings, since no expressions of its own are evaluated here.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class FragmentMosGroperation0030BindingImpl extends FragmentMosGroperation0030Binding {

    /**
     * Records which layouts are included inside which parent views. Each setIncludes call takes
     * the parent's slot, the include names, the slots that receive the child bindings, and their
     * layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the size of the binding array, covering slots 0 through 27, the highest slot used
        // in the ID table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Slot 1, the LinearLayout kept as mboundView1, holds one include whose binding lands in
        // slot 13 and is handed to the superclass as the buttons row.
        sIncludes.setIncludes(1, 
            new String[] {"inc_gr_row_buttons_pda"},
            new int[] {13},
            new int[] {com.alrarex.glp.R.layout.inc_gr_row_buttons_pda});
        // Slot 2, the ConstraintLayout passed as layoutMain, holds the list-title include bound
        // into slot 12.
        sIncludes.setIncludes(2, 
            new String[] {"inc_mos_groperation_list_title_0030"},
            new int[] {12},
            new int[] {com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0030});
        // Slot 3, the LinearLayout passed as llOperation, holds eight row includes in order at
        // slots 4 to 11. The three inc_gr_row_txt_pda entries reuse one layout but get separate
        // bindings in slots 5, 6 and 7.
        sIncludes.setIncludes(3, 
            new String[] {"inc_gr_row_btn_sap_history", "inc_gr_row_txt_pda", "inc_gr_row_txt_pda", "inc_gr_row_txt_pda", "inc_gr_row_select_pda_large_title", "inc_gr_row_selection_with_label", "inc_gr_row_edt_txt_1_pda", "inc_gr_row_select_pda_large_custom"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.alrarex.glp.R.layout.inc_gr_row_btn_sap_history, com.alrarex.glp.R.layout.inc_gr_row_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_select_pda_large_title, com.alrarex.glp.R.layout.inc_gr_row_selection_with_label, com.alrarex.glp.R.layout.inc_gr_row_edt_txt_1_pda, com.alrarex.glp.R.layout.inc_gr_row_select_pda_large_custom});
        // Views that carry an ID but take part in no include get slots 14 to 27 here, so the
        // constructor can pick them out of the array by the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 14);
        sViewsWithIds.put(R.id.tv_mcode, 15);
        sViewsWithIds.put(R.id.ll_line, 16);
        sViewsWithIds.put(R.id.ll_btn_save, 17);
        sViewsWithIds.put(R.id.tv_save, 18);
        sViewsWithIds.put(R.id.btn_refresh, 19);
        sViewsWithIds.put(R.id.txt_history, 20);
        sViewsWithIds.put(R.id.tv_total, 21);
        sViewsWithIds.put(R.id.tv_total_num, 22);
        sViewsWithIds.put(R.id.tv_row, 23);
        sViewsWithIds.put(R.id.tv_row_num, 24);
        sViewsWithIds.put(R.id.ll_list, 25);
        sViewsWithIds.put(R.id.recyclerView, 26);
        sViewsWithIds.put(R.id.ll_spacer1, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The LinearLayout at slot 1 that contains the buttons include; it is held so its tag can be
     * cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMosGroperation0030BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 28-element array that the private
        // constructor unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMosGroperation0030BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of locally observed fields, one per included binding, matching the
        // localFieldId cases 0 to 9 in onFieldChange. Each cast slot must agree with the tables in
        // the static block, or the cast throws ClassCastException at runtime.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[19]
            , (com.alrarex.glp.databinding.IncGrRowBtnSapHistoryBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncGrRowSelectionWithLabelBinding) bindings[9]
            , (com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding) bindings[13]
            , (com.alrarex.glp.databinding.IncGrRowEdtTxt1PdaBinding) bindings[10]
            , (com.alrarex.glp.databinding.IncGrRowSelectPdaLargeTitleBinding) bindings[8]
            , (com.alrarex.glp.databinding.IncGrRowSelectPdaLargeCustomBinding) bindings[11]
            , (com.alrarex.glp.databinding.IncMosGroperationListTitle0030Binding) bindings[12]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[27]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            );
        // Registering each include as a contained binding lets its invalidation reach
        // onFieldChange here, where it becomes a dirty bit.
        setContainedBinding(this.incGrRow1);
        setContainedBinding(this.incGrRow2);
        setContainedBinding(this.incGrRow3);
        setContainedBinding(this.incGrRow4);
        setContainedBinding(this.incGrRow55);
        setContainedBinding(this.incGrRowBtns0);
        setContainedBinding(this.incGrRowEdt8);
        setContainedBinding(this.incGrSelectRow6);
        setContainedBinding(this.incGrSelectRow9);
        setContainedBinding(this.incGroperationListTitle0030);
        // Clears the view tags on the four container views, slots 2, 3, 0 and 1, once their
        // references are stored.
        this.layoutMain.setTag(null);
        this.llOperation.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x400 and a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 10, 0x400, is the whole-layout bit that no include owns. Setting it alone marks
        // this binding dirty without naming any include.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Each include is invalidated too, so the next pass refreshes every row, not just this
        // outer binding.
        incGrRow1.invalidateAll();
        incGrRow2.invalidateAll();
        incGrRow3.invalidateAll();
        incGrRow4.invalidateAll();
        incGrSelectRow6.invalidateAll();
        incGrRow55.invalidateAll();
        incGrRowEdt8.invalidateAll();
        incGrSelectRow9.invalidateAll();
        incGroperationListTitle0030.invalidateAll();
        incGrRowBtns0.invalidateAll();
        // Schedules executeBindings rather than running it now; the flags set above stay until
        // that pass clears them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock. The includes are then asked in turn, and the
        // first one that reports pending work ends the search with true.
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
        if (incGrRow3.hasPendingBindings()) {
            return true;
        }
        if (incGrRow4.hasPendingBindings()) {
            return true;
        }
        if (incGrSelectRow6.hasPendingBindings()) {
            return true;
        }
        if (incGrRow55.hasPendingBindings()) {
            return true;
        }
        if (incGrRowEdt8.hasPendingBindings()) {
            return true;
        }
        if (incGrSelectRow9.hasPendingBindings()) {
            return true;
        }
        if (incGroperationListTitle0030.hasPendingBindings()) {
            return true;
        }
        if (incGrRowBtns0.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all ten includes have nothing left to apply.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId and value, null included.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner down makes observers inside each include follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        incGrRow1.setLifecycleOwner(lifecycleOwner);
        incGrRow2.setLifecycleOwner(lifecycleOwner);
        incGrRow3.setLifecycleOwner(lifecycleOwner);
        incGrRow4.setLifecycleOwner(lifecycleOwner);
        incGrSelectRow6.setLifecycleOwner(lifecycleOwner);
        incGrRow55.setLifecycleOwner(lifecycleOwner);
        incGrRowEdt8.setLifecycleOwner(lifecycleOwner);
        incGrSelectRow9.setLifecycleOwner(lifecycleOwner);
        incGroperationListTitle0030.setLifecycleOwner(lifecycleOwner);
        incGrRowBtns0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index each include was registered under, not its slot in the binding
        // array. For example, id 2 is incGrRow55, which sits at slot 9, and a change there sets
        // bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGrRow2((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 1 :
                return onChangeIncGrRow4((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 2 :
                return onChangeIncGrRow55((com.alrarex.glp.databinding.IncGrRowSelectionWithLabelBinding) object, fieldId);
            case 3 :
                return onChangeIncGrSelectRow9((com.alrarex.glp.databinding.IncGrRowSelectPdaLargeCustomBinding) object, fieldId);
            case 4 :
                return onChangeIncGrSelectRow6((com.alrarex.glp.databinding.IncGrRowSelectPdaLargeTitleBinding) object, fieldId);
            case 5 :
                return onChangeIncGrRow1((com.alrarex.glp.databinding.IncGrRowBtnSapHistoryBinding) object, fieldId);
            case 6 :
                return onChangeIncGrRowEdt8((com.alrarex.glp.databinding.IncGrRowEdtTxt1PdaBinding) object, fieldId);
            case 7 :
                return onChangeIncGrRow3((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 8 :
                return onChangeIncGrRowBtns0((com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding) object, fieldId);
            case 9 :
                return onChangeIncGroperationListTitle0030((com.alrarex.glp.databinding.IncMosGroperationListTitle0030Binding) object, fieldId);
        }
        // Any id outside 0 to 9 is not a field this binding watches, so it reports no change.
        return false;
    }
    private boolean onChangeIncGrRow2(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow2, int fieldId) {
        // Only a whole-binding notice (BR._all) marks the include dirty. A change to one named
        // property returns false, so no rebind is requested. The nine handlers below follow the
        // same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow4(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow55(com.alrarex.glp.databinding.IncGrRowSelectionWithLabelBinding IncGrRow55, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrSelectRow9(com.alrarex.glp.databinding.IncGrRowSelectPdaLargeCustomBinding IncGrSelectRow9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrSelectRow6(com.alrarex.glp.databinding.IncGrRowSelectPdaLargeTitleBinding IncGrSelectRow6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow1(com.alrarex.glp.databinding.IncGrRowBtnSapHistoryBinding IncGrRow1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRowEdt8(com.alrarex.glp.databinding.IncGrRowEdtTxt1PdaBinding IncGrRowEdt8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow3(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRowBtns0(com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding IncGrRowBtns0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationListTitle0030(com.alrarex.glp.databinding.IncMosGroperationListTitle0030Binding IncGroperationListTitle0030, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are zeroed before the includes run, so a change that arrives while they
            // execute sets a fresh bit that survives this pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn applies each include's pending bindings now, in this fixed order,
        // rather than waiting for the include's own scheduled pass.
        executeBindingsOn(incGrRow1);
        executeBindingsOn(incGrRow2);
        executeBindingsOn(incGrRow3);
        executeBindingsOn(incGrRow4);
        executeBindingsOn(incGrSelectRow6);
        executeBindingsOn(incGrRow55);
        executeBindingsOn(incGrRowEdt8);
        executeBindingsOn(incGrSelectRow9);
        executeBindingsOn(incGroperationListTitle0030);
        executeBindingsOn(incGrRowBtns0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incGrRow2
        flag 1 (0x2L): incGrRow4
        flag 2 (0x4L): incGrRow55
        flag 3 (0x8L): incGrSelectRow9
        flag 4 (0x10L): incGrSelectRow6
        flag 5 (0x20L): incGrRow1
        flag 6 (0x40L): incGrRowEdt8
        flag 7 (0x80L): incGrRow3
        flag 8 (0x100L): incGrRowBtns0
        flag 9 (0x200L): incGroperationListTitle0030
        flag 10 (0x400L): null
    flag mapping end*/
}
