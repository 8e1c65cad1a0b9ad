/*
 * Concrete binding for the one-step detail layout that finds each view by id once, hands them to
 * the parent's fields and tracks whether a rebind is pending. A static table maps each view id to
 * a slot in an array filled by mapBindings, and the private constructor casts each slot to its
 * view type. A long of dirty flags, guarded by this object's monitor, is set by invalidateAll and
 * cleared by executeBindings. hasPendingBindings reports whether those flags are nonzero. No
 * layout expressions or observed fields are bound, so a binding pass only clears the flags.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentOneStepGrDetailBindingImpl extends FragmentOneStepGrDetailBinding {

    /**
     * Null because no view here is backed by a nested binding of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Index 0 is left for the root, so the
     * listed ids run from 1 up to 37 for the save button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 1);
        sViewsWithIds.put(R.id.cl_table1, 2);
        sViewsWithIds.put(R.id.vw_h_line, 3);
        sViewsWithIds.put(R.id.tv_label1, 4);
        sViewsWithIds.put(R.id.tv_value1, 5);
        sViewsWithIds.put(R.id.vw_v_line1, 6);
        sViewsWithIds.put(R.id.tv_label2, 7);
        sViewsWithIds.put(R.id.tv_value2, 8);
        sViewsWithIds.put(R.id.vw_v_line2, 9);
        sViewsWithIds.put(R.id.tv_label3, 10);
        sViewsWithIds.put(R.id.tv_value3, 11);
        sViewsWithIds.put(R.id.vw_v_line3, 12);
        sViewsWithIds.put(R.id.tv_label4, 13);
        sViewsWithIds.put(R.id.tv_value4, 14);
        sViewsWithIds.put(R.id.cl_table2, 15);
        sViewsWithIds.put(R.id.vw_h2_line, 16);
        sViewsWithIds.put(R.id.tv_label5, 17);
        sViewsWithIds.put(R.id.tv_value5, 18);
        sViewsWithIds.put(R.id.vw_v2_line1, 19);
        sViewsWithIds.put(R.id.tv_label6, 20);
        sViewsWithIds.put(R.id.tv_value6, 21);
        sViewsWithIds.put(R.id.vw_v2_line2, 22);
        sViewsWithIds.put(R.id.cl_table3, 23);
        sViewsWithIds.put(R.id.cl_value7, 24);
        sViewsWithIds.put(R.id.iv_dot7, 25);
        sViewsWithIds.put(R.id.tv_label7, 26);
        sViewsWithIds.put(R.id.edt_value7, 27);
        sViewsWithIds.put(R.id.cl_value8, 28);
        sViewsWithIds.put(R.id.iv_dot8, 29);
        sViewsWithIds.put(R.id.tv_label8, 30);
        sViewsWithIds.put(R.id.edt_value8, 31);
        sViewsWithIds.put(R.id.iv_value5_modify, 32);
        sViewsWithIds.put(R.id.cl_value9, 33);
        sViewsWithIds.put(R.id.iv_dot9, 34);
        sViewsWithIds.put(R.id.tv_label9, 35);
        sViewsWithIds.put(R.id.inc_search_barcode, 36);
        sViewsWithIds.put(R.id.btn_save, 37);
    }

    /**
     * mapBindings walks the root once and returns an array of 38 slots: one for the root at index
     * 0, plus the 37 ids listed in sViewsWithIds.
     */
    public FragmentOneStepGrDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type the parent constructor expects; for example, R.id.btn_save
     * was mapped to 37, so bindings[37] becomes btnSave. The 0 passed as the local field count
     * means no observable values are watched.
     */
    private FragmentOneStepGrDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.alrarex.glp.core.widget.BasicInputBox) bindings[27]
            , (com.alrarex.glp.core.widget.BasicInputBox) bindings[31]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[36]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            );
        // Clears the root view's tag before setRootTag records this binding on the root, so the
        // binding can later be looked up from that view.
        layoutMain.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty so a first pass is scheduled; until it runs, hasPendingBindings
        // returns true.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 under the lock, replacing the all-ones value from the field
     * initializer, and asks the base to schedule a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use. Right after construction they hold 0x2
     * and this returns true; after executeBindings they are 0 and it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 13 is the only one accepted and is routed to setViewModel. Any other id leaves
     * state untouched and returns false, so the caller knows the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.onestep.detail.OneStepGrDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested, since
     * executeBindings writes no view from the view model.
     */
    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.onestep.detail.OneStepGrDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No fields are observed (local field count 0), so there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes nothing to the views; the pass only resets the flags to 0 under the lock, which ends
     * the pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
