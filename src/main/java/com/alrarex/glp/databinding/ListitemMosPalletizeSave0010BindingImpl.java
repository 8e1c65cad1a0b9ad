/*
 * Finds the views of the Save0010 row once, casts them, and passes them to the abstract parent.
 * Its binding pass assigns nothing to the views. A static id-to-slot table drives mapBindings, and
 * the private constructor reads the slots it fills. A single dirty-flag field, guarded by
 * synchronizing on this, tracks whether executeBindings is still owed, and that method only resets
 * the flag.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class ListitemMosPalletizeSave0010BindingImpl extends ListitemMosPalletizeSave0010Binding {

    /**
     * No included layouts are described, so mapBindings follows none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids occupy slots 1 to 10, with 0 kept for the root; for example, R.id.etv_fldc37 maps to
        // 9, and bindings[9] becomes etvFldc37.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_fldc21, 1);
        sViewsWithIds.put(R.id.line_fldc21, 2);
        sViewsWithIds.put(R.id.tv_fldc34, 3);
        sViewsWithIds.put(R.id.line_fldc24, 4);
        sViewsWithIds.put(R.id.ll_groperation_second_listitem2, 5);
        sViewsWithIds.put(R.id.tv_fldc35, 6);
        sViewsWithIds.put(R.id.tv_fldc36, 7);
        sViewsWithIds.put(R.id.line_v, 8);
        sViewsWithIds.put(R.id.etv_fldc37, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
    }

    /**
     * The -1 start value is nonzero, so a pass counts as pending even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ListitemMosPalletizeSave0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the ten mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListitemMosPalletizeSave0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root ConstraintLayout's tag is nulled first, and setRootTag then records this
        // binding on the root view.
        this.llGroperationSecondListitem.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which clears the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set inside the lock and the rebind is requested afterwards, so a concurrent
        // hasPendingBindings sees the pending state.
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
        // Every variableId is reported as set, and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing observed, so this returns false
        // unconditionally.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
