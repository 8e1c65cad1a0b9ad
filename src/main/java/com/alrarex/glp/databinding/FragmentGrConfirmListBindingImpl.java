/*
 * Maps the list layout into a 10-slot array: the root sits in slot 0 and nine views with ids sit
 * in slots 1 to 9. With no includes and no observed fields, the dirty mask only records
 * whole-binding invalidation. executeBindings just clears that mask, so the stored view model is
 * never pushed into the views.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGrConfirmListBindingImpl extends FragmentGrConfirmListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tag in this layout becomes a nested binding, so every slot is filled by id or
        // by root position.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_titlebar, 1);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_gr_search_barcode_view, 2);
        sViewsWithIds.put(com.alrarex.glp.R.id.ll_total, 3);
        sViewsWithIds.put(com.alrarex.glp.R.id.iv_dot, 4);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total, 5);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total_num, 6);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total_right_name, 7);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total_right_value, 8);
        // recyclerView takes the last slot, 9, which is why the array below is sized to 10.
        sViewsWithIds.put(com.alrarex.glp.R.id.recyclerView, 9);
    }

    public FragmentGrConfirmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers the root in slot 0 plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGrConfirmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observed children, which is why onFieldChange below always
        // returns false.
        super(bindingComponent, root, 0
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[2]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The root is slot 0. Its tag was used to locate it and is cleared afterwards.
        this.layoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit. The view-model bit 0x1 is never set, because
                // setViewModel does not touch the mask.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 13 is the only variable id accepted. Other ids return false without storing anything.
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.gr.confirm.list.GrConfirmListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.gr.confirm.list.GrConfirmListViewModel ViewModel) {
        // The new model is only stored. No rebind is requested, so the views do not change.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the only work done, so hasPendingBindings becomes false after
            // each pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
