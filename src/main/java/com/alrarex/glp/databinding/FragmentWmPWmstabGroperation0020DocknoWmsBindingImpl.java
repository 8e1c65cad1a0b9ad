/*
 * Connects the dock-number screen's views to its binding and keeps the three included sub-layout
 * bindings in step with it. The constructor maps six slots (root layout, the three includes, the
 * recycler and the bottom navigation), registers the includes as contained bindings and marks
 * everything dirty. Invalidation, pending-binding checks, lifecycle owners and rebinds are each
 * passed down to the three includes. Changes the includes report only set a bit in mDirtyFlags,
 * which executeBindings clears before rebinding each child.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentWmPWmstabGroperation0020DocknoWmsBindingImpl extends FragmentWmPWmstabGroperation0020DocknoWmsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds three includes placed in slots 1 to 3, in the same order as
        // their layout names and resource ids; six slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"inc_groperation_second_list_filter_area", "inc_groperation_second_list_total_area", "inc_groperation_second_list_title_dock_no"},
            new int[] {1, 2, 3},
            new int[] {R.layout.inc_groperation_second_list_filter_area, R.layout.inc_groperation_second_list_total_area, R.layout.inc_groperation_second_list_title_dock_no});
        // Plain views with ids take slots 4 and 5, after the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.inc_bottom_navigation, 5);
    }

    public FragmentWmPWmstabGroperation0020DocknoWmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWmPWmstabGroperation0020DocknoWmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per include. Slot order differs from field order: the title
        // include is slot 3 and the total area slot 2.
        super(bindingComponent, root, 3
            , (com.alrarex.glp.ui.common.inc.navi.BottomNaviView) bindings[5]
            , (com.alrarex.glp.databinding.IncGroperationSecondListFilterAreaBinding) bindings[1]
            , (com.alrarex.glp.databinding.IncGroperationSecondListTitleDockNoBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            );
        setContainedBinding(this.incGroperationSecondListFilterArea);
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incGroperationSecondListTotalArea);
        this.layoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for a full rebind, above the three per-include bits; each include
                // is then invalidated too, since each keeps its own dirty flags.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When this binding's own flags are clear, a pending rebind in any include still counts as
        // pending here.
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
        // No layout variables exist, so the value is dropped; any id yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so each include uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListFilterArea.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include: 0 filter, 1 total, 2 title. For example, the total area
        // reporting field 0 sets bit 0x2 and returns true; any other field id returns false and
        // leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationSecondListFilterArea(((com.alrarex.glp.databinding.IncGroperationSecondListFilterAreaBinding) object), fieldId);
            case 1 :
                return onChangeIncGroperationSecondListTotalArea(((com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaBinding) object), fieldId);
            case 2 :
                return onChangeIncGroperationSecondListTitle(((com.alrarex.glp.databinding.IncGroperationSecondListTitleDockNoBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListFilterArea(com.alrarex.glp.databinding.IncGroperationSecondListFilterAreaBinding IncGroperationSecondListFilterArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTotalArea(com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaBinding IncGroperationSecondListTotalArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTitle(com.alrarex.glp.databinding.IncGroperationSecondListTitleDockNoBinding IncGroperationSecondListTitle, int fieldId) {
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
            // Flags are cleared first, under the lock, so a change arriving during the child
            // rebinds sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Nothing in this layout itself is bound; each include runs its own pending bindings.
        executeBindingsOn(incGroperationSecondListFilterArea);
        executeBindingsOn(incGroperationSecondListTotalArea);
        executeBindingsOn(incGroperationSecondListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incGroperationSecondListFilterArea
        flag 1 (0x2L): incGroperationSecondListTotalArea
        flag 2 (0x4L): incGroperationSecondListTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
