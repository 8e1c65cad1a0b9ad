/*
 * Concrete binding for the same layout: two static tables describe where included layouts and
 * id-bearing views sit in a 27-slot array, mapBindings walks the view tree once to fill that
 * array, and the constructor hands the slots to the base fields. Ten included bindings are
 * registered as contained bindings, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to those ten. mDirtyFlags is shared state guarded by
 * synchronized(this): change callbacks OR in one bit per child, invalidateAll sets 0x400, and
 * executeBindings clears it before running the children. executeBindings does no work of its own
 * beyond refreshing the included bindings.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class FragmentMosGroperationUk0030BindingImpl extends FragmentMosGroperationUk0030Binding  {

    /**
     * For each parent slot that contains includes, this table lists the include names, the slots
     * they fill and their layout ids; its size of 27 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Slot 1, later cast to layoutMain, holds the list title include, which lands in slot 12.
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_groperation_list_title_0030"},
            new int[] {12},
            new int[] {R.layout.inc_mos_groperation_list_title_0030});
        // Slot 2, later cast to llOperation, holds nine includes in slots 3 to 11;
        // inc_gr_row_txt_pda appears twice, at slots 5 and 7, giving incGrRow2 and incGrRow4.
        sIncludes.setIncludes(2, 
            new String[] {"inc_gr_row_buttons_pda", "inc_gr_row_btn_sap_history", "inc_gr_row_txt_pda", "inc_gr_row_selection", "inc_gr_row_txt_pda", "inc_gr_row_select_pda_large_title", "inc_gr_row_selct_select", "inc_gr_row_edt_txt_1_pda", "inc_gr_row_select_pda_large_custom"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.inc_gr_row_buttons_pda, R.layout.inc_gr_row_btn_sap_history, R.layout.inc_gr_row_txt_pda, R.layout.inc_gr_row_selection, R.layout.inc_gr_row_txt_pda, R.layout.inc_gr_row_select_pda_large_title, R.layout.inc_gr_row_selct_select, R.layout.inc_gr_row_edt_txt_1_pda, R.layout.inc_gr_row_select_pda_large_custom});
        // Views that carry an id but no binding tag are matched here by id to slots 13 to 26; for
        // example R.id.btn_refresh maps to slot 18, which the constructor casts to btnRefresh.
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
    // one bit per included binding, plus 0x400 for "invalidate all"
    private long mDirtyFlags = -1L;

    public FragmentMosGroperationUk0030BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array from root using both static tables before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMosGroperationUk0030BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 10 equals the number of included bindings and the local field ids 0 to 9
        // handled in onFieldChange; every cast index must match the slot assigned in the static
        // tables, or the cast fails at construction.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[18]
            , (com.alrarex.glp.databinding.IncGrRowBtnSapHistoryBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncGrRowSelctSelectBinding) bindings[9]
            , (com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncGrRowEdtTxt1PdaBinding) bindings[10]
            , (com.alrarex.glp.databinding.IncGrRowSelectionBinding) bindings[6]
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
        // Marks each included binding as contained in this one, so the child's rebind requests are
        // routed through this parent.
        setContainedBinding(this.incGrRow1);
        setContainedBinding(this.incGrRow2);
        setContainedBinding(this.incGrRow4);
        setContainedBinding(this.incGrRow55);
        setContainedBinding(this.incGrRowBtns0);
        setContainedBinding(this.incGrRowEdt8);
        setContainedBinding(this.incGrSelectRow3);
        setContainedBinding(this.incGrSelectRow6);
        setContainedBinding(this.incGrSelectRow9);
        setContainedBinding(this.incGroperationListTitle0030);
        // Slots 0, 1 and 2 were located by their tags rather than by id, so those tags are cleared
        // once the references are held.
        this.layoutMain.setTag(null);
        this.llOperation.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marking everything dirty here makes the first bind pass execute every included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending child bits are replaced by the single
                // invalidate-all bit; the children are then invalidated individually and one
                // rebind is scheduled for the whole tree.
                mDirtyFlags = 1024L;
        }
        incGrRowBtns0.invalidateAll();
        incGrRow1.invalidateAll();
        incGrRow2.invalidateAll();
        incGrSelectRow3.invalidateAll();
        incGrRow4.invalidateAll();
        incGrSelectRow6.invalidateAll();
        incGrRow55.invalidateAll();
        incGrRowEdt8.invalidateAll();
        incGrSelectRow9.invalidateAll();
        incGroperationListTitle0030.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has dirty bits; otherwise it asks each child in turn and
        // stops at the first one that still has pending work.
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
        if (incGrSelectRow3.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included binding so LiveData in the included rows is
        // observed with the same lifecycle as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        incGrRowBtns0.setLifecycleOwner(lifecycleOwner);
        incGrRow1.setLifecycleOwner(lifecycleOwner);
        incGrRow2.setLifecycleOwner(lifecycleOwner);
        incGrSelectRow3.setLifecycleOwner(lifecycleOwner);
        incGrRow4.setLifecycleOwner(lifecycleOwner);
        incGrSelectRow6.setLifecycleOwner(lifecycleOwner);
        incGrRow55.setLifecycleOwner(lifecycleOwner);
        incGrRowEdt8.setLifecycleOwner(lifecycleOwner);
        incGrSelectRow9.setLifecycleOwner(lifecycleOwner);
        incGroperationListTitle0030.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncGrRow2((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 1 :
                return onChangeIncGrRow4((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 2 :
                return onChangeIncGrRow55((com.alrarex.glp.databinding.IncGrRowSelctSelectBinding) object, fieldId);
            case 3 :
                return onChangeIncGrSelectRow9((com.alrarex.glp.databinding.IncGrRowSelectPdaLargeCustomBinding) object, fieldId);
            case 4 :
                return onChangeIncGrSelectRow6((com.alrarex.glp.databinding.IncGrRowSelectPdaLargeTitleBinding) object, fieldId);
            case 5 :
                return onChangeIncGrRow1((com.alrarex.glp.databinding.IncGrRowBtnSapHistoryBinding) object, fieldId);
            case 6 :
                return onChangeIncGrRowEdt8((com.alrarex.glp.databinding.IncGrRowEdtTxt1PdaBinding) object, fieldId);
            case 7 :
                return onChangeIncGrRowBtns0((com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding) object, fieldId);
            case 8 :
                return onChangeIncGroperationListTitle0030((com.alrarex.glp.databinding.IncMosGroperationListTitle0030Binding) object, fieldId);
            case 9 :
                return onChangeIncGrSelectRow3((com.alrarex.glp.databinding.IncGrRowSelectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGrRow2(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow2, int fieldId) {
        // Only a whole-object change (BR._all) marks this child dirty and reports the change as
        // handled; any specific field id returns false and sets nothing.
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
    private boolean onChangeIncGrRow55(com.alrarex.glp.databinding.IncGrRowSelctSelectBinding IncGrRow55, int fieldId) {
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
    private boolean onChangeIncGrRowBtns0(com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding IncGrRowBtns0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationListTitle0030(com.alrarex.glp.databinding.IncMosGroperationListTitle0030Binding IncGroperationListTitle0030, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 is the highest per-child bit, so the invalidate-all bit 0x400 sits just above it; any
     * value from 1 to 0x3FF means only child changes are pending.
     */
    private boolean onChangeIncGrSelectRow3(com.alrarex.glp.databinding.IncGrRowSelectionBinding IncGrSelectRow3, int fieldId) {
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
        // Flags are cleared before the children run, so a change arriving during their execution
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings immediately, in the same fixed
        // order used by invalidateAll.
        executeBindingsOn(incGrRowBtns0);
        executeBindingsOn(incGrRow1);
        executeBindingsOn(incGrRow2);
        executeBindingsOn(incGrSelectRow3);
        executeBindingsOn(incGrRow4);
        executeBindingsOn(incGrSelectRow6);
        executeBindingsOn(incGrRow55);
        executeBindingsOn(incGrRowEdt8);
        executeBindingsOn(incGrSelectRow9);
        executeBindingsOn(incGroperationListTitle0030);
    }
}
