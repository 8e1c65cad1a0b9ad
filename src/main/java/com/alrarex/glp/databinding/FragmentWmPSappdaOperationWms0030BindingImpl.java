/*
 * Binds one fragment layout to its views: a root NestedScrollView, a ConstraintLayout holding a
 * list-title include, a LinearLayout holding ten included row bindings, and views found by id such
 * as the title bar, save button, totals and an Epoxy RecyclerView. The public constructor walks
 * the inflated tree once with mapBindings into a 23-slot array. The private one hands typed slots
 * to the base class, marks the eleven includes as contained, clears lookup tags and requests a
 * full rebind. Invalidation, pending checks, the lifecycle owner and execution are forwarded to
 * those eleven child bindings. This object's own state is one long bitmask, mDirtyFlags, read and
 * written under synchronized(this).
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWmPSappdaOperationWms0030BindingImpl extends FragmentWmPSappdaOperationWms0030Binding {

    /**
     * Tells mapBindings which child layouts sit under which parent slot, so it can create their
     * bindings while walking the tree; its size matches the 23 slots passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 14 through 22, so mapBindings can place views that are located
     * by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Slot 1, the layoutMain ConstraintLayout, owns one include whose binding lands in slot
        // 13; the three arrays are parallel, so the Nth name, slot and layout id all describe the
        // same include.
        sIncludes.setIncludes(1, 
            new String[] {"inc_groperation_third_list_title"},
            new int[] {13},
            new int[] {com.alrarex.glp.R.layout.inc_groperation_third_list_title});
        // Slot 2, the llOperation LinearLayout, owns ten includes in slots 3 through 12 in view
        // order; for example the seventh name is inc_gr_row_select_pda_large, so slot 9 receives
        // an IncGrRowSelectPdaLargeBinding, and the constructor must cast slot 9 to that type.
        sIncludes.setIncludes(2, 
            new String[] {"inc_gr_row_buttons_pda", "inc_gr_row_txt_pda", "inc_gr_row_txt_pda", "inc_gr_row_txt_pda", "inc_gr_row_txt_pda", "inc_gr_row_txt_pda", "inc_gr_row_select_pda_large", "inc_gr_row_txt_pda", "inc_gr_row_edt_1_pda", "inc_gr_row_select_pda_large"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.alrarex.glp.R.layout.inc_gr_row_buttons_pda, com.alrarex.glp.R.layout.inc_gr_row_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_select_pda_large, com.alrarex.glp.R.layout.inc_gr_row_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_edt_1_pda, com.alrarex.glp.R.layout.inc_gr_row_select_pda_large});
        // Id slots continue after the last include slot, 13, so each of the 23 slots is used
        // exactly once: 0 is the root, 1 and 2 are containers, 3 to 13 are includes, and 14 to 22
        // are views found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_titlebar, 14);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_mcode, 15);
        sViewsWithIds.put(com.alrarex.glp.R.id.ll_line, 16);
        sViewsWithIds.put(com.alrarex.glp.R.id.ll_btn_save, 17);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_save, 18);
        sViewsWithIds.put(com.alrarex.glp.R.id.txt_history, 19);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total, 20);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total_num, 21);
        sViewsWithIds.put(com.alrarex.glp.R.id.recyclerView, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Resolves every view and include binding in one tree walk, then passes the filled array to
     * the private constructor.
     */
    public FragmentWmPSappdaOperationWms0030BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentWmPSappdaOperationWms0030BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the local field count, one listener slot per included binding, matching the
        // eleven cases in onFieldChange. Arguments follow the base constructor's parameter order,
        // not slot order, so the casts jump around: incGrRowBtns0 is slot 3 while incGrRow1 is
        // slot 4, and incGrRow7 is slot 10 because slot 9 is the first select row.
        super(bindingComponent, root, 11
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[8]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[10]
            , (com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncGrRowEdt1PdaBinding) bindings[11]
            , (com.alrarex.glp.databinding.IncGrRowSelectPdaLargeBinding) bindings[9]
            , (com.alrarex.glp.databinding.IncGrRowSelectPdaLargeBinding) bindings[12]
            , (com.alrarex.glp.databinding.IncGroperationThirdListTitleBinding) bindings[13]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            );
        // Makes each included binding report to this one as its container, so a rebind request
        // raised in a child is routed through this parent instead of being scheduled separately.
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
        setContainedBinding(this.incGroperationThirdListTitle);
        // Clears the tags mapBindings used to locate these views, leaving the binding tag on the
        // root only.
        this.layoutMain.setTag(null);
        this.llOperation.setTag(null);
        // Slot 0 is the scroll view at the top of the tree; it has no public field and is held
        // only here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup for the same root returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x800 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 11, the flag with no owning include, which stands for a full
                // rebind; bits 0 to 10 stay clear for child change notices.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated in view order, slots 3 through 13, so their own flags are set
        // before the single rebind request below.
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
        incGroperationThirdListTitle.invalidateAll();
        // Because every child is contained, this schedules one rebind for the whole tree.
        requestRebind();
    }

    /**
     * True when this object has any dirty bit or any of the eleven children still has pending
     * work; the first hit returns at once, and the lock covers only the flag read, not the child
     * calls.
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
        if (incGroperationThirdListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing; reports true for every variable id and value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Passes the same owner, or null, to every child so all bindings in the tree follow one
     * lifecycle.
     */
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
        incGroperationThirdListTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered child to its handler by local field id; ids 0 to 10 do
     * not follow slot order, for example id 0 is incGrRow2 and id 5 is incGrRowBtns0. An unknown
     * id returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncGrRow2((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 1 :
                return onChangeIncGrRow1((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 2 :
                return onChangeIncGrRowEdt8((com.alrarex.glp.databinding.IncGrRowEdt1PdaBinding) object, fieldId);
            case 3 :
                return onChangeIncGrRow4((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 4 :
                return onChangeIncGrRow3((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 5 :
                return onChangeIncGrRowBtns0((com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding) object, fieldId);
            case 6 :
                return onChangeIncGrSelectRow9((com.alrarex.glp.databinding.IncGrRowSelectPdaLargeBinding) object, fieldId);
            case 7 :
                return onChangeIncGrSelectRow6((com.alrarex.glp.databinding.IncGrRowSelectPdaLargeBinding) object, fieldId);
            case 8 :
                return onChangeIncGroperationThirdListTitle((com.alrarex.glp.databinding.IncGroperationThirdListTitleBinding) object, fieldId);
            case 9 :
                return onChangeIncGrRow5((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 10 :
                return onChangeIncGrRow7((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ORs in the bit 1 << localFieldId and returns true only when fieldId is 0, the
     * id data binding uses for a change to the whole object; a single-property change returns
     * false and leaves the flags untouched. For example, id 9 reaches onChangeIncGrRow5, which
     * sets 0x200.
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
    private boolean onChangeIncGrRow1(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRowEdt8(com.alrarex.glp.databinding.IncGrRowEdt1PdaBinding IncGrRowEdt8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow4(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow3(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRowBtns0(com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding IncGrRowBtns0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrSelectRow9(com.alrarex.glp.databinding.IncGrRowSelectPdaLargeBinding IncGrSelectRow9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrSelectRow6(com.alrarex.glp.databinding.IncGrRowSelectPdaLargeBinding IncGrSelectRow6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationThirdListTitle(com.alrarex.glp.databinding.IncGroperationThirdListTitleBinding IncGroperationThirdListTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow5(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow7(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before any child work, so a change notice arriving
        // while the children execute sets a fresh bit that stays set for the next pass instead of
        // being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // There are no expressions of its own to evaluate; the pass only flushes each child's
        // pending bindings, in the same view order used by invalidateAll.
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
        executeBindingsOn(incGroperationThirdListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incGrRow2
        flag 1 (0x2L): incGrRow1
        flag 2 (0x4L): incGrRowEdt8
        flag 3 (0x8L): incGrRow4
        flag 4 (0x10L): incGrRow3
        flag 5 (0x20L): incGrRowBtns0
        flag 6 (0x40L): incGrSelectRow9
        flag 7 (0x80L): incGrSelectRow6
        flag 8 (0x100L): incGroperationThirdListTitle
        flag 9 (0x200L): incGrRow5
        flag 10 (0x400L): incGrRow7
        flag 11 (0x800L): null
    flag mapping end*/
}
