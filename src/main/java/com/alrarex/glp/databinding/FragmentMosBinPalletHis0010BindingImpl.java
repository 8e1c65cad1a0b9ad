/*
 * Fills the bindings for the fragment_mos_bin_pallet_his_0010 layout and keeps its three embedded
 * section bindings in step with it. The constructor maps the tree into a 12-slot array, passes the
 * slots up, registers the three includes and marks all for rebinding. A change in any include
 * arrives through onFieldChange and sets that include's bit in mDirtyFlags. hasPendingBindings
 * checks those bits and then each include, and executeBindings clears the bits and runs the
 * includes' own bindings. The layout declares no variables, so nothing else is bound here.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentMosBinPalletHis0010BindingImpl extends FragmentMosBinPalletHis0010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is a LinearLayout hosting the top button area (slot 3) and the total area (slot
        // 4); slot 2 is a second LinearLayout hosting the list title (slot 5).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_palletize_his_top_btn_area_0010", "inc_groperation_second_list_total_area_pda"},
            new int[] {3, 4},
            new int[] {R.layout.inc_mos_palletize_his_top_btn_area_0010,
                R.layout.inc_groperation_second_list_total_area_pda});
        sIncludes.setIncludes(2, 
            new String[] {"inc_mos_binsort_list_title_0010"},
            new int[] {5},
            new int[] {R.layout.inc_mos_binsort_list_title_0010});
        // Ids mapped here fill slots 6 to 11; with slot 0 for the root and slots 1 to 5 above, all
        // 12 slots are accounted for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.inc_titlebar, 7);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.bg_main, 10);
        sViewsWithIds.put(R.id.tv_cancel_msg, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentMosBinPalletHis0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 12-element array indexed as the two static tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMosBinPalletHis0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is one observed local field per include; the casts follow the slot tables, for example
        // slot 9 becomes recyclerView and slot 0, the root, becomes layoutMain.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[8]
            , (com.alrarex.glp.databinding.IncMosBinsortListTitle0010Binding) bindings[5]
            , (com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncMosPalletizeHisTopBtnArea0010Binding) bindings[3]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Registering the three includes lets their changes reach onFieldChange.
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incGroperationSecondListTotalArea);
        setContainedBinding(this.incMosGroperationTopBtnArea0010);
        this.layoutMain.setTag(null);
        // The two host LinearLayouts have no entry in sViewsWithIds, so they are kept privately
        // and only have their tags cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit not tied to any include; the includes are invalidated directly
                // rather than through their bits 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x8L;
        }
        incMosGroperationTopBtnArea0010.invalidateAll();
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
        // Own bits are checked first, then the three includes; the first pending source ends the
        // check.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incMosGroperationTopBtnArea0010.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the flag mapping at the end, not the order used in invalidateAll: 0 is
        // the total area, 1 the top button area, 2 the list title; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationSecondListTotalArea((com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding) object, fieldId);
            case 1 :
                return onChangeIncMosGroperationTopBtnArea0010((com.alrarex.glp.databinding.IncMosPalletizeHisTopBtnArea0010Binding) object, fieldId);
            case 2 :
                return onChangeIncGroperationSecondListTitle((com.alrarex.glp.databinding.IncMosBinsortListTitle0010Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTotalArea(com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding IncGroperationSecondListTotalArea, int fieldId) {
        // field id 0 stands for the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: starting from 0, a total area change sets 0x1; a later list title
                    // change makes it 0x5, and one executeBindings call clears both.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMosGroperationTopBtnArea0010(com.alrarex.glp.databinding.IncMosPalletizeHisTopBtnArea0010Binding IncMosGroperationTopBtnArea0010, int fieldId) {
        // Only field id 0 marks the top button area dirty; any other id returns false and leaves
        // the flags unchanged.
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
                    // Bit 0x4 records a list title change; true tells the caller a rebind is
                    // needed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the includes are bound, so a change raised while they bind sets a
            // fresh bit that stays recorded.
            mDirtyFlags = 0;
        }
        // The includes are bound in the same order invalidateAll uses.
        executeBindingsOn(incMosGroperationTopBtnArea0010);
        executeBindingsOn(incGroperationSecondListTotalArea);
        executeBindingsOn(incGroperationSecondListTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): incGroperationSecondListTotalArea
        flag 1 (0x2L): incMosGroperationTopBtnArea0010
        flag 2 (0x4L): incGroperationSecondListTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
