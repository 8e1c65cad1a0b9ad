/*
 * Maps the layout's 27 views into one array, casts that array into the base-class fields, and
 * links the ten included-row bindings to this one as children. It declares no variables of its
 * own: setVariable stores nothing, and executeBindings only clears state and runs each child. The
 * long field mDirtyFlags is read and written under the instance lock. It holds one bit for each
 * child plus 0x400, which invalidateAll sets. A child that reports a whole-object change sets its
 * bit through onFieldChange. The constructor ends with invalidateAll, so the first
 * pending-bindings pass also runs every child.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class FragmentMosGroperationUk0030BackupBindingImpl extends FragmentMosGroperationUk0030BackupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total slot count, indices 0 through 26, and it must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Parent slot 1 (later cast to layoutMain) contains the list-title include, stored in slot
        // 12.
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_groperation_list_title_0030"},
            new int[] {12},
            new int[] {R.layout.inc_mos_groperation_list_title_0030});
        // Parent slot 2 (later llOperation) contains nine row includes in slots 3 to 11;
        // inc_gr_row_txt_pda appears three times, filling slots 5, 6 and 7, which become
        // incGrRow2, incGrRow3 and incGrRow4.
        sIncludes.setIncludes(2, 
            new String[] {"inc_gr_row_buttons_pda", "inc_gr_row_btn_sap_history", "inc_gr_row_txt_pda", "inc_gr_row_txt_pda", "inc_gr_row_txt_pda", "inc_gr_row_select_pda_large_title", "inc_gr_row_selection_with_label", "inc_gr_row_edt_txt_1_pda", "inc_gr_row_select_pda_large_custom"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.inc_gr_row_buttons_pda, R.layout.inc_gr_row_btn_sap_history, R.layout.inc_gr_row_txt_pda, R.layout.inc_gr_row_txt_pda, R.layout.inc_gr_row_txt_pda, R.layout.inc_gr_row_select_pda_large_title, R.layout.inc_gr_row_selection_with_label, R.layout.inc_gr_row_edt_txt_1_pda, R.layout.inc_gr_row_select_pda_large_custom});
        // Views found by id rather than by binding tag get the remaining slots, 13 through 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 13);
        sViewsWithIds.put(R.id.tv_mcode, 14);
        sViewsWithIds.put(R.id.ll_line, 15);
        sViewsWithIds.put(R.id.ll_btn_save, 16);
        sViewsWithIds.put(R.id.tv_save, 17);
        sViewsWithIds.put(R.id.btn_refresh, 18);
        sViewsWithIds.put(R.id.txt_history, 19);
        sViewsWithIds.put(R.id.tv_total, 20);
        sViewsWithIds.put(R.id.tv_total_num, 21);
        sViewsWithIds.put(R.id.tv_row, 22);
        sViewsWithIds.put(R.id.tv_row_num, 23);
        sViewsWithIds.put(R.id.ll_list, 24);
        sViewsWithIds.put(R.id.recyclerView, 25);
        sViewsWithIds.put(R.id.ll_spacer1, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMosGroperationUk0030BackupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns the filled 27-slot array that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMosGroperationUk0030BackupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count and matches onFieldChange cases 0 to 9. As one example of
        // the slot mapping, bindings[18] becomes btnRefresh because R.id.btn_refresh was put at
        // slot 18.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[18]
            , (com.alrarex.glp.databinding.IncGrRowBtnSapHistoryBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncGrRowSelectionWithLabelBinding) bindings[9]
            , (com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncGrRowEdtTxt1PdaBinding) bindings[10]
            , (com.alrarex.glp.databinding.IncGrRowSelectPdaLargeTitleBinding) bindings[8]
            , (com.alrarex.glp.databinding.IncGrRowSelectPdaLargeCustomBinding) bindings[11]
            , (com.alrarex.glp.databinding.IncMosGroperationListTitle0030Binding) bindings[12]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[26]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            );
        // Linking each child to this binding routes the child's rebind requests through the parent
        // instead of letting the child schedule its own.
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
        // These two views and the root were found through their binding tags; clearing the tags
        // frees them once mapping is done.
        this.layoutMain.setTag(null);
        this.llOperation.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Sets the 0x400 flag so that the first executePendingBindings runs executeBindings and,
        // through it, every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so any child bits already set are replaced by 0x400
                // alone; the calls below invalidate every child anyway.
                mDirtyFlags = 0x400L;
        }
        incGrRowBtns0.invalidateAll();
        incGrRow1.invalidateAll();
        incGrRow2.invalidateAll();
        incGrRow3.invalidateAll();
        incGrRow4.invalidateAll();
        incGrSelectRow6.invalidateAll();
        incGrRow55.invalidateAll();
        incGrRowEdt8.invalidateAll();
        incGrSelectRow9.invalidateAll();
        incGroperationListTitle0030.invalidateAll();
        // Schedules one rebind for the whole tree; the children only mark themselves and defer to
        // this binding as their container.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags are checked first, then each child in turn; the method
            // returns true at the first pending child and returns false only when every check
            // fails.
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
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so that observable data in the included rows follows
        // this fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incGrRowBtns0.setLifecycleOwner(lifecycleOwner);
        incGrRow1.setLifecycleOwner(lifecycleOwner);
        incGrRow2.setLifecycleOwner(lifecycleOwner);
        incGrRow3.setLifecycleOwner(lifecycleOwner);
        incGrRow4.setLifecycleOwner(lifecycleOwner);
        incGrSelectRow6.setLifecycleOwner(lifecycleOwner);
        incGrRow55.setLifecycleOwner(lifecycleOwner);
        incGrRowEdt8.setLifecycleOwner(lifecycleOwner);
        incGrSelectRow9.setLifecycleOwner(lifecycleOwner);
        incGroperationListTitle0030.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow a different order from the child calls in invalidateAll; for
        // example, id 3 is incGrSelectRow9 and sets 0x8. Any id outside 0 to 9 returns false.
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
        return false;
    }
    private boolean onChangeIncGrRow2(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow2, int fieldId) {
        // Only a whole-object change of the child sets its bit and returns true; a change to a
        // single property leaves the flags unchanged and returns false.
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
        // Flags are cleared before the children run, so a change raised while they execute sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in the same order used by invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(incGrRowBtns0);
        executeBindingsOn(incGrRow1);
        executeBindingsOn(incGrRow2);
        executeBindingsOn(incGrRow3);
        executeBindingsOn(incGrRow4);
        executeBindingsOn(incGrSelectRow6);
        executeBindingsOn(incGrRow55);
        executeBindingsOn(incGrRowEdt8);
        executeBindingsOn(incGrSelectRow9);
        executeBindingsOn(incGroperationListTitle0030);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything, so callers always see the variable
        // as accepted.
        return true;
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
