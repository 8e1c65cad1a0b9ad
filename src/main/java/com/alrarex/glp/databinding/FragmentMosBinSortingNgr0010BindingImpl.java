/*
 * Binds the NGR bin-sorting screen to the fields declared in FragmentMosBinSortingNgr0010Binding.
 * mapBindings fills a 10-slot array from the view tree, and the constructor hands those slots to
 * the base class. The included layouts report changes through onFieldChange, which ORs bits into
 * mDirtyFlags; invalidateAll replaces the mask with the full-rebind bit. executeBindings resets
 * the mask and then runs each include's pending bindings in a fixed order.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMosBinSortingNgr0010BindingImpl extends FragmentMosBinSortingNgr0010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root CoordinatorLayout, 1 and 2 are the LinearLayouts that host
        // includes, 3 to 5 are the included bindings and 6 to 9 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_palletize_top_btn_area_0010", "inc_groperation_second_list_total_area_pda"},
            new int[] {3, 4},
            new int[] {com.alrarex.glp.R.layout.inc_mos_palletize_top_btn_area_0010, com.alrarex.glp.R.layout.inc_groperation_second_list_total_area_pda});
        // Layout index 2, the second LinearLayout, hosts just the list-title include, placed in
        // slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"inc_mos_binsort_list_title_0010"},
            new int[] {5},
            new int[] {com.alrarex.glp.R.layout.inc_mos_binsort_list_title_0010});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.appbar_layout, 6);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_titlebar, 7);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_gr_search_barcode_view, 8);
        // The recycler view is placed in slot 9, the last of the 10 slots.
        sViewsWithIds.put(com.alrarex.glp.R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Each bit is one reason to rebind: 0x1 total area, 0x2 top buttons, 0x4 list title, 0x8
     * everything. A total-area change after invalidateAll gives 0x8 | 0x1 = 0x9.
     */
    private long mDirtyFlags = -1L;

    public FragmentMosBinSortingNgr0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array comes from mapBindings before the private constructor runs, because
        // the base constructor needs the cast views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMosBinSortingNgr0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4 and 5 become the top-button, total-area and title bindings; slot 0 becomes
        // layoutMain.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[8]
            , (com.alrarex.glp.databinding.IncMosBinsortListTitle0010Binding) bindings[5]
            , (com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncMosPalletizeTopBtnArea0010Binding) bindings[3]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            );
        // Each include is made a child of this binding so its rebind requests travel through the
        // parent.
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incGroperationSecondListTotalArea);
        setContainedBinding(this.incMosGroperationTopBtnArea0010);
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding, so binding the same root again can return this binding
        // instead of building a new one.
        setRootTag(root);
        // Called last, after every field is assigned, because it uses the included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The full-rebind bit set just above doesn't reach the includes, so each is invalidated
        // here.
        incMosGroperationTopBtnArea0010.invalidateAll();
        incGroperationSecondListTotalArea.invalidateAll();
        incGroperationSecondListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incMosGroperationTopBtnArea0010.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without this, LiveData used inside the includes would not observe the owner given to the
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        incMosGroperationTopBtnArea0010.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 follow the order in which the base class registered the observed
        // includes; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationSecondListTotalArea((com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding) object, fieldId);
            case 1 :
                return onChangeIncMosGroperationTopBtnArea0010((com.alrarex.glp.databinding.IncMosPalletizeTopBtnArea0010Binding) object, fieldId);
            case 2 :
                return onChangeIncGroperationSecondListTitle((com.alrarex.glp.databinding.IncMosBinsortListTitle0010Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTotalArea(com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding IncGroperationSecondListTotalArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMosGroperationTopBtnArea0010(com.alrarex.glp.databinding.IncMosPalletizeTopBtnArea0010Binding IncMosGroperationTopBtnArea0010, int fieldId) {
        // Only fieldId 0 marks the top-button area dirty, setting bit 0x2; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTitle(com.alrarex.glp.databinding.IncMosBinsortListTitle0010Binding IncGroperationSecondListTitle, int fieldId) {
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
            // Reset before the children run, so a change made during their execution leaves a new
            // bit set.
            mDirtyFlags = 0;
        }
        // Runs top buttons, then total area, then title; each call does nothing visible for an
        // include that has no pending work.
        executeBindingsOn(incMosGroperationTopBtnArea0010);
        executeBindingsOn(incGroperationSecondListTotalArea);
        executeBindingsOn(incGroperationSecondListTitle);
    }

    // Every variable id is reported as set.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

}
