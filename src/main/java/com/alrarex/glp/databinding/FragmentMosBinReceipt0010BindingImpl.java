/*
 * Binds the receipt screen's layout: it finds the root, the app bar, the title bar, the barcode
 * search view, the recycler view and the two inner LinearLayouts, and wraps the three included
 * layouts in their own bindings. A single bit mask, mDirtyFlags, records whether this binding or
 * any included binding needs a rebind. Changes reported through onFieldChange and calls to
 * invalidateAll set bits in the mask, and executeBindings clears it and then runs each included
 * binding in turn. Construction must finish with invalidateAll so that the first frame is bound.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMosBinReceipt0010BindingImpl extends FragmentMosBinReceipt0010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 10 slots, one per view or binding that mapBindings returns: slot 0 is the
        // root, slots 1 and 2 are the LinearLayouts, slots 3 to 5 are included bindings and slots
        // 6 to 9 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Layout index 1, the first LinearLayout, hosts two includes; the names, the slots {3, 4}
        // and the layout ids are paired by position in their arrays.
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_palletize_top_btn_area_0010", "inc_groperation_second_list_total_area_pda"},
            new int[] {3, 4},
            new int[] {com.alrarex.glp.R.layout.inc_mos_palletize_top_btn_area_0010, com.alrarex.glp.R.layout.inc_groperation_second_list_total_area_pda});
        sIncludes.setIncludes(2, 
            new String[] {"inc_mos_binsort_list_title_0010"},
            new int[] {5},
            new int[] {com.alrarex.glp.R.layout.inc_mos_binsort_list_title_0010});
        // Views that only need to be reachable, with no expressions on them, are found by id and
        // placed in slots 6 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.appbar_layout, 6);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_titlebar, 7);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_gr_search_barcode_view, 8);
        sViewsWithIds.put(com.alrarex.glp.R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Bits 0x1, 0x2 and 0x4 mark the three included bindings as changed, and 0x8 marks a full
     * rebind. The start value -1L has every bit set, so the view counts as dirty before any call.
     */
    private long mDirtyFlags = -1L;

    public FragmentMosBinReceipt0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMosBinReceipt0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching onFieldChange ids 0 to 2, which
        // are the three included bindings.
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
        // Registering each include as contained makes rebind requests from the child go through
        // this binding.
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incGroperationSecondListTotalArea);
        setContainedBinding(this.incMosGroperationTopBtnArea0010);
        // The tags that mapBindings used to find these views are cleared so they don't linger on
        // the views.
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed, so any pending child bits are replaced by
                // the single full-rebind bit; for example 0x3 becomes 0x8.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own dirty state, so each must be invalidated directly.
        incMosGroperationTopBtnArea0010.invalidateAll();
        incGroperationSecondListTotalArea.invalidateAll();
        incGroperationSecondListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock. The children are checked afterwards, outside it,
            // and the first child with pending work ends the search.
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
        // The owner is passed on to each include so their bindings observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incMosGroperationTopBtnArea0010.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown localFieldId returns false, which means no rebind is requested.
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
        // Only fieldId 0 marks the total area dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMosGroperationTopBtnArea0010(com.alrarex.glp.databinding.IncMosPalletizeTopBtnArea0010Binding IncMosGroperationTopBtnArea0010, int fieldId) {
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
            // Flags are cleared before the children run, so a change raised while they execute
            // sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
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
