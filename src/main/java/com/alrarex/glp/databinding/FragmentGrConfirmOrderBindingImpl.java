/*
 * Binds the confirm-order layout: it finds the views, wires up the two nested include bindings and
 * keeps a dirty-flag word that schedules rebinds. The constructor maps the view tree into a
 * 14-slot array, hands the slots to the parent's fields, then calls invalidateAll for a first
 * pass. A change in either include sets a bit through onFieldChange. executeBindings clears the
 * bits and forwards pending work to both includes, doing no binding of its own.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentGrConfirmOrderBindingImpl extends FragmentGrConfirmOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (llStandardBox) holds the title-row include at slot 3, and slot 2 (llBottomBtn)
        // holds the two-button include at slot 4. The size 14 matches the array passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"inc_warehousing_popup_title_row"},
            new int[] {3},
            new int[] {R.layout.inc_warehousing_popup_title_row});
        sIncludes.setIncludes(2, 
            new String[] {"inc_bottom_two_btn"},
            new int[] {4},
            new int[] {R.layout.inc_bottom_two_btn});
        // Maps each view id to its slot. Slots 0 to 2 are not listed here, so they are found by
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.guide_v_r1, 7);
        sViewsWithIds.put(R.id.guide_v_r2, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.vw_underline_v1, 10);
        sViewsWithIds.put(R.id.vw_underline_v2, 11);
        sViewsWithIds.put(R.id.ll_write_box, 12);
        sViewsWithIds.put(R.id.edt_reason, 13);
    }

    public FragmentGrConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGrConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching cases 0 and 1 of onFieldChange.
        // Each cast follows the slot tables above, for example slot 13 is edt_reason.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.alrarex.glp.databinding.IncBottomTwoBtnBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncWarehousingPopupTitleRowBinding) bindings[3]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // These three views have no id, so mapping found them by tag. Clearing the tags frees them
        // for other use.
        this.layoutMain.setTag(null);
        this.llBottomBtn.setTag(null);
        this.llStandardBox.setTag(null);
        // Registers both includes with this binding, so a rebind request from either one is routed
        // through it.
        setContainedBinding(this.incBottomTwoBtn);
        setContainedBinding(this.incScanStatus0);
        setRootTag(root);
        // Replaces the all-ones starting flag word with a single bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies above the bits 0x1 and 0x2 that the include handlers set, so it marks a
                // full rebind separate from any single child change.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the children too, or their views would keep stale values after a full
        // rebind.
        incScanStatus0.invalidateAll();
        incBottomTwoBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each child is checked after the lock is released, and the first child with pending work
        // ends the search.
        if (incScanStatus0.hasPendingBindings()) {
            return true;
        }
        if (incBottomTwoBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the generated id of the viewModel variable
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.gr.confirm.order.GrConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.gr.confirm.order.GrConfirmOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incScanStatus0.setLifecycleOwner(lifecycleOwner);
        incBottomTwoBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title-row include and 1 is the bottom-button include. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncScanStatus0((com.alrarex.glp.databinding.IncWarehousingPopupTitleRowBinding) object, fieldId);
            case 1 :
                return onChangeIncBottomTwoBtn((com.alrarex.glp.databinding.IncBottomTwoBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncScanStatus0(com.alrarex.glp.databinding.IncWarehousingPopupTitleRowBinding IncScanStatus0, int fieldId) {
        // Only fieldId 0 marks this include dirty, setting bit 0x1. Any other field id returns
        // false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncBottomTwoBtn(com.alrarex.glp.databinding.IncBottomTwoBtnBinding IncBottomTwoBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they execute
            // sets its bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incScanStatus0);
        executeBindingsOn(incBottomTwoBtn);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
