/*
 * Concrete holder for the his-top button-area layout: a static table gives each of fourteen view
 * ids a slot, mapBindings collects those views into an array from the inflated tree, and the
 * constructor hands them to the parent in the parent's parameter order. The layout declares no
 * variables or observable fields. Because of that, the dirty flag only tracks whether a rebind is
 * pending, and executeBindings clears it without writing to any view.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class IncMosPalletizeHisTopBtnArea0010BindingImpl extends IncMosPalletizeHisTopBtnArea0010Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so the ids take slots 1 to 14. For example,
        // R.id.btn_chk_add gets slot 6 and becomes the first view argument, btnChkAdd.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_v_1, 1);
        sViewsWithIds.put(R.id.column1, 2);
        sViewsWithIds.put(R.id.ll_dock_no, 3);
        sViewsWithIds.put(R.id.txt_shipment_title, 4);
        sViewsWithIds.put(R.id.txt_shipment_value, 5);
        sViewsWithIds.put(R.id.btn_chk_add, 6);
        sViewsWithIds.put(R.id.chk_add, 7);
        sViewsWithIds.put(R.id.txt_chk_add_label, 8);
        sViewsWithIds.put(R.id.btn_chk_del, 9);
        sViewsWithIds.put(R.id.chk_del, 10);
        sViewsWithIds.put(R.id.txt_chk_del_label, 11);
        sViewsWithIds.put(R.id.btn_init, 12);
        sViewsWithIds.put(R.id.img_init, 13);
        sViewsWithIds.put(R.id.txt_init, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncMosPalletizeHisTopBtnArea0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 15: the root plus fourteen mapped views. Every slot number above must
        // be smaller than this.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncMosPalletizeHisTopBtnArea0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The slots follow the parent's parameter
        // list, not their own numbering: bindings[6] becomes btnChkAdd, bindings[9] becomes
        // btnChkDel, bindings[12] becomes btnInit, and bindings[7] becomes chkAdd.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read the root's plain tag, so it is cleared. setRootTag then
        // ties this binding to the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces one pass of executeBindings after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock is shared with hasPendingBindings and executeBindings, so the dirty flag is
        // read and written consistently across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so the value is discarded and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view property is assigned.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
