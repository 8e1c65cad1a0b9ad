/*
 * Concrete binding for inc_mos_bintobin_top_btn_area_0010. The static table maps twenty view ids
 * to slots 1 to 20 of the array that mapBindings fills from the root view. The private constructor
 * casts each slot to the parent's field in the parent's parameter order and keeps slot 0 as the
 * root ConstraintLayout. No variables or expressions are handled, so the dirty-flag cycle only
 * sets bit 0 in invalidateAll and clears it in executeBindings, writing nothing to the views.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class IncMosBintobinTopBtnArea0010BindingImpl extends IncMosBintobinTopBtnArea0010Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_v_1, 1);
        sViewsWithIds.put(R.id.column1, 2);
        sViewsWithIds.put(R.id.ll_from, 3);
        sViewsWithIds.put(R.id.txt_from_title, 4);
        sViewsWithIds.put(R.id.txt_from_value, 5);
        sViewsWithIds.put(R.id.ll_to, 6);
        sViewsWithIds.put(R.id.txt_to_title, 7);
        sViewsWithIds.put(R.id.txt_to_value, 8);
        sViewsWithIds.put(R.id.ll_chk, 9);
        sViewsWithIds.put(R.id.btn_chk, 10);
        sViewsWithIds.put(R.id.txt_chk_label, 11);
        sViewsWithIds.put(R.id.btn_save, 12);
        sViewsWithIds.put(R.id.img_sap, 13);
        sViewsWithIds.put(R.id.txt_sap, 14);
        sViewsWithIds.put(R.id.btn_add, 15);
        sViewsWithIds.put(R.id.img_add, 16);
        sViewsWithIds.put(R.id.txt_history, 17);
        sViewsWithIds.put(R.id.btn_init, 18);
        sViewsWithIds.put(R.id.img_init, 19);
        sViewsWithIds.put(R.id.txt_init, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public IncMosBintobinTopBtnArea0010BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the twenty ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private IncMosBintobinTopBtnArea0010BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields. Each cast must match the parent parameter at the same
        // position, e.g. slot 15 (btn_add) becomes btnAdd and slot 10 (btn_chk) becomes btnChk.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[15]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[12]
            , (ConstraintLayout) bindings[2]
            , (Guideline) bindings[1]
            , (ImageView) bindings[16]
            , (ImageView) bindings[19]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind on that view can return it.
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this replaces it with 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; reading under the same lock as the writers keeps the
            // check consistent.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; there is nothing to write to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
