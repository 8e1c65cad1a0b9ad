/*
 * Maps the dock-number layout's views into five slots, wraps two of them as child bindings, and
 * forwards invalidation, pending checks, lifecycle owner and execution to those children. A long
 * dirty-flag mask records what changed: 0x1 for the total-area child, 0x2 for the title child and
 * 0x8 for a full invalidate. The view model is stored but no view reads it, so executeBindings
 * only clears the mask and runs the child bindings.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentWmPSappdaOperationWms0020DocknoBindingImpl extends FragmentWmPSappdaOperationWms0020DocknoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the slot array built by mapBindings; the includes sit under slot 0
        // (layoutMain), with the total-area layout in slot 1 and the title layout in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"inc_groperation_second_list_total_area", "inc_groperation_second_list_title_dock_no"},
            new int[] {1, 2},
            new int[] {R.layout.inc_groperation_second_list_total_area,
                R.layout.inc_groperation_second_list_title_dock_no});
        // Views that are not includes are found by id: the recycler view goes to slot 3 and the
        // bottom navigation to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.inc_bottom_navigation, 4);
    }

    public FragmentWmPSappdaOperationWms0020DocknoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWmPSappdaOperationWms0020DocknoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, so local field ids 0 and 1 in onFieldChange refer to the
        // two children; each cast must match its slot index.
        super(bindingComponent, root, 2
            , (com.alrarex.glp.ui.common.inc.navi.BottomNaviView) bindings[4]
            , (com.alrarex.glp.databinding.IncGroperationSecondListTitleDockNoBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            );
        // Links each child to this binding so the child's rebinds are driven from here.
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incGroperationSecondListTotalArea);
        this.layoutMain.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first frame runs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, so 0x8 replaces any earlier bits; the children
                // are then invalidated and one rebind is requested.
                mDirtyFlags = 0x8L;
        }
        incGroperationSecondListTotalArea.invalidateAll();
        incGroperationSecondListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first, then each child, and returns true if any of
        // them still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Any variable id other than 13 is ignored and reported as not set by returning false.
        boolean variableSet = true;
        // 13: id of the viewModel variable
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.grpoperationwms.pda.second.pager.GrOperationWmsDockNoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.grpoperationwms.pda.second.pager.GrOperationWmsDockNoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children so they observe with this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; any other local field id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationSecondListTotalArea((com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaBinding) object, fieldId);
            case 1 :
                return onChangeIncGroperationSecondListTitle((com.alrarex.glp.databinding.IncGroperationSecondListTitleDockNoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTotalArea(com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaBinding IncGroperationSecondListTotalArea, int fieldId) {
        switch (fieldId) {
            // 0: any property changed
            case 0: {
                synchronized(this) {
                        // Only field id 0 sets bit 0x1; other field ids from this child are
                        // ignored and return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTitle(com.alrarex.glp.databinding.IncGroperationSecondListTitleDockNoBinding IncGroperationSecondListTitle, int fieldId) {
        switch (fieldId) {
            // 0: any property changed
            case 0: {
                synchronized(this) {
                        // Same rule as the total-area child, but sets bit 0x2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag before running the children, because no view here reads the view
            // model.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incGroperationSecondListTotalArea);
        executeBindingsOn(incGroperationSecondListTitle);
    }
    /**
     * The initializer runs before the constructor body, so the all-ones value stands only until
     * invalidateAll in the constructor replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
