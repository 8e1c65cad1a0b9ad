/*
 * Concrete binding for the pallet mix screen. It locates views in a 10-slot array, passes them to
 * the parent class, and treats three included layouts as contained children: the top button area,
 * the total area and the list title. It has no expressions of its own, so its methods keep one
 * dirty bit per child and pass invalidation, pending checks and lifecycle owners on to the
 * children. executeBindings then runs the children's bindings.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.alrarex.glp.BR;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public class FragmentMosPalletMix0010BindingImpl extends FragmentMosPalletMix0010Binding {

    /**
     * Slot 1 hosts the top button area and the total area at slots 3 and 4, and slot 2 hosts the
     * list title at slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id go in slots 6 to 9. With the root at 0 and the two containers at 1 and 2,
     * that accounts for all ten slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_palletize_top_btn_area_0010", "inc_groperation_second_list_total_area_pda"},
            new int[] {3, 4},
            new int[] {R.layout.inc_mos_palletize_top_btn_area_0010, R.layout.inc_groperation_second_list_total_area_pda});
        sIncludes.setIncludes(2, 
            new String[] {"inc_mos_binsort_list_title_0010"},
            new int[] {5},
            new int[] {R.layout.inc_mos_binsort_list_title_0010});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.inc_titlebar, 7);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    /**
     * mapBindings fills the ten-slot array that the private constructor unpacks by index.
     */
    public FragmentMosPalletMix0010BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMosPalletMix0010BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 gives one local field per included binding, numbered 0 to 2 in onFieldChange. Each
        // cast must match the view type at its slot or construction throws ClassCastException.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[6]
            , (BarcodeSearchView) bindings[8]
            , (IncMosBinsortListTitle0010Binding) bindings[5]
            , (IncGroperationSecondListTotalAreaPdaBinding) bindings[4]
            , (IncMosPalletizeTopBtnArea0010Binding) bindings[3]
            , (TitleBar) bindings[7]
            , (CoordinatorLayout) bindings[0]
            , (EpoxyRecyclerView) bindings[9]
            );
        // Registers the includes as children so that their changes reach onFieldChange here.
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incGroperationSecondListTotalArea);
        setContainedBinding(this.incMosGroperationTopBtnArea0010);
        this.layoutMain.setTag(null);
        // The two containers are not in sViewsWithIds, so they are taken from slots 1 and 2
        // directly, and their mapping tags are cleared.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x8 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, above the child bits 0x1, 0x2 and 0x4, so it marks a full
                // invalidation. Each child is invalidated before a single rebind is requested.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.incMosGroperationTopBtnArea0010.setLifecycleOwner(lifecycleOwner);
        this.incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        this.incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids map to children out of layout order: 0 is the total area, 1 the top button area and 2
     * the list title. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationSecondListTotalArea((IncGroperationSecondListTotalAreaPdaBinding) object, fieldId);
            case 1 :
                return onChangeIncMosGroperationTopBtnArea0010((IncMosPalletizeTopBtnArea0010Binding) object, fieldId);
            case 2 :
                return onChangeIncGroperationSecondListTitle((IncMosBinsortListTitle0010Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets the child's bit and returns true; a single-field change returns
     * false. Example: a full change in the list title arrives as id 2 and sets 0x4, after which
     * hasPendingBindings returns true.
     */
    private boolean onChangeIncGroperationSecondListTotalArea(IncGroperationSecondListTotalAreaPdaBinding IncGroperationSecondListTotalArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMosGroperationTopBtnArea0010(IncMosPalletizeTopBtnArea0010Binding IncMosGroperationTopBtnArea0010, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTitle(IncMosBinsortListTitle0010Binding IncGroperationSecondListTitle, int fieldId) {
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
        // Flags are cleared under the lock before the children run, so a change reported mid-run
        // leaves its bit set for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incMosGroperationTopBtnArea0010);
        executeBindingsOn(incGroperationSecondListTotalArea);
        executeBindingsOn(incGroperationSecondListTitle);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
