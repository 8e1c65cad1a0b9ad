/*
 * Concrete binding for the pager layout, whose root ConstraintLayout directly holds an included
 * second-list title layout. Construction maps six slots, registers the included binding as
 * observed field 0 and marks the binding dirty. A change that the included binding reports sets
 * 0x1, and invalidateAll sets 0x4 and also invalidates the child. executeBindings clears the bits
 * and runs the child's pending work, with no expressions on this layout's own views.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWmPdaMvconfirm0020PagerBindingImpl extends FragmentWmPdaMvconfirm0020PagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout, 1 the included title binding, and 2 to 5 the
        // id-mapped views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include is a direct child of the root, in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"inc_mvconfirm_second_list_title"},
            new int[] {1},
            new int[] {com.alrarex.glp.R.layout.inc_mvconfirm_second_list_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_groperation_second_list_total_area, 2);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_rows, 3);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_rows_total, 4);
        sViewsWithIds.put(com.alrarex.glp.R.id.recyclerView, 5);
    }

    public FragmentWmPdaMvconfirm0020PagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWmPdaMvconfirm0020PagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Root slot 0 is also layoutMain, so its tag is cleared before setRootTag tags the root.
        super(bindingComponent, root, 1
            , (com.alrarex.glp.databinding.IncMvconfirmSecondListTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the included binding so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.incGroperationSecondListTitle);
        this.layoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initializer with 0x4; the included binding is invalidated
                // as well so that its views rebind.
                mDirtyFlags = 0x4L;
        }
        incGroperationSecondListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (incGroperationSecondListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 reaches setViewModel; other ids return false.
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.mvconfirm.second.pager.MvConfirm0020ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.mvconfirm.second.pager.MvConfirm0020ViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner.
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationSecondListTitle((com.alrarex.glp.databinding.IncMvconfirmSecondListTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTitle(com.alrarex.glp.databinding.IncMvconfirmSecondListTitleBinding IncGroperationSecondListTitle, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the included binding sets 0x1 and returns true; other ids
            // return false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so a change that arrives mid-run sets a new bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incGroperationSecondListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
