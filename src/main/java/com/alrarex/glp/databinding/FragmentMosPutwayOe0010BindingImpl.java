/*
 * Concrete binding for the putaway list layout. The constructor fills an 11-slot array from the
 * view tree, passes slots 1 to 10 to the superclass and keeps slot 0, the root CoordinatorLayout,
 * for itself. The layout has no includes, variables or watched fields. Dirty tracking is therefore
 * a single bit, set by invalidateAll and cleared by executeBindings with no other work.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentMosPutwayOe0010BindingImpl extends FragmentMosPutwayOe0010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include layouts, so mapBindings only has the id table to follow.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot. Slot 0 is the root and is left out.
        sViewsWithIds.put(R.id.layout_main, 1);
        sViewsWithIds.put(R.id.inc_titlebar, 2);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 3);
        sViewsWithIds.put(R.id.ll_total, 4);
        sViewsWithIds.put(R.id.iv_dot, 5);
        sViewsWithIds.put(R.id.tv_total, 6);
        sViewsWithIds.put(R.id.tv_total_num, 7);
        sViewsWithIds.put(R.id.inc_groperation_list_title, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.inc_bottom_navigation, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMosPutwayOe0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMosPutwayOe0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero watched local fields, and the slot order must follow the superclass
        // parameter list.
        super(bindingComponent, root, 0
            , (com.alrarex.glp.ui.common.inc.navi.BottomNavigationViewWithIndicator) bindings[10]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[3]
            , (com.alrarex.glp.ui.mos.plant32o1.putway.oe0010.tile.ViewListTitlePutwayOe0010) bindings[8]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for a full rebind.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no bound expressions, so the pass only resets the flag, which makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
