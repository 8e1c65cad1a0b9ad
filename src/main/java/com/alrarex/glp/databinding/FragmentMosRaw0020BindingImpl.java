/*
 * Binds an existing fragment view tree: it collects its views and three included sub-layout
 * bindings into slots, hands them to the superclass, and then drives the three children. State is
 * a per-instance bit mask, mDirtyFlags, guarded by synchronized(this); child changes set bits in
 * it, invalidateAll sets a marker bit, and executeBindings clears it before running each child.
 * The layout declares no variables of its own, so every bind pass only forwards work to the
 * included bindings.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.BR;

public class FragmentMosRaw0020BindingImpl extends FragmentMosRaw0020Binding  {

    /**
     * Sized 10 to match the binding array; slot 1 (a LinearLayout) hosts two includes placed in
     * slots 3 and 4, and slot 2 hosts one include in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_groperation_top_btn_area_0010", "inc_groperation_second_list_total_area_pda"},
            new int[] {3, 4},
            new int[] {com.alrarex.glp.R.layout.inc_mos_groperation_top_btn_area_0010,
                com.alrarex.glp.R.layout.inc_groperation_second_list_total_area_pda});
        sIncludes.setIncludes(2, 
            new String[] {"inc_mos_groperation_list_title_0020"},
            new int[] {5},
            new int[] {com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0020});
        // Maps view ids to slots 6 to 9, so mapBindings stores those views at the indices the
        // superclass constructor call casts them from.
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

    public FragmentMosRaw0020BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-element array: slot 0 is the root
        // CoordinatorLayout, 1 and 2 the include hosts, 3 to 5 the child bindings, 6 to 9 the id
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMosRaw0020BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per included binding, matching localFieldId cases 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[8]
            , (com.alrarex.glp.databinding.IncMosGroperationListTitle0020Binding) bindings[5]
            , (com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncMosGroperationTopBtnArea0010Binding) bindings[3]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            );
        // Registering the children as contained bindings lets their changes reach onFieldChange
        // and lets executeBindingsOn run them.
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incGroperationSecondListTotalArea);
        setContainedBinding(this.incMosGroperationTopBtnArea0010);
        // Clearing the tags that mapBindings read marks these views as already bound.
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass so the children are populated without an explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no child. It only makes the mask nonzero, so
                // hasPendingBindings reports true until executeBindings clears it.
                mDirtyFlags = 0x8L;
        }
        incMosGroperationTopBtnArea0010.invalidateAll();
        incGroperationSecondListTotalArea.invalidateAll();
        incGroperationSecondListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks own state first, then each child in turn, returning at the first pending one.
        synchronized(this) {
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

    /**
     * Accepts any id without storing anything, because the layout has no variables to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so its observers follow this fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incMosGroperationTopBtnArea0010.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child: 0 total area, 1 top button area, 2 list title; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationSecondListTotalArea((com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding) object, fieldId);
            case 1 :
                return onChangeIncMosGroperationTopBtnArea0010((com.alrarex.glp.databinding.IncMosGroperationTopBtnArea0010Binding) object, fieldId);
            case 2 :
                return onChangeIncGroperationSecondListTitle((com.alrarex.glp.databinding.IncMosGroperationListTitle0020Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTotalArea(com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding IncGroperationSecondListTotalArea, int fieldId) {
        // Only a whole-binding change (BR._all) counts. After invalidateAll the mask is 0x8, and a
        // total-area change makes it 0x9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMosGroperationTopBtnArea0010(com.alrarex.glp.databinding.IncMosGroperationTopBtnArea0010Binding IncMosGroperationTopBtnArea0010, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTitle(com.alrarex.glp.databinding.IncMosGroperationListTitle0020Binding IncGroperationSecondListTitle, int fieldId) {
        if (fieldId == BR._all) {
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
            // Clearing before running the children means a change raised while they execute sets a
            // bit again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incMosGroperationTopBtnArea0010);
        executeBindingsOn(incGroperationSecondListTotalArea);
        executeBindingsOn(incGroperationSecondListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incGroperationSecondListTotalArea
        flag 1 (0x2L): incMosGroperationTopBtnArea0010
        flag 2 (0x4L): incGroperationSecondListTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
