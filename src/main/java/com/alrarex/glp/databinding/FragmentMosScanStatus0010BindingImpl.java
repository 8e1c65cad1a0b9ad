/*
 * Binds a layout whose root CoordinatorLayout and an inner LinearLayout are mapped by tag, with
 * one included title row inside that LinearLayout and nine views found by id. Construction maps
 * the tree into twelve slots, passes them to the parent as fields, links the include and forces a
 * first bind. The include is the only observed object, so a change in it sets bit 0x1.
 * executeBindings then clears the flags and rebinds the include.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMosScanStatus0010BindingImpl extends FragmentMosScanStatus0010Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: 0 is the root, 1 is the LinearLayout holding the include, 2 is the included
        // title binding, and 3 to 11 are the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 1 contains one include, inc_mos_groperation_list_title_0020, mapped to slot 2 and
        // cast to IncMosGroperationListTitle0020Binding in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_groperation_list_title_0020"},
            new int[] {2},
            new int[] {com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0020});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.layout_main, 3);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_titlebar, 4);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_gr_search_barcode_view, 5);
        sViewsWithIds.put(com.alrarex.glp.R.id.ll_total, 6);
        sViewsWithIds.put(com.alrarex.glp.R.id.iv_dot, 7);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total, 8);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total_num, 9);
        sViewsWithIds.put(com.alrarex.glp.R.id.recyclerView, 10);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_bottom_navigation, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMosScanStatus0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMosScanStatus0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, because only the title include is observed, as local field
        // id 0.
        super(bindingComponent, root, 1
            , (com.alrarex.glp.ui.common.inc.navi.BottomNavigationViewWithIndicator) bindings[11]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[5]
            , (com.alrarex.glp.databinding.IncMosGroperationListTitle0020Binding) bindings[2]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        setContainedBinding(this.incGroperationSecondListTitle);
        // The two tag-mapped containers are kept as private fields, and their mapping tags are
        // cleared once the array is filled.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidate one bit above the include's 0x1, so
                // hasPendingBindings sees a nonzero value until the next executeBindings.
                mDirtyFlags = 0x2L;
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
        // Pending work in the include also counts as pending work for this binding.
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
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationSecondListTitle((com.alrarex.glp.databinding.IncMosGroperationListTitle0020Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other field id leaves the flags unchanged and returns
     * false.
     */
    private boolean onChangeIncGroperationSecondListTitle(com.alrarex.glp.databinding.IncMosGroperationListTitle0020Binding IncGroperationSecondListTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading them first, so the include is rebound on every
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incGroperationSecondListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
