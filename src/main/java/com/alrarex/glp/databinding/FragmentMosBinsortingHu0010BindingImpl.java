/*
 * Connects the fragment's inflated view tree to its views and to three included layout bindings,
 * and keeps those includes refreshed. The two static tables tell mapBindings how to fill a 12-slot
 * array. Slots 3–5 hold include bindings, slots 6–11 hold views found by id, and 0–2 are the root
 * and the two include containers. The constructor casts those slots into the superclass fields. A
 * single dirty-flag long then tracks work: onFieldChange sets one bit per include, invalidateAll
 * sets bit 3, and executeBindings clears the flags and re-runs the three includes.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentMosBinsortingHu0010BindingImpl extends FragmentMosBinsortingHu0010Binding {

    /**
     * Has 12 entries, the same count passed to mapBindings, so every slot index used below must
     * stay under 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The three arrays line up by position: the name, the slot it fills and the layout
        // resource. Here the view in slot 1 hosts two includes, which land in slots 3 and 4.
        sIncludes.setIncludes(1
            , new String[] {"inc_mos_palletize_top_btn_area_0010", "inc_groperation_second_list_total_area_pda"}
            , new int[] {3, 4}
            , new int[] {R.layout.inc_mos_palletize_top_btn_area_0010, R.layout.inc_groperation_second_list_total_area_pda});
        // The view in slot 2 hosts one include, which lands in slot 5.
        sIncludes.setIncludes(2
            , new String[] {"inc_mos_binsort_hu_list_title_0010"}
            , new int[] {5}
            , new int[] {R.layout.inc_mos_binsort_hu_list_title_0010});
        // Views that have an id but carry no binding expressions are mapped to slots 6–11. The
        // private constructor reads these exact indices, so renumbering one means changing its
        // cast too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.inc_titlebar, 7);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.bg_main, 10);
        sViewsWithIds.put(R.id.tv_cancel_msg, 11);
    }
    /**
     * The containers in slots 1 and 2 that hold the includes; they are kept only so their tags can
     * be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentMosBinsortingHu0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the filled slot array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMosBinsortingHu0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per include, matching cases 0–2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[8]
            , (com.alrarex.glp.databinding.IncMosBinsortHuListTitle0010Binding) bindings[5]
            , (com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncMosPalletizeTopBtnArea0010Binding) bindings[3]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Registers each include with this binding as its container before any rebind is
        // requested.
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incGroperationSecondListTotalArea);
        setContainedBinding(this.incMosGroperationTopBtnArea0010);
        // Clears the tags on the root and the two containers. setRootTag then tags the root with
        // this binding so a later bind on the same view can find it.
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 is flag 3, which the mapping lists as null; it is a general refresh bit not tied to
        // any include. Assigning it drops any of bits 0–2 already set, and the includes are
        // invalidated directly just below.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id and value are ignored and the call still reports
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives each include the same owner, so their observers follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        incMosGroperationTopBtnArea0010.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId numbering differs from the field order in the constructor: 0 is the total
        // area, 1 the top button area and 2 the title. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationSecondListTotalArea((com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding) object, fieldId);
            case 1 :
                return onChangeIncMosGroperationTopBtnArea0010((com.alrarex.glp.databinding.IncMosPalletizeTopBtnArea0010Binding) object, fieldId);
            case 2 :
                return onChangeIncGroperationSecondListTitle((com.alrarex.glp.databinding.IncMosBinsortHuListTitle0010Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTotalArea(com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding IncGroperationSecondListTotalArea, int fieldId) {
        // Only fieldId 0 marks this include dirty; for example, a change with fieldId 0 on the
        // total area sets 0x1, and any other fieldId returns false with no change.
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
    private boolean onChangeIncGroperationSecondListTitle(com.alrarex.glp.databinding.IncMosBinsortHuListTitle0010Binding IncGroperationSecondListTitle, int fieldId) {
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
        // Flags are cleared before the includes run, so a change that arrives during the run sets
        // a bit again and schedules another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each include's pending bindings run right away, in the same order they are invalidated.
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
