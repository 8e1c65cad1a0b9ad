/*
 * Concrete holder for the add-list title layout: a static table gives each view id a slot,
 * mapBindings fills an array from the inflated tree, and the constructor passes those slots to the
 * parent. The layout has no variables or observable fields, so the dirty flag only records whether
 * a rebind is pending. executeBindings just clears that flag and never touches a view.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class IncMosPalletizeAddListTitleBindingImpl extends IncMosPalletizeAddListTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its index in the bindings array, and slot 0 is kept for the root, so the
        // slots run from 1 to 8. For example, R.id.ll_line gets slot 1 and ends up in llLine.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_line, 1);
        sViewsWithIds.put(R.id.txt_fldc21, 2);
        sViewsWithIds.put(R.id.line_fldc21, 3);
        sViewsWithIds.put(R.id.txt_fldc22, 4);
        sViewsWithIds.put(R.id.line_fldc22, 5);
        sViewsWithIds.put(R.id.txt_fldc23, 6);
        sViewsWithIds.put(R.id.line_fldc23, 7);
        sViewsWithIds.put(R.id.txt_fldc24, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncMosPalletizeAddListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 9: the root in slot 0 plus the eight mapped views. Any slot number in
        // sViewsWithIds must stay below this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncMosPalletizeAddListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The slots are reordered to match the
        // parent's parameter list, so bindings[3], which holds line_fldc21, becomes lineFldc21,
        // while bindings[1], which holds ll_line, becomes llLine.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag has already been read by mapBindings, so it is cleared. setRootTag
        // then links this binding to the root view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock is shared with hasPendingBindings and executeBindings, so a flag written on
        // one thread is seen on the others.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view property is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
