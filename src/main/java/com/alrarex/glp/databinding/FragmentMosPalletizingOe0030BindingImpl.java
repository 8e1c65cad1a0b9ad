/*
 * Concrete binding for fragment_mos_palletizing_oe_0030 that finds its views in one pass over the
 * inflated tree and keeps two included-layout bindings in step with itself. Static tables tell
 * mapBindings where each include and each view with an id goes, and the private constructor casts
 * the result into the superclass fields. One long of bit flags records pending work: it is set by
 * invalidateAll and onFieldChange, and cleared by executeBindings before it runs both included
 * bindings. The layout declares no variables of its own.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentMosPalletizingOe0030BindingImpl extends FragmentMosPalletizingOe0030Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 is the LinearLayout hosting both includes, 2 and 3 are the
        // included bindings, and 4 to 8 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes sit in the container at index 1 and are stored at 2 and 3 in the order
        // named.
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_palletize_oe_top_btn_area_0030", "inc_groperation_second_list_total_area_pda"},
            new int[] {2, 3},
            new int[] {com.alrarex.glp.R.layout.inc_mos_palletize_oe_top_btn_area_0030,
                com.alrarex.glp.R.layout.inc_groperation_second_list_total_area_pda});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.inc_titlebar, 5);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 6);
        // The list title is found by id like any ordinary view, which is why it is not among the
        // included layouts.
        sViewsWithIds.put(R.id.inc_groperation_second_list_title, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMosPalletizingOe0030BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 must cover index 8, the highest slot cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMosPalletizingOe0030BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, matching the two onFieldChange cases. bindings[7] is the list title
        // view, cast to its custom type.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[6]
            , (com.alrarex.glp.ui.mos.plant32o1.putway.oe0010.tile.ViewListTitlePutwayOe0010) bindings[7]
            , (com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncMosPalletizeOeTopBtnArea0030Binding) bindings[2]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            );
        // Only the two real included bindings are registered as contained, so their rebind
        // requests go through this binding.
        setContainedBinding(this.incGroperationSecondListTotalArea);
        setContainedBinding(this.incMosGroperationTopBtnArea0010);
        // Clearing these binding tags marks the views as handled. The root then gets its own tag
        // from setRootTag.
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds this layout and both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the flag for this binding's own state. Bits 0x1 and 0x2 belong to
                // the two included bindings, which are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        incMosGroperationTopBtnArea0010.invalidateAll();
        incGroperationSecondListTotalArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either included binding counts, checked in that
            // order.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also given to both included bindings, so their observers share this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incMosGroperationTopBtnArea0010.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the total area and 1 the top button area. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationSecondListTotalArea((com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding) object, fieldId);
            case 1 :
                return onChangeIncMosGroperationTopBtnArea0010((com.alrarex.glp.databinding.IncMosPalletizeOeTopBtnArea0030Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTotalArea(com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding IncGroperationSecondListTotalArea, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets a flag: bit 0x1 for the total area.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncMosGroperationTopBtnArea0010(com.alrarex.glp.databinding.IncMosPalletizeOeTopBtnArea0030Binding IncMosGroperationTopBtnArea0010, int fieldId) {
        // Same rule, setting bit 0x2 for the top button area.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // Clearing first means a change raised while the includes bind sets a fresh flag and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incMosGroperationTopBtnArea0010);
        executeBindingsOn(incGroperationSecondListTotalArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incGroperationSecondListTotalArea
        flag 1 (0x2L): incMosGroperationTopBtnArea0010
        flag 2 (0x4L): null
    flag mapping end*/
}
