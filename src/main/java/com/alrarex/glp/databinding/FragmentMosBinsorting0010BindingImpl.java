/*
 * Fills the bin-sorting screen binding from its inflated tree, with palletize-style top buttons, a
 * shared total area and a bin-sort list title as includes. The constructor runs one mapping pass
 * into a ten-slot array, casts each slot to the type the superclass expects, registers itself as
 * the container of the three includes, then marks everything stale. A long mask under the instance
 * lock tracks staleness: bit 0 is the total area, bit 1 the top buttons, bit 2 the title and bit 3
 * a full refresh. Rebinding clears that mask and flushes each include, and this class sets no view
 * properties of its own.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class FragmentMosBinsorting0010BindingImpl extends FragmentMosBinsorting0010Binding  {

    /**
     * Slot 1 holds the top-button and total-area includes in slots 3 and 4, and slot 2 holds the
     * title include in slot 5, out of 10 slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_palletize_top_btn_area_0010", "inc_groperation_second_list_total_area_pda"},
            new int[] {3, 4},
            new int[] {R.layout.inc_mos_palletize_top_btn_area_0010,
                R.layout.inc_groperation_second_list_total_area_pda});
        sIncludes.setIncludes(2, 
            new String[] {"inc_mos_binsort_list_title_0010"},
            new int[] {5},
            new int[] {R.layout.inc_mos_binsort_list_title_0010});
        // These id-located views fill slots 6 to 9; slot 0 goes to the root and slots 1 and 2 to
        // the two containers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.inc_titlebar, 7);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    /**
     * Kept only long enough for the constructor to clear their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentMosBinsorting0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must match the slot count in sIncludes, because every index used below is read
        // from this one array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMosBinsorting0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts follows the superclass parameter list, not slot order; for
        // example the root at slot 0 becomes layoutMain.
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
        // Links each include to this binding so that its rebind requests and pending checks run
        // through this one.
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incGroperationSecondListTotalArea);
        setContainedBinding(this.incMosGroperationTopBtnArea0010);
        // Drops the mapping tags from the root and both containers once they are captured.
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root so that it can later be looked up from that view.
        setRootTag(root);
        // Called after every field is set; the mask starts all ones and this call narrows it to
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: a full refresh replaces any per-include bits, because every
                // include is invalidated just below anyway.
                mDirtyFlags = 0x8L;
        }
        incMosGroperationTopBtnArea0010.invalidateAll();
        incGroperationSecondListTotalArea.invalidateAll();
        incGroperationSecondListTitle.invalidateAll();
        // Queues a rebind pass rather than running one now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Short-circuits in order (own mask, top buttons, total area, title); false only if
            // all four are clear.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the includes stop and start observing along with this binding.
        super.setLifecycleOwner(lifecycleOwner);
        incMosGroperationTopBtnArea0010.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps observed-field ids 0, 1 and 2 to the three includes; other ids return false.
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
        // Only a change to the whole include sets bit 0; with the mask at 0x2 this gives 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMosGroperationTopBtnArea0010(com.alrarex.glp.databinding.IncMosPalletizeTopBtnArea0010Binding IncMosGroperationTopBtnArea0010, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTitle(com.alrarex.glp.databinding.IncMosBinsortListTitle0010Binding IncGroperationSecondListTitle, int fieldId) {
        // Sets bit 2 only for a whole-object change, so a title change on a clean mask leaves 0x4
        // and hasPendingBindings returns true.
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
            // The reset happens first, so that anything marked during the flush below survives for
            // the next pass.
            mDirtyFlags = 0;
        }
        // Flushes the includes in a fixed order; each one runs only what it has pending.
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
