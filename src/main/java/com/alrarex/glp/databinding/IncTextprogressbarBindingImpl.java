/*
 * Concrete binding for inc_textprogressbar, where the layout's root view is the TextProgressBar
 * itself. It declares no variables or observable fields. Because of that, the dirty-flag cycle
 * only keeps hasPendingBindings accurate and never writes to a view: invalidateAll sets the flag
 * and asks for a rebind, and executeBindings clears it.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncTextprogressbarBindingImpl extends IncTextprogressbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no other views
        // looked up by id. mapBindings therefore fills only the root slot.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set so the binding counts as dirty until the constructor's
     * invalidateAll narrows the flags to the single bit.
     */
    private long mDirtyFlags = -1L;

    public IncTextprogressbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 1 covers just the root, which mapBindings puts at index 0. That is why
        // the private constructor reads bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncTextprogressbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrarex.glp.core.widget.TextProgressBar) bindings[0]
            );
        // Clears the tag that mapBindings used to locate this view. setRootTag then records this
        // binding on the root so later bind calls can reuse it.
        this.textProgressBar.setTag(null);
        setRootTag(root);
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

    /**
     * No variables exist for this layout. Nothing is stored, and the method returns true for any
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observable fields, no change notification ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag, which makes hasPendingBindings return false after a rebind.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
