/*
 * Binds the _pda variant of the dock-number fragment layout, which uses the _pda include layouts
 * and holds no view model. Six slots are mapped, the includes are registered as children, and a
 * synchronized dirty-flag word collects their changes. executeBindings only clears the flags and
 * runs the three children, binding nothing on this layout's own views.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWmPSappdaOperation0020DocknoWmsBindingImpl extends FragmentWmPSappdaOperation0020DocknoWmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 to 3 are the _pda includes, and slots 4 and 5 are the
        // id-bearing views. 6 must equal the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The arrays are parallel: the name, slot and resource at each position belong to one
        // include, all placed inside the root at slot 0.
        sIncludes.setIncludes(0,
            new String[] {"inc_groperation_second_list_filter_area_pda", "inc_groperation_second_list_total_area_pda", "inc_groperation_second_list_title_dock_no_pda"},
            new int[] {1, 2, 3},
            new int[] {com.alrarex.glp.R.layout.inc_groperation_second_list_filter_area_pda, com.alrarex.glp.R.layout.inc_groperation_second_list_total_area_pda,
                com.alrarex.glp.R.layout.inc_groperation_second_list_title_dock_no_pda});
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id: the recycler view at 4 and the bottom navigation at 5.
        sViewsWithIds.put(com.alrarex.glp.R.id.recyclerView, 4);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_bottom_navigation, 5);
    }

    public FragmentWmPSappdaOperation0020DocknoWmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWmPSappdaOperation0020DocknoWmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed local fields, one per include, match onFieldChange cases 0 to 2. The
        // casts follow slot numbers, so the title binding is slot 3 and the total area slot 2,
        // even though the title is passed first.
        super(bindingComponent, root, 3
            , (com.alrarex.glp.ui.common.inc.navi.BottomNaviView) bindings[5]
            , (com.alrarex.glp.databinding.IncGroperationSecondListFilterAreaPdaBinding) bindings[1]
            , (com.alrarex.glp.databinding.IncGroperationSecondListTitleDockNoPdaBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            );
        // Registration routes each include's changes to onFieldChange and ties their rebinding to
        // this binding.
        setContainedBinding(this.incGroperationSecondListFilterArea);
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incGroperationSecondListTotalArea);
        // Clears the mapping tag on the root, then setRootTag marks the root as this binding's.
        this.layoutMain.setTag(null);
        setRootTag(root);
        // Runs last because it dereferences the include fields set just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variable of its own, the full-invalidation bit is 0x8, the next bit
                // above the child bits 0x1, 0x2 and 0x4. Assignment replaces whatever bits were
                // set.
                mDirtyFlags = 0x8L;
        }
        incGroperationSecondListFilterArea.invalidateAll();
        incGroperationSecondListTotalArea.invalidateAll();
        incGroperationSecondListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags come first, and children are asked only when this word is zero. Any child
            // with pending work makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incGroperationSecondListFilterArea.hasPendingBindings()) {
            return true;
        }
        if (incGroperationSecondListTotalArea.hasPendingBindings()) {
            return true;
        }
        if (incGroperationSecondListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so its observers follow one lifecycle.
        incGroperationSecondListFilterArea.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 2 are the include indices. Other ids return false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationSecondListFilterArea((com.alrarex.glp.databinding.IncGroperationSecondListFilterAreaPdaBinding) object, fieldId);
            case 1 :
                return onChangeIncGroperationSecondListTotalArea((com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding) object, fieldId);
            case 2 :
                return onChangeIncGroperationSecondListTitle((com.alrarex.glp.databinding.IncGroperationSecondListTitleDockNoPdaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListFilterArea(com.alrarex.glp.databinding.IncGroperationSecondListFilterAreaPdaBinding IncGroperationSecondListFilterArea, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other field id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTotalArea(com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding IncGroperationSecondListTotalArea, int fieldId) {
        // Same rule as the filter area, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTitle(com.alrarex.glp.databinding.IncGroperationSecondListTitleDockNoPdaBinding IncGroperationSecondListTitle, int fieldId) {
        // Same rule again, using bit 0x4 for the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the children run means a change during their binding sets a bit
            // again and stays pending for another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incGroperationSecondListFilterArea);
        executeBindingsOn(incGroperationSecondListTotalArea);
        executeBindingsOn(incGroperationSecondListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
