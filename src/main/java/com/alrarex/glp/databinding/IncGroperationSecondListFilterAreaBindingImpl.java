/*
 * Concrete binding for the filter-area layout: it locates the 23 views of the inflated tree,
 * passes 22 of them to the abstract parent and keeps the root ConstraintLayout in its own field.
 * The layout has no variables or expressions, so the dirty flag only records whether a bind pass
 * is pending. invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set. Every read and write of the flag inside these
 * methods is done while synchronized on the binding itself.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class IncGroperationSecondListFilterAreaBindingImpl extends IncGroperationSecondListFilterAreaBinding {

    /**
     * No included layouts are bound, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is not listed because the
        // root is read from bindings[0] in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_v_1, 1);
        sViewsWithIds.put(R.id.column1, 2);
        sViewsWithIds.put(R.id.txt_shipment, 3);
        sViewsWithIds.put(R.id.txt_shipment_code, 4);
        sViewsWithIds.put(R.id.btn_history, 5);
        sViewsWithIds.put(R.id.column2, 6);
        sViewsWithIds.put(R.id.ll_delivery_row1, 7);
        sViewsWithIds.put(R.id.img_dot3, 8);
        sViewsWithIds.put(R.id.txt_delivery, 9);
        sViewsWithIds.put(R.id.txt_delivery_score, 10);
        sViewsWithIds.put(R.id.ll_delivery_row2, 11);
        sViewsWithIds.put(R.id.img_dot33, 12);
        sViewsWithIds.put(R.id.txt_dock_no, 13);
        sViewsWithIds.put(R.id.txt_dock_score, 14);
        sViewsWithIds.put(R.id.column3, 15);
        sViewsWithIds.put(R.id.ll_progress_row1, 16);
        sViewsWithIds.put(R.id.img_dot, 17);
        sViewsWithIds.put(R.id.txt_vehicle_no, 18);
        sViewsWithIds.put(R.id.ll_progress_row2, 19);
        sViewsWithIds.put(R.id.img_dot2, 20);
        sViewsWithIds.put(R.id.txt_score, 21);
        sViewsWithIds.put(R.id.progress, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncGroperationSecondListFilterAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: the root in slot 0 plus the 22 ids above, so a new id needs a new
        // slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at its slot, and arguments follow the parent
     * constructor's order, not slot order: btnHistory comes from slot 5, guideV1 from slot 1.
     */
    private IncGroperationSecondListFilterAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no objects are observed, so onFieldChange has nothing to
        // track.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root view carried during mapping so no leftover value remains in it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on that same view finds
        // this instance.
        setRootTag(root);
        // Marks the binding dirty at once so executeBindings runs on the next rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables; any non-zero value means a
                // pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is inside the lock so it does not race with executeBindings clearing the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, yet any id returns true and the passed value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notification never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag: without expressions there is nothing to write into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
