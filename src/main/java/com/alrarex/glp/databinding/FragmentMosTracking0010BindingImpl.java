/*
 * Binds the tracking layout, which has no variables, no expressions and no included layouts.
 * Binding is therefore just mapping views into a thirteen-entry array and casting them into the
 * parent's fields. mDirtyFlags uses a single bit, 0x1, for full invalidation, and executeBindings
 * only clears it, because there is nothing to bind.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentMosTracking0010BindingImpl extends FragmentMosTracking0010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no include tags.
        sIncludes = null;
        // Each id maps to a fixed slot from 1 to 12; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 1);
        sViewsWithIds.put(R.id.inc_search_barcode, 2);
        sViewsWithIds.put(R.id.ll_main, 3);
        sViewsWithIds.put(R.id.ll_title_disp, 4);
        sViewsWithIds.put(R.id.txt_dock, 5);
        sViewsWithIds.put(R.id.txt_shipment, 6);
        sViewsWithIds.put(R.id.txt_fldc23, 7);
        sViewsWithIds.put(R.id.txt_fldc24, 8);
        sViewsWithIds.put(R.id.btn_init, 9);
        sViewsWithIds.put(R.id.img_init, 10);
        sViewsWithIds.put(R.id.txt_init, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    /**
     * All bits set at first, so the binding reads as pending until invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMosTracking0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 covers slots 0 to 12, the highest index used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMosTracking0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; slot 0, the root, becomes layoutMain.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[2]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.layoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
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

    // The layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, since there are no expressions or nested bindings
        // to run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
