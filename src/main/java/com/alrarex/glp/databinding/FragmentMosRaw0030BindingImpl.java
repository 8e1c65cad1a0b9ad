/*
 * Binds a fragment layout whose root FrameLayout holds a ConstraintLayout with one included title
 * row, a LinearLayout of ten included row layouts, and twelve plain views found by id. The public
 * constructor maps the inflated tree into a 26-slot array, and the private one hands those slots
 * to the parent class as fields, links each of the eleven included bindings and forces a first
 * full bind. A change event from an include arrives through onFieldChange and sets that include's
 * bit in mDirtyFlags. executeBindings then clears the flags and rebinds every include in a fixed
 * order. The screen binds no variables of its own, so all binding work is passed on to the
 * includes.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The only state this class adds is the mDirtyFlags bit set: one bit per included binding, 0x1 to
 * 0x400, plus 0x800 for a full invalidate.
 */
public class FragmentMosRaw0030BindingImpl extends FragmentMosRaw0030Binding  {

    /**
     * Records which include tags sit inside which mapped view: slot 1 (layoutMain) holds the title
     * include at slot 13, and slot 2 (llOperation) holds ten row includes at slots 3 to 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total slot count and matches the array size passed to mapBindings, so every
        // slot index used below must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_groperation_list_title_0030"},
            new int[] {13},
            new int[] {com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0030});
        // The three arrays line up by position. For example, the second entry maps
        // inc_gr_row_btn_sap_history to slot 4, which the constructor casts to
        // IncGrRowBtnSapHistoryBinding as incGrRow1. Reordering one array without the others would
        // cast a row to the wrong binding type.
        sIncludes.setIncludes(2, 
            new String[] {"inc_gr_row_buttons_pda", "inc_gr_row_btn_sap_history", "inc_gr_row_txt_pda", "inc_gr_row_txt_pda", "inc_gr_row_txt_pda", "inc_gr_row_txt_pda", "inc_gr_row_select_pda_large", "inc_gr_row_txt_pda", "inc_gr_row_edt_1_pda", "inc_gr_row_select_pda_large"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.alrarex.glp.R.layout.inc_gr_row_buttons_pda, com.alrarex.glp.R.layout.inc_gr_row_btn_sap_history, com.alrarex.glp.R.layout.inc_gr_row_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_txt_pda,
                com.alrarex.glp.R.layout.inc_gr_row_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_select_pda_large, com.alrarex.glp.R.layout.inc_gr_row_txt_pda,
                com.alrarex.glp.R.layout.inc_gr_row_edt_1_pda, com.alrarex.glp.R.layout.inc_gr_row_select_pda_large});
        // Maps view ids to slots for views that carry no binding expression; mapBindings stores
        // each view it finds at its slot, so inc_titlebar lands in slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_titlebar, 14);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_mcode, 15);
        sViewsWithIds.put(com.alrarex.glp.R.id.ll_line, 16);
        sViewsWithIds.put(com.alrarex.glp.R.id.ll_btn_save, 17);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_save, 18);
        sViewsWithIds.put(com.alrarex.glp.R.id.btn_refresh, 19);
        sViewsWithIds.put(com.alrarex.glp.R.id.txt_history, 20);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total, 21);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total_num, 22);
        sViewsWithIds.put(com.alrarex.glp.R.id.ll_list, 23);
        sViewsWithIds.put(com.alrarex.glp.R.id.recyclerView, 24);
        sViewsWithIds.put(com.alrarex.glp.R.id.ll_spacer1, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Walks root once to fill a 26-element array (slot 0 the root FrameLayout, 1 and 2 the tagged
     * containers, 3 to 13 included bindings, 14 to 25 id-mapped views), then delegates to the
     * private constructor.
     */
    public FragmentMosRaw0030BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMosRaw0030BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of locally observed objects, one per included binding, which gives
        // onFieldChange its localFieldId range of 0 to 10. The arguments follow the parent's
        // parameter order rather than slot order, so each cast must match the declared type of its
        // parameter.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[19]
            , (com.alrarex.glp.databinding.IncGrRowBtnSapHistoryBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[8]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[10]
            , (com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncGrRowEdt1PdaBinding) bindings[11]
            , (com.alrarex.glp.databinding.IncGrRowSelectPdaLargeBinding) bindings[9]
            , (com.alrarex.glp.databinding.IncGrRowSelectPdaLargeBinding) bindings[12]
            , (com.alrarex.glp.databinding.IncMosGroperationListTitle0030Binding) bindings[13]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[25]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            );
        // Links each included binding to this one as its parent, so a rebind request from an
        // include goes through this binding.
        setContainedBinding(this.incGrRow1);
        setContainedBinding(this.incGrRow2);
        setContainedBinding(this.incGrRow3);
        setContainedBinding(this.incGrRow4);
        setContainedBinding(this.incGrRow5);
        setContainedBinding(this.incGrRow7);
        setContainedBinding(this.incGrRowBtns0);
        setContainedBinding(this.incGrRowEdt8);
        setContainedBinding(this.incGrSelectRow6);
        setContainedBinding(this.incGrSelectRow9);
        setContainedBinding(this.incGroperationListTitle0030);
        // Clears the tags that marked these views for mapping, since they have served their
        // purpose once the array is filled.
        this.layoutMain.setTag(null);
        this.llOperation.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first bind; without it no include would be executed until a change event
        // arrived.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800, which sits above the eleven per-include bits, so the flags are nonzero
     * and hasPendingBindings reports true. Each include is also invalidated before one rebind is
     * requested for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        incGrRowBtns0.invalidateAll();
        incGrRow1.invalidateAll();
        incGrRow2.invalidateAll();
        incGrRow3.invalidateAll();
        incGrRow4.invalidateAll();
        incGrRow5.invalidateAll();
        incGrSelectRow6.invalidateAll();
        incGrRow7.invalidateAll();
        incGrRowEdt8.invalidateAll();
        incGrSelectRow9.invalidateAll();
        incGroperationListTitle0030.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then asks each include in turn and stops at the
     * first one with pending work; it returns false only when all eleven are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incGrRowBtns0.hasPendingBindings()) {
            return true;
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
        if (incGrRow5.hasPendingBindings()) {
            return true;
        }
        if (incGrSelectRow6.hasPendingBindings()) {
            return true;
        }
        if (incGrRow7.hasPendingBindings()) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incGrRowBtns0.setLifecycleOwner(lifecycleOwner);
        incGrRow1.setLifecycleOwner(lifecycleOwner);
        incGrRow2.setLifecycleOwner(lifecycleOwner);
        incGrRow3.setLifecycleOwner(lifecycleOwner);
        incGrRow4.setLifecycleOwner(lifecycleOwner);
        incGrRow5.setLifecycleOwner(lifecycleOwner);
        incGrSelectRow6.setLifecycleOwner(lifecycleOwner);
        incGrRow7.setLifecycleOwner(lifecycleOwner);
        incGrRowEdt8.setLifecycleOwner(lifecycleOwner);
        incGrSelectRow9.setLifecycleOwner(lifecycleOwner);
        incGroperationListTitle0030.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed object localFieldId to its handler. The ids follow
     * registration order, not the row numbers: id 6 is incGrRow1 and sets 0x40, while id 9 is
     * incGrRowBtns0 and sets 0x200. Any unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncGrRow2((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 1 :
                return onChangeIncGrRow4((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 2 :
                return onChangeIncGrSelectRow9((com.alrarex.glp.databinding.IncGrRowSelectPdaLargeBinding) object, fieldId);
            case 3 :
                return onChangeIncGrSelectRow6((com.alrarex.glp.databinding.IncGrRowSelectPdaLargeBinding) object, fieldId);
            case 4 :
                return onChangeIncGrRow5((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 5 :
                return onChangeIncGrRow7((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 6 :
                return onChangeIncGrRow1((com.alrarex.glp.databinding.IncGrRowBtnSapHistoryBinding) object, fieldId);
            case 7 :
                return onChangeIncGrRowEdt8((com.alrarex.glp.databinding.IncGrRowEdt1PdaBinding) object, fieldId);
            case 8 :
                return onChangeIncGrRow3((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 9 :
                return onChangeIncGrRowBtns0((com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding) object, fieldId);
            case 10 :
                return onChangeIncGroperationListTitle0030((com.alrarex.glp.databinding.IncMosGroperationListTitle0030Binding) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and each one below react only to fieldId 0 by OR-ing their own bit into
     * mDirtyFlags under the lock. Any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeIncGrRow2(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow4(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrSelectRow9(com.alrarex.glp.databinding.IncGrRowSelectPdaLargeBinding IncGrSelectRow9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrSelectRow6(com.alrarex.glp.databinding.IncGrRowSelectPdaLargeBinding IncGrSelectRow6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow5(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow7(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow1(com.alrarex.glp.databinding.IncGrRowBtnSapHistoryBinding IncGrRow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRowEdt8(com.alrarex.glp.databinding.IncGrRowEdt1PdaBinding IncGrRowEdt8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow3(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRowBtns0(com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding IncGrRowBtns0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationListTitle0030(com.alrarex.glp.databinding.IncMosGroperationListTitle0030Binding IncGroperationListTitle0030, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags before binding, so a change that arrives during the rebind sets a fresh bit
     * for the next pass. The flags are never read here; every include is executed on each pass, in
     * the same order as invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incGrRowBtns0);
        executeBindingsOn(incGrRow1);
        executeBindingsOn(incGrRow2);
        executeBindingsOn(incGrRow3);
        executeBindingsOn(incGrRow4);
        executeBindingsOn(incGrRow5);
        executeBindingsOn(incGrSelectRow6);
        executeBindingsOn(incGrRow7);
        executeBindingsOn(incGrRowEdt8);
        executeBindingsOn(incGrSelectRow9);
        executeBindingsOn(incGroperationListTitle0030);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
