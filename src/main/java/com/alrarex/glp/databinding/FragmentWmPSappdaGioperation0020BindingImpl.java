/*
 * Connects the inflated screen layout to its view model and to two included sub-layouts, a list
 * total area and a list title. The static tables tell mapBindings where each view and include sits
 * in the bindings array, and the private constructor takes views from that array by index. The
 * screen binds no expression of its own. Its only job is to hold the view model and forward
 * invalidation, lifecycle and rebinds to the two included bindings. A single long of dirty bits,
 * read and written under this object's lock, records which parts need a rebind.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for one screen. Its views come from the bindings array, and its work is passed on to the
 * two included bindings.
 */
public class FragmentWmPSappdaGioperation0020BindingImpl extends FragmentWmPSappdaGioperation0020Binding  {

    /**
     * Describes which layouts are included under which parent slot, so mapBindings can create
     * their bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the bindings array: slot 0 is the root scroll view, slot 1 the main
        // layout, slots 2 and 3 the includes, and slots 4 to 6 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both includes are children of slot 1, the main layout. The total area goes into slot 2
        // and the title into slot 3, and the private constructor reads them back by those indexes.
        sIncludes.setIncludes(1, 
            new String[] {"inc_groperation_second_list_total_area", "inc_gioperation_second_list_title"},
            new int[] {2, 3},
            new int[] {com.alrarex.glp.R.layout.inc_groperation_second_list_total_area,
                com.alrarex.glp.R.layout.inc_gioperation_second_list_title});
        // Views that carry no binding expression but still need a field are found by resource id
        // and stored in the slot given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_titlebar, 4);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_gi_filter_area, 5);
        sViewsWithIds.put(com.alrarex.glp.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root view once and returns a 7-element array laid out by the static
     * tables. The private constructor then takes its views from it.
     */
    public FragmentWmPSappdaGioperation0020BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must match the superclass constructor, not the slot order. The title is
     * slot 3 and the total area slot 2. The count 2 reserves the local field slots 0 and 1 that
     * onFieldChange switches on.
     */
    private FragmentWmPSappdaGioperation0020BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.alrarex.glp.ui.gioperation.common.GlOperationSecondHeaderFilterView) bindings[5]
            , (com.alrarex.glp.databinding.IncGioperationSecondListTitleBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaBinding) bindings[2]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            );
        // Makes this binding the container of each include, so a rebind requested by an include
        // goes through this binding's rebind.
        setContainedBinding(this.incGioperationSecondListTitle);
        setContainedBinding(this.incGroperationSecondListTotalArea);
        // Clears the tag that mapBindings used to find this view, so it no longer carries binding
        // metadata.
        this.layoutMain.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the root can be used later to look up the
        // binding.
        setRootTag(root);
        // Overwrites the all-ones starting value of the dirty flags with the 0x8 bit and schedules
        // the first bind.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it in, which drops any pending 0x1 or 0x2 bits. Those include
     * changes are still covered because both includes are invalidated right after.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        incGroperationSecondListTotalArea.invalidateAll();
        incGioperationSecondListTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports a pending bind if this binding's own flags are nonzero or if either include still
     * has a pending bind. The first true found ends the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incGroperationSecondListTotalArea.hasPendingBindings()) {
            return true;
        }
        if (incGioperationSecondListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than 13, so the caller can tell the variable does not belong
     * to this layout. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id of the viewModel variable
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.gioperation.second.WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * reads no value from the view model.
     */
    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.gioperation.second.WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Passes the same owner, null included, to both includes, so their observers follow the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        incGioperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the list title and slot 1 is the total area. Any other slot returns false, which
     * marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncGioperationSecondListTitle((com.alrarex.glp.databinding.IncGioperationSecondListTitleBinding) object, fieldId);
            case 1 :
                return onChangeIncGroperationSecondListTotalArea((com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of the whole included binding counts. A single-property fieldId returns false
     * and leaves the flags alone.
     */
    private boolean onChangeIncGioperationSecondListTitle(com.alrarex.glp.databinding.IncGioperationSecondListTitleBinding IncGioperationSecondListTitle, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when the whole total area changes. For example, if the title changes and then
     * the total area, the flags go 0x1, then 0x3.
     */
    private boolean onChangeIncGroperationSecondListTotalArea(com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaBinding IncGroperationSecondListTotalArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags under the lock first, then runs the pending bindings of each include, total
     * area first. This class has no views of its own to update.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incGroperationSecondListTotalArea);
        executeBindingsOn(incGioperationSecondListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
