/*
 * Binds a fragment layout whose row container (the LinearLayout in slot 1) holds eight included
 * row layouts, and drives those child bindings from one parent. The constructor maps the inflated
 * tree into a 17-slot array, passes the views and child bindings to the superclass, and registers
 * each child as contained. The shared state is the bit field mDirtyFlags. onFieldChange sets one
 * bit per child on a whole-object change, invalidateAll sets bit 8, and hasPendingBindings reads
 * the field along with each child's own state. executeBindings clears it and then rebinds the
 * children in a fixed order; setting a variable has no effect here.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentMosPutwayOe0020BindingImpl extends FragmentMosPutwayOe0020Binding {

    /**
     * Records which included layouts sit inside which parent slot; the 17 is the total slot count
     * and must equal the array size passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The includes all live under slot 1 (llOperation), and the three arrays pair by position:
        // the first tag, slot 2 and the first layout go together, up to the eighth in slot 9.
        // inc_gr_row_txt_pda is reused three times and inc_gr_row_txt_txt_txt_pda twice, so only
        // the slot number tells those rows apart.
        sIncludes.setIncludes(1, 
            new String[] {"inc_gr_row_buttons_pda", "inc_gr_row_btn_sap_history", "inc_gr_row_txt_pda", "inc_gr_row_txt_pda", "inc_gr_row_txt_pda", "inc_gr_row_txt_txt_txt_pda", "inc_gr_row_txt_txt_txt_pda", "inc_gr_row_select_pda_large_custom"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {com.alrarex.glp.R.layout.inc_gr_row_buttons_pda, com.alrarex.glp.R.layout.inc_gr_row_btn_sap_history, com.alrarex.glp.R.layout.inc_gr_row_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_txt_txt_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_txt_txt_txt_pda, com.alrarex.glp.R.layout.inc_gr_row_select_pda_large_custom});
        // Views found by id rather than by include take slots 10 to 16; each index here must match
        // the cast position in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 10);
        sViewsWithIds.put(R.id.layout_main, 11);
        sViewsWithIds.put(R.id.tv_mcode, 12);
        sViewsWithIds.put(R.id.ll_line, 13);
        sViewsWithIds.put(R.id.ll_btn_save, 14);
        sViewsWithIds.put(R.id.tv_save, 15);
        sViewsWithIds.put(R.id.btn_refresh, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks root once and fills an Object[17] whose indices follow sIncludes and
     * sViewsWithIds; the private constructor then hands those slots out.
     */
    public FragmentMosPutwayOe0020BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMosPutwayOe0020BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, one observed field per included binding, which
        // onFieldChange indexes as 0 to 7. Slots are cast in superclass parameter order, not slot
        // order, so bindings[16] becomes the first view argument.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[16]
            , (com.alrarex.glp.databinding.IncGrRowBtnSapHistoryBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncGrRowTxtTxtTxtPdaBinding) bindings[8]
            , (com.alrarex.glp.databinding.IncGrRowTxtTxtTxtPdaBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncGrRowSelectPdaLargeCustomBinding) bindings[9]
            , (com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) bindings[5]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Attaches each included binding to this parent so a rebind it requests is forwarded here
        // instead of being scheduled on its own.
        setContainedBinding(this.incGrRow1);
        setContainedBinding(this.incGrRow2);
        setContainedBinding(this.incGrRowBtns0);
        setContainedBinding(this.incGrRowEdt8);
        setContainedBinding(this.incGrRowTxt7);
        setContainedBinding(this.incGrSelectRow6);
        setContainedBinding(this.incGrSelectRow9);
        setContainedBinding(this.incGrTxtRow3);
        // Removes the tags that mapBindings used to locate slot 1 and the root view.
        this.llOperation.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a binding lookup on that view returns it.
        setRootTag(root);
        // Replaces the all-ones field initializer with bit 8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) marks a full invalidation rather than a change in one child; the
                // children are invalidated separately below, and then one rebind is requested for
                // the whole tree.
                mDirtyFlags = 0x100L;
        }
        incGrRowBtns0.invalidateAll();
        incGrRow1.invalidateAll();
        incGrRow2.invalidateAll();
        incGrTxtRow3.invalidateAll();
        incGrSelectRow6.invalidateAll();
        incGrRowTxt7.invalidateAll();
        incGrRowEdt8.invalidateAll();
        incGrSelectRow9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's own bits under the same lock that writers use, then asks each child
        // in turn; it returns true at the first one with work and false only when all are clean.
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
        if (incGrTxtRow3.hasPendingBindings()) {
            return true;
        }
        if (incGrSelectRow6.hasPendingBindings()) {
            return true;
        }
        if (incGrRowTxt7.hasPendingBindings()) {
            return true;
        }
        if (incGrRowEdt8.hasPendingBindings()) {
            return true;
        }
        if (incGrSelectRow9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id, including unknown ones.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to all eight included bindings after the superclass has taken
        // it.
        super.setLifecycleOwner(lifecycleOwner);
        incGrRowBtns0.setLifecycleOwner(lifecycleOwner);
        incGrRow1.setLifecycleOwner(lifecycleOwner);
        incGrRow2.setLifecycleOwner(lifecycleOwner);
        incGrTxtRow3.setLifecycleOwner(lifecycleOwner);
        incGrSelectRow6.setLifecycleOwner(lifecycleOwner);
        incGrRowTxt7.setLifecycleOwner(lifecycleOwner);
        incGrRowEdt8.setLifecycleOwner(lifecycleOwner);
        incGrSelectRow9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping at the end of the class, not the slot numbers. For
        // example, id 2 is incGrRowTxt7 (slot 7) and sets bit 0x4. Ids outside 0 to 7 report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGrRow2((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 1 :
                return onChangeIncGrRow1((com.alrarex.glp.databinding.IncGrRowBtnSapHistoryBinding) object, fieldId);
            case 2 :
                return onChangeIncGrRowTxt7((com.alrarex.glp.databinding.IncGrRowTxtTxtTxtPdaBinding) object, fieldId);
            case 3 :
                return onChangeIncGrRowEdt8((com.alrarex.glp.databinding.IncGrRowTxtTxtTxtPdaBinding) object, fieldId);
            case 4 :
                return onChangeIncGrTxtRow3((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
            case 5 :
                return onChangeIncGrRowBtns0((com.alrarex.glp.databinding.IncGrRowButtonsPdaBinding) object, fieldId);
            case 6 :
                return onChangeIncGrSelectRow9((com.alrarex.glp.databinding.IncGrRowSelectPdaLargeCustomBinding) object, fieldId);
            case 7 :
                return onChangeIncGrSelectRow6((com.alrarex.glp.databinding.IncGrRowTxtPdaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGrRow2(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrRow2, int fieldId) {
        // fieldId 0 stands for a change to the whole child object. Only that case sets this
        // child's bit and returns true; a single-property change returns false and marks nothing.
        // The seven handlers below follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRow1(com.alrarex.glp.databinding.IncGrRowBtnSapHistoryBinding IncGrRow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRowTxt7(com.alrarex.glp.databinding.IncGrRowTxtTxtTxtPdaBinding IncGrRowTxt7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrRowEdt8(com.alrarex.glp.databinding.IncGrRowTxtTxtTxtPdaBinding IncGrRowEdt8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrTxtRow3(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrTxtRow3, int fieldId) {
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
    private boolean onChangeIncGrSelectRow9(com.alrarex.glp.databinding.IncGrRowSelectPdaLargeCustomBinding IncGrSelectRow9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGrSelectRow6(com.alrarex.glp.databinding.IncGrRowTxtPdaBinding IncGrSelectRow6, int fieldId) {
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
            // Flags are zeroed under the lock before the children run, so a change reported while
            // they execute sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Children are bound in slot order (2 through 9), which differs from the order of their
        // flag bits.
        executeBindingsOn(incGrRowBtns0);
        executeBindingsOn(incGrRow1);
        executeBindingsOn(incGrRow2);
        executeBindingsOn(incGrTxtRow3);
        executeBindingsOn(incGrSelectRow6);
        executeBindingsOn(incGrRowTxt7);
        executeBindingsOn(incGrRowEdt8);
        executeBindingsOn(incGrSelectRow9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incGrRow2
        flag 1 (0x2L): incGrRow1
        flag 2 (0x4L): incGrRowTxt7
        flag 3 (0x8L): incGrRowEdt8
        flag 4 (0x10L): incGrTxtRow3
        flag 5 (0x20L): incGrRowBtns0
        flag 6 (0x40L): incGrSelectRow9
        flag 7 (0x80L): incGrSelectRow6
        flag 8 (0x100L): null
    flag mapping end*/
}
