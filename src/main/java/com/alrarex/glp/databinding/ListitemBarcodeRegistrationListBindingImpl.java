/*
 * Concrete binding for the barcode registration list row: it finds every view of the layout once
 * and hands them to the abstract parent's constructor. The layout binds no variables or
 * expressions, so the rebinding cycle only tracks a dirty flag. invalidateAll sets the flag and
 * asks for a rebind, and executeBindings clears it without touching any view.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class ListitemBarcodeRegistrationListBindingImpl extends ListitemBarcodeRegistrationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the 17 ids use slots 1 to 17, and the array size passed below is 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_v_r, 1);
        sViewsWithIds.put(R.id.guide_v_r2, 2);
        sViewsWithIds.put(R.id.guide_v_r3, 3);
        sViewsWithIds.put(R.id.guide_h_r, 4);
        sViewsWithIds.put(R.id.tv_idx, 5);
        sViewsWithIds.put(R.id.iv_clock, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.ll_status, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
        sViewsWithIds.put(R.id.tv_gr_data, 10);
        sViewsWithIds.put(R.id.tv_list_total, 11);
        sViewsWithIds.put(R.id.tv_list_total_bottom, 12);
        sViewsWithIds.put(R.id.tv_list_percent, 13);
        sViewsWithIds.put(R.id.iv_battery, 14);
        sViewsWithIds.put(R.id.vw_v_line, 15);
        sViewsWithIds.put(R.id.vw_v_line2, 16);
        sViewsWithIds.put(R.id.vw_v_line3, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemBarcodeRegistrationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListitemBarcodeRegistrationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast back to their view types and passed in the parent's parameter order,
        // which differs from slot order. For example, guide_h_r sits in slot 4 yet is the first
        // view argument, guideHR, while guide_v_r in slot 1 becomes guideVR.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root as a binding layout; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1, so exactly one binding pass is pending
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this object's lock because a rebind can be
        // requested from a different thread than the one that runs executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every variableId is reported
        // as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; setting the flags to zero is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
