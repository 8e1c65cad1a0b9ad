/*
 * Locates the views of the Receipt0010 row, casts them, and supplies them to the abstract parent.
 * It runs a binding pass that changes nothing on the views. The static id table assigns each view
 * a slot in the array that mapBindings fills, and the private constructor then reorders those
 * slots into the parent's parameter order. A dirty-flag word, guarded by a lock on this, tracks
 * whether the pass is pending. executeBindings only resets the flag, because no variables or
 * observable fields are handled.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class ListitemMosPalletizingReceipt0010BindingImpl extends ListitemMosPalletizingReceipt0010Binding {

    /**
     * Being null, it tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 14 in the order of the view ids, with 0 kept for the root
        // FrameLayout; R.id.tv_fldc27 takes slot 5 even though its field comes last.
        sViewsWithIds = new SparseIntArray();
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

    /**
     * Any nonzero value means a pass is owed, and -1 sets every bit until invalidateAll narrows it
     * to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ListitemMosPalletizingReceipt0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 15 is the fourteen mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListitemMosPalletizingReceipt0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example, bindings[13] (btn_count_popup) is
        // passed first, and bindings[5] (tv_fldc27) is passed last.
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
        // Clears the FrameLayout root's tag, and setRootTag then stores this binding on it so it
        // can be found from that view.
        this.llGroperationListitem.setTag(null);
        setRootTag(root);
        // Queues the first pass, which only clears the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The lock is released before requestRebind, and the flag is already nonzero when the
        // rebind is scheduled.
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
        // Accepts any variableId and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observable ever triggers this,
        // and it returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once the flag is zero, hasPendingBindings reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
