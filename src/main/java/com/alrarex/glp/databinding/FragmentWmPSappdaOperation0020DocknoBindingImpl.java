/*
 * Binds the dock-number fragment layout. Static tables place the root, three included layouts and
 * two id-bearing views into six slots. The private constructor casts those slots into typed fields
 * and registers the includes as children. One dirty-flag word, guarded by synchronized(this),
 * tracks pending work: child callbacks OR bits into it, invalidateAll resets it and schedules a
 * rebind, and executeBindings clears it and runs each child's bindings.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWmPSappdaOperation0020DocknoBindingImpl extends FragmentWmPSappdaOperation0020DocknoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, slots 1 to 3 are the includes set below, and slots
        // 4 and 5 are the views in sViewsWithIds. The size 6 must match the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The includes sit inside slot 0. The three arrays are parallel, so each layout name, slot
        // and resource must keep the same position.
        sIncludes.setIncludes(0,
            new String[] {"inc_groperation_second_list_filter_area", "inc_groperation_second_list_total_area", "inc_groperation_second_list_title_dock_no"},
            new int[] {1, 2, 3},
            new int[] {com.alrarex.glp.R.layout.inc_groperation_second_list_filter_area, com.alrarex.glp.R.layout.inc_groperation_second_list_total_area,
                com.alrarex.glp.R.layout.inc_groperation_second_list_title_dock_no});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.recyclerView, 4);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_bottom_navigation, 5);
    }

    public FragmentWmPSappdaOperation0020DocknoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWmPSappdaOperation0020DocknoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per include, matching localFieldId 0
        // to 2 in onFieldChange. The casts follow the slot numbers rather than the argument order,
        // so the title comes from slot 3 and the total area from slot 2.
        super(bindingComponent, root, 3
            , (com.alrarex.glp.ui.common.inc.navi.BottomNaviView) bindings[5]
            , (com.alrarex.glp.databinding.IncGroperationSecondListFilterAreaBinding) bindings[1]
            , (com.alrarex.glp.databinding.IncGroperationSecondListTitleDockNoBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            );
        // Contained includes report their changes to this binding through onFieldChange.
        setContainedBinding(this.incGroperationSecondListFilterArea);
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incGroperationSecondListTotalArea);
        // Clears the tag the root carried for mapping, then setRootTag marks the root as belonging
        // to this binding.
        this.layoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies above the bits 0x1, 0x2 and 0x4 set by the child handlers. It is
                // assigned, not ORed, so any earlier bits are replaced.
                mDirtyFlags = 0x10L;
        }
        incGroperationSecondListFilterArea.invalidateAll();
        incGroperationSecondListTotalArea.invalidateAll();
        incGroperationSecondListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, and the children are asked only when this word is zero.
            // The first child with pending work ends the check with true.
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
        // Only id 13 is accepted, and its value is cast to the dock-number view model. Null
        // passes, but an object of another type throws ClassCastException, and every other id
        // returns false.
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.grpoperation.pda.second.pager.GrOperationDockNoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.grpoperation.pda.second.pager.GrOperationDockNoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListFilterArea.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the child index 0 to 2 from registration. Any other id returns false and
        // leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationSecondListFilterArea((com.alrarex.glp.databinding.IncGroperationSecondListFilterAreaBinding) object, fieldId);
            case 1 :
                return onChangeIncGroperationSecondListTotalArea((com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaBinding) object, fieldId);
            case 2 :
                return onChangeIncGroperationSecondListTitle((com.alrarex.glp.databinding.IncGroperationSecondListTitleDockNoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListFilterArea(com.alrarex.glp.databinding.IncGroperationSecondListFilterAreaBinding IncGroperationSecondListFilterArea, int fieldId) {
        // Only fieldId 0 marks this child with bit 0x1. Other field ids return false, so no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTotalArea(com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaBinding IncGroperationSecondListTotalArea, int fieldId) {
        // Same rule as the filter area, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTitle(com.alrarex.glp.databinding.IncGroperationSecondListTitleDockNoBinding IncGroperationSecondListTitle, int fieldId) {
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
            // Flags are cleared before the children run. A change arriving while they bind sets a
            // bit again and stays pending for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incGroperationSecondListFilterArea);
        executeBindingsOn(incGroperationSecondListTotalArea);
        executeBindingsOn(incGroperationSecondListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
