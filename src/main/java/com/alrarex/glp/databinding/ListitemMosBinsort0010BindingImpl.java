/*
 * Fills the fifteen view fields of the binsort list-item binding and keeps the dirty-flag state
 * that ViewDataBinding checks before rebinding. mapBindings walks the inflated tree once and
 * places the root at index 0 and each id from sViewsWithIds at its index. The private constructor
 * then casts those slots into the parent's fields. executeBindings sets no view property, so the
 * flags only record whether a rebind is pending.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class ListitemMosBinsort0010BindingImpl extends ListitemMosBinsort0010Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fourteen ids take slots 1 to 14 in layout order, for example tv_fldc27 at 5 and
        // btn_count_popup at 13; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_no, 1);
        sViewsWithIds.put(R.id.tv_fldc21, 2);
        sViewsWithIds.put(R.id.line_fldc21, 3);
        sViewsWithIds.put(R.id.ll_groperation_second_listitem, 4);
        sViewsWithIds.put(R.id.tv_fldc27, 5);
        sViewsWithIds.put(R.id.line0, 6);
        sViewsWithIds.put(R.id.tv_fldc26, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.tv_fldc22, 9);
        sViewsWithIds.put(R.id.tv_fldc23, 10);
        sViewsWithIds.put(R.id.tv_fldc24, 11);
        sViewsWithIds.put(R.id.tv_fldc25, 12);
        sViewsWithIds.put(R.id.btn_count_popup, 13);
        sViewsWithIds.put(R.id.line4, 14);
    }

    public ListitemMosBinsort0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, the root plus fourteen id slots, so it must grow with any id
        // added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListitemMosBinsort0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id received above: btnCountPopup from 13, line0 from 6 and
        // tvFldc26 from 7, in the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's plain tag used during mapping; setRootTag then stores this binding on
        // the root under a keyed tag for later lookup.
        this.llGroperationListitem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag in use, so hasPendingBindings reports true until
                // executeBindings runs.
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
        boolean variableSet = true;
            // Stores nothing and returns true for any id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0 above), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step; after this, hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
