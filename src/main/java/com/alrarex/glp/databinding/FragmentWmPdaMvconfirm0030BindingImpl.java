/*
 * Concrete binding for fragment_wm_pda_mvconfirm_0030. A static table maps each view id to a fixed
 * slot, mapBindings walks the inflated tree to fill a 39-slot array, and the private constructor
 * casts each slot into the matching base-class field. Slot 0 is the root ConstraintLayout, and
 * slots 1 to 38 come from the id table. executeBindings writes nothing to the views, so a
 * dirty-flag word is the only binding state: invalidateAll sets it, hasPendingBindings tests it
 * and executeBindings clears it, each under the instance lock. Setting the view model stores the
 * reference and does nothing else.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentWmPdaMvconfirm0030BindingImpl extends FragmentWmPdaMvconfirm0030Binding  {

    /**
     * Null, so mapBindings receives no table of included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array; for example,
        // R.id.btn_save maps to 38, so bindings[38] becomes btnSave. Adding a view needs a new
        // unique slot, and the size passed to mapBindings must be raised to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 1);
        sViewsWithIds.put(R.id.layout_main, 2);
        sViewsWithIds.put(R.id.inc_search_barcode, 3);
        sViewsWithIds.put(R.id.cl_table1, 4);
        sViewsWithIds.put(R.id.vw_h_line, 5);
        sViewsWithIds.put(R.id.tv_label1, 6);
        sViewsWithIds.put(R.id.tv_value1, 7);
        sViewsWithIds.put(R.id.vw_v_line1, 8);
        sViewsWithIds.put(R.id.tv_label2, 9);
        sViewsWithIds.put(R.id.tv_value2, 10);
        sViewsWithIds.put(R.id.vw_v_line2, 11);
        sViewsWithIds.put(R.id.tv_label3, 12);
        sViewsWithIds.put(R.id.tv_value3, 13);
        sViewsWithIds.put(R.id.vw_v_line3, 14);
        sViewsWithIds.put(R.id.tv_label4, 15);
        sViewsWithIds.put(R.id.tv_value4, 16);
        sViewsWithIds.put(R.id.vw_v_line4, 17);
        sViewsWithIds.put(R.id.tv_label5, 18);
        sViewsWithIds.put(R.id.tv_value5, 19);
        sViewsWithIds.put(R.id.cl_table3, 20);
        sViewsWithIds.put(R.id.cl_value7, 21);
        sViewsWithIds.put(R.id.iv_dot7, 22);
        sViewsWithIds.put(R.id.tv_label7, 23);
        sViewsWithIds.put(R.id.edt_value7, 24);
        sViewsWithIds.put(R.id.cl_value8, 25);
        sViewsWithIds.put(R.id.iv_dot8, 26);
        sViewsWithIds.put(R.id.tv_label8, 27);
        sViewsWithIds.put(R.id.edt_value8, 28);
        sViewsWithIds.put(R.id.iv_value5_modify, 29);
        sViewsWithIds.put(R.id.cl_value9, 30);
        sViewsWithIds.put(R.id.iv_dot9, 31);
        sViewsWithIds.put(R.id.tv_label9, 32);
        sViewsWithIds.put(R.id.edt_value9, 33);
        sViewsWithIds.put(R.id.cl_value10, 34);
        sViewsWithIds.put(R.id.iv_dot10, 35);
        sViewsWithIds.put(R.id.tv_label10, 36);
        sViewsWithIds.put(R.id.edt_value10, 37);
        sViewsWithIds.put(R.id.btn_save, 38);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 39 is the array size: the root at slot 0 plus the 38 slots listed in sViewsWithIds.
     */
    public FragmentWmPdaMvconfirm0030BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is the array returned by mapBindings; each cast assumes the view at that slot has
     * the declared class, and a mismatched non-null view throws ClassCastException.
     */
    private FragmentWmPdaMvconfirm0030BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.alrarex.glp.core.widget.BasicInputBox) bindings[37]
            , (com.alrarex.glp.core.widget.BasicInputBox) bindings[24]
            , (com.alrarex.glp.core.widget.BasicInputBox) bindings[28]
            , (com.alrarex.glp.core.widget.BasicInputBox) bindings[33]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[3]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[1]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            );
        // The root's tag is cleared after mapping, and setRootTag then records this binding on the
        // root view so a later bind on the same view can find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned. The all-ones initializer of mDirtyFlags has already
        // run by this point, since field initializers execute after super returns, so this call
        // overwrites it with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with the single bit 0x2; in this class the value is
                // only ever compared against zero.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later executeBindings pass instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still pending; the lock pairs this read with the
            // writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the generated id of the "viewModel" variable
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.mvconfirm.third.WM_PDA_MVCONFIRM_0030_VIEWMODEL) variable);
        }
        else {
            // Any other id, such as 14, leaves the binding untouched and returns false, so callers
            // can tell that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.mvconfirm.third.WM_PDA_MVCONFIRM_0030_VIEWMODEL ViewModel) {
        // Only stores the reference; this call neither requests a rebind nor sends a property
        // notification.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every local field, because none are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
