/*
 * Concrete binding for the list fragment layout: it resolves nine slots with one tree walk, hands
 * them to the base class, and tracks only the included list-title binding. State is a two-bit mask
 * in mDirtyFlags, guarded by synchronized(this): bit 0 marks a change from the title include and
 * bit 1 a full rebind. Invalidation, pending checks, the lifecycle owner and execution are
 * forwarded to that single child. The child is marked as contained, so its rebind requests go
 * through this binding.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWmPWmstabGroperation0010BindingImpl extends FragmentWmPWmstabGroperation0010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root scroll view, 1 is layoutMain, 2 is the list-title include, and
        // 3 to 8 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"inc_groperation_list_title"},
            new int[] {2},
            new int[] {com.alrarex.glp.R.layout.inc_groperation_list_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_titlebar, 3);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_gr_search_barcode_view, 4);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total, 5);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total_num, 6);
        sViewsWithIds.put(com.alrarex.glp.R.id.recyclerView, 7);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_bottom_navigation, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentWmPWmstabGroperation0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWmPWmstabGroperation0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the single included binding; casts follow the base constructor's
        // parameter order, so slot 8, the bottom navigation, comes first.
        super(bindingComponent, root, 1
            , (com.alrarex.glp.ui.common.inc.navi.BottomNaviView) bindings[8]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[4]
            , (com.alrarex.glp.databinding.IncGroperationListTitleBinding) bindings[2]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Routes the child's rebind requests through this binding.
        setContainedBinding(this.incGroperationListTitle);
        // Clears the tags mapBindings used to locate these views.
        this.layoutMain.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with bit 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 has no owning include and stands for a full rebind; bit 0 stays clear for
                // the child's change notice.
                mDirtyFlags = 0x2L;
        }
        incGroperationListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incGroperationListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing; reports true for every variable id and value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incGroperationListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only registered object; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationListTitle((com.alrarex.glp.databinding.IncGroperationListTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationListTitle(com.alrarex.glp.databinding.IncGroperationListTitleBinding IncGroperationListTitle, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets 0x1; a single-property change leaves
        // the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so a notice arriving during execution stays set for
            // the next pass.
            mDirtyFlags = 0;
        }
        // No expressions of its own; the pass only flushes the title include.
        executeBindingsOn(incGroperationListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incGroperationListTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
