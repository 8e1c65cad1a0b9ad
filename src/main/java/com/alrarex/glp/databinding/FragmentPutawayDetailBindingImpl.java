/*
 * Binds the putaway detail screen layout to its typed fields and forwards data-binding work to six
 * included sub-layouts: the bottom buttons and five table rows. Two static tables give the slot
 * index of each include and each view with an id, and mapBindings fills an array in that slot
 * order for the constructor to cast into the superclass fields. Invalidation, pending-binding
 * checks, lifecycle owner and each bind pass are passed on to every include. A long bitmask in
 * mDirtyFlags records which include reported a change. executeBindings clears it and runs each
 * include's bindings, because this layout binds no expressions of its own. The view model is
 * stored but not read here.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentPutawayDetailBindingImpl extends FragmentPutawayDetailBinding {

    /**
     * Sized for 14 slots, the same count passed to mapBindings in the constructor, so every slot
     * index used below must stay under 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The root (slot 0) holds the bottom-button include, whose binding is placed in slot 7,
        // which the constructor casts to IncBottomTwoBtnBinding.
        sIncludes.setIncludes(0, 
            new String[] {"inc_bottom_two_btn"},
            new int[] {7},
            new int[] {R.layout.inc_bottom_two_btn});
        // Slot 1, the table LinearLayout, holds the five row includes, assigned to slots 2 to 6 in
        // array order. For example, inc_putaway_barcode_row3 lands in slot 4, which the
        // constructor casts to IncPutawayBarcodeRow3Binding, so a reorder here must be matched
        // there.
        sIncludes.setIncludes(1, 
            new String[] {"inc_putaway_row1", "inc_putaway_row2", "inc_putaway_barcode_row3", "inc_putaway_row4", "inc_putaway_row5"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.inc_putaway_row1, R.layout.inc_putaway_row2, R.layout.inc_putaway_barcode_row3, R.layout.inc_putaway_row4, R.layout.inc_putaway_row5});
        // Views found by resource id, each mapped to the slot (8 to 13) that the constructor reads
        // for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 8);
        sViewsWithIds.put(R.id.scroll, 9);
        sViewsWithIds.put(R.id.ll_main, 10);
        sViewsWithIds.put(R.id.inc_search_barcode_view, 11);
        sViewsWithIds.put(R.id.tv_putaway_subject, 12);
        sViewsWithIds.put(R.id.tmep_view, 13);
    }

    public FragmentPutawayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 14-element array indexed by the
        // slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPutawayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, one per include. It matches localFieldId
        // values 0 to 5 in onFieldChange and flag bits 0 to 5.
        super(bindingComponent, root, 6
            , (com.alrarex.glp.databinding.IncBottomTwoBtnBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncPutawayRow1Binding) bindings[2]
            , (com.alrarex.glp.databinding.IncPutawayRow2Binding) bindings[3]
            , (com.alrarex.glp.databinding.IncPutawayBarcodeRow3Binding) bindings[4]
            , (com.alrarex.glp.databinding.IncPutawayRow4Binding) bindings[5]
            , (com.alrarex.glp.databinding.IncPutawayRow5Binding) bindings[6]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[11]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // These two views were located through binding tags rather than ids, and clearing the tags
        // leaves them as ordinary views.
        this.layoutMain.setTag(null);
        this.llPutawayTable.setTag(null);
        // Registering each include as a contained binding lets its change notifications reach
        // onFieldChange and ties it to this parent's rebinding.
        setContainedBinding(this.incBottomTwoBtn);
        setContainedBinding(this.incPutawayRow111);
        setContainedBinding(this.incPutawayRow222);
        setContainedBinding(this.incPutawayRow333);
        setContainedBinding(this.incPutawayRow444);
        setContainedBinding(this.incPutawayRow555);
        // Stores this binding on the root view so a later bind lookup on the same view returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first binding pass runs for this layout and all includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, the "all" flag. Assigning rather than OR-ing replaces any
                // individual include bits already set.
                mDirtyFlags = 0x80L;
        }
        // Each include keeps its own dirty flags, so invalidating only the parent would not
        // refresh the rows or buttons.
        incPutawayRow111.invalidateAll();
        incPutawayRow222.invalidateAll();
        incPutawayRow333.invalidateAll();
        incPutawayRow444.invalidateAll();
        incPutawayRow555.invalidateAll();
        incBottomTwoBtn.invalidateAll();
        // Schedules a binding pass, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the same lock that writes them, then each include in
            // turn. The first pending one returns true without checking the rest.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incPutawayRow111.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow222.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow333.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow444.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow555.hasPendingBindings()) {
            return true;
        }
        if (incBottomTwoBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's leaves variableSet false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // 13 is the id of the viewModel variable
        if (13 == variableId) {
            // The cast throws ClassCastException if the value is not a PutawayDetailViewModel.
            setViewModel((com.alrarex.glp.ui.putaway.detail.PutawayDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.putaway.detail.PutawayDetailViewModel ViewModel) {
        // Only the field is set: no dirty bit is raised and no rebind is requested, so assigning a
        // view model does not by itself refresh any view.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same lifecycle owner as the parent, in the same order the other
        // forwarding methods use.
        super.setLifecycleOwner(lifecycleOwner);
        incPutawayRow111.setLifecycleOwner(lifecycleOwner);
        incPutawayRow222.setLifecycleOwner(lifecycleOwner);
        incPutawayRow333.setLifecycleOwner(lifecycleOwner);
        incPutawayRow444.setLifecycleOwner(lifecycleOwner);
        incPutawayRow555.setLifecycleOwner(lifecycleOwner);
        incBottomTwoBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the include, following the flag mapping at the end of the class.
        // Ids outside 0 to 5 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncBottomTwoBtn((com.alrarex.glp.databinding.IncBottomTwoBtnBinding) object, fieldId);
            case 1 :
                return onChangeIncPutawayRow333((com.alrarex.glp.databinding.IncPutawayBarcodeRow3Binding) object, fieldId);
            case 2 :
                return onChangeIncPutawayRow444((com.alrarex.glp.databinding.IncPutawayRow4Binding) object, fieldId);
            case 3 :
                return onChangeIncPutawayRow555((com.alrarex.glp.databinding.IncPutawayRow5Binding) object, fieldId);
            case 4 :
                return onChangeIncPutawayRow222((com.alrarex.glp.databinding.IncPutawayRow2Binding) object, fieldId);
            case 5 :
                return onChangeIncPutawayRow111((com.alrarex.glp.databinding.IncPutawayRow1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncBottomTwoBtn(com.alrarex.glp.databinding.IncBottomTwoBtnBinding IncBottomTwoBtn, int fieldId) {
        // Only fieldId 0 marks the include dirty, here bit 0 (0x1). Any other field id returns
        // false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow333(com.alrarex.glp.databinding.IncPutawayBarcodeRow3Binding IncPutawayRow333, int fieldId) {
        // Same rule for the barcode row, setting bit 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow444(com.alrarex.glp.databinding.IncPutawayRow4Binding IncPutawayRow444, int fieldId) {
        // Same rule for row four, setting bit 2 (0x4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow555(com.alrarex.glp.databinding.IncPutawayRow5Binding IncPutawayRow555, int fieldId) {
        // Same rule for row five, setting bit 3 (0x8).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow222(com.alrarex.glp.databinding.IncPutawayRow2Binding IncPutawayRow222, int fieldId) {
        // Same rule for row two, setting bit 4 (0x10).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow111(com.alrarex.glp.databinding.IncPutawayRow1Binding IncPutawayRow111, int fieldId) {
        // Same rule for row one, setting bit 5 (0x20).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change that arrives during the pass
            // sets a fresh bit and is caught by hasPendingBindings.
            mDirtyFlags = 0;
        }
        // Includes run in the order row one to five, then the bottom buttons. No expressions are
        // evaluated for this layout itself.
        executeBindingsOn(incPutawayRow111);
        executeBindingsOn(incPutawayRow222);
        executeBindingsOn(incPutawayRow333);
        executeBindingsOn(incPutawayRow444);
        executeBindingsOn(incPutawayRow555);
        executeBindingsOn(incBottomTwoBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incBottomTwoBtn
        flag 1 (0x2L): incPutawayRow333
        flag 2 (0x4L): incPutawayRow444
        flag 3 (0x8L): incPutawayRow555
        flag 4 (0x10L): incPutawayRow222
        flag 5 (0x20L): incPutawayRow111
        flag 7 (0x80L): all
    flag mapping end*/
}
