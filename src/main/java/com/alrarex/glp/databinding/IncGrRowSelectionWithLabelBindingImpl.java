/*
 * Concrete binding for inc_gr_row_selection_with_label. A static table gives each of the nine
 * child ids a slot, mapBindings gathers the matching views into an array, and the constructor
 * forwards the slots to the parent in parameter order. There are no variables or observed fields,
 * so rebinding only sets and clears one dirty flag: invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings checks it.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.utils.ui.CommonSpinner;

public class IncGrRowSelectionWithLabelBindingImpl extends IncGrRowSelectionWithLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root ConstraintLayout, so these ids fill slots 1 to 9. For
        // example, R.id.inc_spinner2 at 7 becomes incSpinner2.
        sViewsWithIds.put(R.id.guide_v, 1);
        sViewsWithIds.put(R.id.ll_subject, 2);
        sViewsWithIds.put(R.id.tv_subject, 3);
        sViewsWithIds.put(R.id.inc_spinner, 4);
        sViewsWithIds.put(R.id.ll_subject2, 5);
        sViewsWithIds.put(R.id.tv_subject2, 6);
        sViewsWithIds.put(R.id.inc_spinner2, 7);
        sViewsWithIds.put(R.id.ll_bottom_line, 8);
        sViewsWithIds.put(R.id.ll_line_v1, 9);
    }

    public IncGrRowSelectionWithLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root plus nine ids. Any new id needs this count raised, or its slot
        // falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncGrRowSelectionWithLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, for example slot 4 then slot 7 for the two
        // spinners. A cast that disagrees with the table throws a ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[1]
            , (CommonSpinner) bindings[4]
            , (CommonSpinner) bindings[7]
            , (View) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        // Clears the root's inflation tag, then setRootTag stores this binding there for later
        // lookups.
        this.clTable.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1, replacing its all-ones starting value, and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, since this class declares no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change notification ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock shared with invalidateAll is all a rebind does,
            // because there are no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
