/*
 * Builds the row binding by walking the inflated view tree once with mapBindings into a 15-slot
 * array. Slot 0 is the root card and slot 1 the inner ConstraintLayout that hosts the include.
 * Slot 2 is the nested date binding and slots 3 to 14 are the views listed in sViewsWithIds. The
 * layout declares no variables, so a rebind only clears mDirtyFlags and forwards work to the
 * nested date binding. mDirtyFlags is read and written under the instance lock: bit 0 marks a
 * change reported by the include, bit 1 marks a full invalidation.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;

public class ListitemPickingListBindingImpl extends ListitemPickingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 15 matches the slot count given to mapBindings. setIncludes(1, ...) says the
        // inc_date_textview include sits under the view in slot 1 and its binding goes into slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"inc_date_textview"},
            new int[] {2},
            new int[] {com.alrarex.glp.R.layout.inc_date_textview});
        // Maps view resource ids to slot indices; each index must match the cast for the same view
        // in the private constructor, e.g. tv_idx goes to slot 6 and becomes tvIdx.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.guide_h_r, 3);
        sViewsWithIds.put(com.alrarex.glp.R.id.guide_v_1, 4);
        sViewsWithIds.put(com.alrarex.glp.R.id.guide_v_2, 5);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_idx, 6);
        sViewsWithIds.put(com.alrarex.glp.R.id.ll_pllet_value, 7);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_pallet_title, 8);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_pallet_value, 9);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_size_value, 10);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_qty_title, 11);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_qty_value, 12);
        sViewsWithIds.put(com.alrarex.glp.R.id.vw_line1, 13);
        sViewsWithIds.put(com.alrarex.glp.R.id.vw_line2, 14);
    }
    /**
     * The root card has no public field, so it is held here only to clear its tag.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ListitemPickingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 here, the IncludedLayouts capacity and the highest slot index plus one must stay
        // equal, or mapping and the casts below get out of step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListitemPickingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, id 0, which onFieldChange uses for the date binding.
        // Arguments follow the superclass parameter order, not slot order: tvQtyTitle is slot 11
        // while tvSizeValue is slot 10.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.alrarex.glp.databinding.IncDateTextviewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Ties the nested date binding to this one as its container.
        setContainedBinding(this.incDateTextview);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag the layout placed on the view for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is replaced by the full-invalidation
                // bit 1.
                mDirtyFlags = 0x2L;
        }
        // The date binding keeps its own flags, so it must be invalidated separately or its
        // contents stay stale.
        incDateTextview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first, then asks the nested binding
            // outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incDateTextview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested date binding observes the same lifecycle.
        incDateTextview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 (the date binding) is tracked; any other id returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncDateTextview((com.alrarex.glp.databinding.IncDateTextviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncDateTextview(com.alrarex.glp.databinding.IncDateTextviewBinding IncDateTextview, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and reports true; any other field id
        // returns false.
        if (fieldId == BR._all) {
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
            // All flags are cleared before work starts. With no variables, the only remaining step
            // is running the nested binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incDateTextview);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; any id returns true and leaves the binding unchanged.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incDateTextview
        flag 1 (0x2L): null
    flag mapping end*/
}
